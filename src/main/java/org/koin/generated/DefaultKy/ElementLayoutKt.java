/*
 * Composes a horizontally scrolling row of badge data. ScrollSection gets a state-holder view
 * model keyed by the data's hash and collects its state flow. It starts two effects, then picks
 * the data to show: the state's data if it is an ElkBadgeData, otherwise the argument. From that
 * it draws a loader, the content row or nothing. ShowContent builds the row layout node directly,
 * keeps the list in remembered mutable state and renders each item by its type. Both functions use
 * Compose restart groups and, on exit, register an update lambda that recomposes them with the
 * same arguments.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import sid.sdk.ui.models.root.ELKCustomElement;
import sid.sdk.ui.models.root.ELKData;
import unnamed.ComposeUi;
import unnamed.UpdaterImpl;

public abstract class ElementLayoutKt {
    /**
     * changed packs three bits per parameter above bit 0: data in bits 1 to 3, modifier in 4 to 6,
     * content in 7 to 9. defaultMask bits 1, 2 and 4 mark data, modifier and content as omitted by
     * the caller.
     */
    public static final void ScrollSection(ElkBadgeData data, Modifier modifier, Function2 content, Composer composer, int changed, int defaultMask) {
        ElkBadgeData originalData = data;
        Intrinsics.checkNotNullParameter(data, "data");
        Composer restartComposer = composer.startRestartGroup(-1366416954);
        int dirty;
        // For data, 4 means changed and 2 means unchanged. The same codes shifted by three give 32
        // and 16 for modifier and 256 and 128 for content.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        Function2 actualContent;
        if ((changed & 0x380) == 0) {
            int contentBits;
            if ((defaultMask & 4) == 0) {
                actualContent = content;
                if (restartComposer.changedInstance(content)) {
                    contentBits = 256;
                } else {
                    contentBits = 128;
                }
            } else {
                actualContent = content;
                contentBits = 128;
            }
            dirty |= contentBits;
        } else {
            actualContent = content;
        }
        // 146 is code 2 (unchanged) in each of the three slots (2 + 16 + 128). The body is skipped
        // only when every parameter is unchanged and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, earlier defaults are
            // reused instead of recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = (defaultMask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaultMask & 4) != 0) {
                    ScrollContentLambda defaultContent = ScrollSectionDefaults.content;
                    // The default content is a fixed lambda, so its changed bits are cleared
                    // rather than tracked.
                    dirty &= ~0x380;
                    actualContent = defaultContent;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1366416954, dirty, -1, "sid.sdk.ui.base_components.elements.ScrollSection (ScrollSection.kt:45)");
            }
            // Two data values with the same hashCode map to the same key and so share one view
            // model. A new hash gives a different instance.
            String key = String.valueOf(data.hashCode());
            restartComposer.startReplaceableGroup(455554759);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            // Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The holder is resolved again only when the key changes or nothing has been
            // remembered yet. Otherwise the remembered value is reused across recompositions.
            boolean invalid = restartComposer.changed(key) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            ViewModel viewModel = (ViewModel) ((MutableState) (invalid || remembered == Composer.Companion.getEmpty()
                    ? ViewModelResolver.resolve(storeOwner, Reflection.getOrCreateKotlinClass(AuthStateHolder.class), key, null, 2, null, restartComposer) : remembered)).getValue();
            restartComposer.endReplaceableGroup();
            AuthStateHolder authStateHolder = (AuthStateHolder) viewModel;
            State state = StateFlowExtensionsKt.collectAsState(authStateHolder.stateFlow, null, restartComposer, 8, 1);
            // Keyed on the holder instance, so this effect restarts only when a different holder
            // is resolved, not when data changes under the same key.
            EffectsKt.LaunchedEffect(authStateHolder, new AuthStateEffect(authStateHolder, data, null), restartComposer, 72);
            ELKData stateData = ((ELKState) state.getValue()).data;
            // Before the state holds badge data, or if it holds another ELKData type, the caller's
            // data is shown instead.
            ElkBadgeData shownData = (ElkBadgeData) (stateData instanceof ElkBadgeData ? stateData : null);
            if (shownData == null) {
                shownData = originalData;
            }
            // Worked cases: loading with no widgets shows the loader, and any widgets show the
            // content whether or not loading. Not loading with no widgets takes the empty branch,
            // which draws nothing.
            int showLoader = ((ELKState) state.getValue()).isLoading && !shownData.isFill() ? 1 : 0;
            int showEmpty = !((ELKState) state.getValue()).isLoading && !shownData.isFill() ? 1 : 0;
            boolean fill = shownData.isFill();
            // Keyed on fill, the state's data and isLoading, so this effect restarts whenever any
            // one of the three changes.
            EffectsKt.LaunchedEffect(fill, ((ELKState) state.getValue()).data, ((ELKState) state.getValue()).isLoading,
                    new ScrollSectionEffect(fill, authStateHolder, shownData, state, null), restartComposer, 4096);
            if (showLoader != 0) {
                restartComposer.startReplaceableGroup(-438262892);
                // Shifting dirty right by three moves the modifier slot into LoadingIndicator's
                // first parameter slot.
                LoadingIndicator.Show(actualModifier, restartComposer, dirty >> 3 & 0xe, 0);
                restartComposer.endReplaceableGroup();
            } else if (fill) {
                restartComposer.startReplaceableGroup(-438262821);
                // The modifier and content bits keep their positions, because they are the second
                // and third parameters in both functions.
                ShowContent(shownData.widgets, actualModifier, actualContent, restartComposer, dirty & 0x70 | 8 | dirty & 0x380);
                restartComposer.endReplaceableGroup();
            } else if (showEmpty != 0) {
                restartComposer.startReplaceableGroup(-438262707);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-438262700);
                restartComposer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to recompose. Otherwise the lambda
        // re-invokes ScrollSection with the original data, the resolved modifier and content, and
        // the original masks.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScrollSectionUpdate(data, actualModifier, actualContent, changed, defaultMask));
        }
    }

    /**
     * The row fills the available width, takes the maximum intrinsic height of its children and
     * scrolls horizontally from position 0. Children are spaced by contentSpacing and centred
     * vertically.
     */
    public static final void ShowContent(List list, Modifier modifier, Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-824446868);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-824446868, changed, -1, "sid.sdk.ui.base_components.elements.ShowContent (ScrollSection.kt:86)");
        }
        Modifier rowModifier = ScrollKt.horizontalScroll(IntrinsicKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), IntrinsicSize.Max), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), true, null, false);
        float x = ElementDimens.contentSpacing;
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUi.spacedBy(x, alignments.getCenterHorizontally()), alignments.getCenterVertically(), restartComposer, 54);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        // Sets up the layout node by hand. The node is created only while inserting and is
        // otherwise reused, then the measure policy, composition locals, key hash and modifier are
        // applied through the updater.
        if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        Composer updater = UpdaterImpl.constructorImpl(restartComposer);
        UpdaterImpl.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
        UpdaterImpl.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a redundant update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            CompositeKeyHashKt.setCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
        }
        UpdaterImpl.setImpl(updater, materialized, node.getSetModifier());
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // The list is wrapped in a new state whenever changed reports a different list. Under the
        // structural equality policy, a later equal list does not count as a change of value.
        boolean listChanged = restartComposer.changed(list);
        Object remembered = restartComposer.rememberedValue();
        if (listChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(list, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
        }
        Iterable items = (List) ((MutableState) remembered).getValue();
        restartComposer.startReplaceableGroup(-1860104817);
        // A null list renders an empty row.
        if (items != null) {
            for (ELKData data : (Iterable<ELKData>) items) {
                if (data instanceof ElkImageData) {
                    restartComposer.startReplaceableGroup(-1669335158);
                    // Image items fill the row height and take their maximum intrinsic width, then
                    // get the fixed elementWidth by elementHeight size.
                    Modifier itemModifier = ComposeUi.size(IntrinsicKt.width(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), IntrinsicSize.Max), ElementDimens.elementWidth, ElementDimens.elementHeight);
                    // Content sits in the third slot in both calls, so its bits pass through
                    // unchanged; 0x30 fills the modifier slot for the modifier built here.
                    ImageElement.Render((ElkImageData) data, itemModifier, content, null, restartComposer, changed & 0x380 | 0x30, 8);
                    restartComposer.endReplaceableGroup();
                    continue;
                }
                if (data instanceof ELKCustomElement) {
                    restartComposer.startReplaceableGroup(-1669334759);
                    CustomElementComposables.customElement((ELKCustomElement) data, Modifier.Companion, content, restartComposer, changed & 0x380 | 0x30, 0);
                    restartComposer.endReplaceableGroup();
                    continue;
                }
                // Any other ELKData type draws nothing but still opens and closes a group, so
                // every item contributes a group.
                restartComposer.startReplaceableGroup(-1669334653);
                restartComposer.endReplaceableGroup();
            }
        }
        if (RowNodeCompletion.complete(restartComposer)) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ShowContentUpdate(list, modifier, content, changed));
        }
    }
}
