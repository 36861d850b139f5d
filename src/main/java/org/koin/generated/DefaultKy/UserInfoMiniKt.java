/*
 * Renders a compact user-info element for ElkPriceData in Jetpack Compose. UserInfoMini obtains an
 * AuthStateHolder view model keyed by the data's hash and collects its state. From the state's
 * property it derives the spacing size and three colours. From the loading flag and whether the
 * shown data is filled, it picks ShowShimmer or ShowContent, and both of those choose their layout
 * from the data's percent mode. Each composable compares its parameters with $composer.changed,
 * packs the results into a $dirty bit field so unchanged calls can be skipped, and registers a
 * restart lambda that re-invokes it with the same arguments.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import sid.sdk.ui.models.root.ELKData;
import unnamed.DpValue;

public abstract class UserInfoMiniKt {
   /**
    * $changed holds three flag bits per parameter above a low force bit: slot 0 is bits 1 to 3 for
    * data, slot 1 is bits 4 to 6 for modifier, and slot 2 is bits 7 to 9 for onClick. Bit value 2
    * means unchanged, 4 means changed, and 6 means static. $default marks the parameters that
    * should take their defaults.
    */
   public static final void UserInfoMini(ElkPriceData data, androidx.compose.ui.Modifier modifier, Function2 onClick, Composer $composer, int $changed, int $default) {
      ElkPriceData fallbackData = data;
      Intrinsics.checkNotNullParameter(data, "data");
      $composer = $composer.startRestartGroup(1518348040);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(data) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      androidx.compose.ui.Modifier resolvedModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
         resolvedModifier = modifier;
      } else if (($changed & 0x70) == 0) {
         resolvedModifier = modifier;
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      int onClickDefault = $default & 4;
      Function2 resolvedOnClick;
      if (onClickDefault != 0) {
         $dirty |= 0x180;
         resolvedOnClick = onClick;
      } else if (($changed & 0x380) == 0) {
         resolvedOnClick = onClick;
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      } else {
         resolvedOnClick = onClick;
      }

      // Skips only if the force bit is clear and each slot reads unchanged or static. For example,
      // data unchanged (2), modifier defaulted (0x30) and onClick unchanged (128) give 178, and
      // 178 & 0x2db = 146.
      if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied only when the body runs: Modifier.Companion for the modifier and
         // null for onClick.
         if (modifierDefault != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
         }

         ELKData noData = null;
         if (onClickDefault != 0) {
            resolvedOnClick = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1518348040, $dirty, -1, "sid.sdk.ui.base_components.elements.UserInfoMini (UserInfoMini.kt:47)");
         }

         // The data's hash, as a string, is the key handed to ViewModelResolver; a change of key
         // makes the lookup below run again instead of reusing the remembered value.
         String stateKey = String.valueOf(data.hashCode());
         $composer.startReplaceableGroup(455554759);
         ViewModelStoreOwner backStackEntry = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
         if (backStackEntry == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         boolean keyChanged = $composer.changed(stateKey) | $composer.changed(null);
         Object rememberedViewModel = $composer.rememberedValue();
         // Both the resolver's result and the remembered value are read as a MutableState whose
         // value is the view model.
         ViewModel viewModel = (ViewModel)((MutableState)(keyChanged || rememberedViewModel == Composer.Companion.getEmpty()
               ? ViewModelResolver.resolve(backStackEntry, Reflection.getOrCreateKotlinClass(AuthStateHolder.class), stateKey, null, 2, null, $composer)
               : rememberedViewModel)).getValue();
         $composer.endReplaceableGroup();
         AuthStateHolder stateHolder = (AuthStateHolder)viewModel;
         // Reading this State's value during composition records a snapshot read, so writes to it
         // recompose this function.
         State uiState = StateFlowExtensionsKt.collectAsState(stateHolder.state, String.valueOf(data.hashCode()), $composer, 8, 0);
         boolean propertyChanged = $composer.changed(((ELKState)uiState.getValue()).property);
         Object rememberedSize = $composer.rememberedValue();
         // The spacing is recomputed only when the state's property changes. A configured value
         // such as 12 becomes DpValue.ofInt(12), and a null dimension falls back to
         // ElkDimens.defaultSpacing.
         if (propertyChanged || rememberedSize == Composer.Companion.getEmpty()) {
            Integer elkSpaceUserInfoMini = ((ELKState)uiState.getValue()).property.styles.getDimensions()
                  .getElkSpaceUserInfoMini();
            rememberedSize = SnapshotStateKt.mutableStateOf(DpValue.of(elkSpaceUserInfoMini != null ? DpValue.ofInt(elkSpaceUserInfoMini.intValue())
                  : ElkDimens.defaultSpacing), SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedSize);
         }

         State sizeState = (MutableState)rememberedSize;
         long primaryColor = UserInfoColors.primaryColor(((ELKState)uiState.getValue()).property, $composer);
         long secondaryColor = UserInfoColors.secondaryColor(((ELKState)uiState.getValue()).property, $composer);
         long tertiaryColor = UserInfoColors.tertiaryColor(((ELKState)uiState.getValue()).property, $composer);
         // Keyed only on stateHolder, this effect starts once per holder instance and is not
         // restarted when data changes.
         EffectsKt.LaunchedEffect(stateHolder, new UserInfoLaunchEffect(stateHolder, data, null), $composer, 72);
         ELKData currentData = ((ELKState)uiState.getValue()).elkData;
         // Prefers the elkData in the state when it is an ElkPriceData; otherwise it shows the
         // data passed in.
         ElkPriceData shownData = (ElkPriceData)(currentData instanceof ElkPriceData ? currentData : noData);
         if (shownData == null) {
            shownData = fallbackData;
         }

         // Loading with unfilled data shows the shimmer. Filled data, or unfilled data after
         // loading ends, reaches ShowContent through the final else.
         int showShimmer = ((ELKState)uiState.getValue()).loading && !shownData.isFill() ? 1 : 0;
         int showUnfilled = !((ELKState)uiState.getValue()).loading && !shownData.isFill() ? 1 : 0;
         boolean fill = shownData.isFill();
         // Restarts whenever the fill flag, the state's elkData or the loading flag changes.
         EffectsKt.LaunchedEffect(fill, ((ELKState)uiState.getValue()).elkData, ((ELKState)uiState.getValue()).loading,
               new WebViewCloseEffect(fill, stateHolder, shownData, uiState, null), $composer, 4096);
         if (showShimmer != 0) {
            $composer.startReplaceableGroup(-1896623806);
            // The modifier is the second parameter here as in UserInfoMini, so its flag slot is
            // forwarded in place; ShowShimmer compares the data and colour itself.
            ShowShimmer(shownData, resolvedModifier, tertiaryColor, $composer, $dirty & 0x70);
            $composer.endReplaceableGroup();
         } else if (!fill && showUnfilled == 0) {
            $composer.startReplaceableGroup(-1896623445);
            $composer.endReplaceableGroup();
         } else {
            $composer.startReplaceableGroup(-1896623671);
            // The flags move modifier from slot 1 to slot 2 (shift 3, mask 0x380) and onClick from
            // slot 2 to slot 6 (shift 12, mask 0x380000) to match ShowContent's parameter order;
            // ShowContent compares the other parameters itself.
            ShowContent(
               shownData,
               ((DpValue)sizeState.getValue()).value(),
               resolvedModifier,
               primaryColor,
               secondaryColor,
               tertiaryColor,
               resolvedOnClick,
               $composer,
               $dirty << 3 & 0x380 | $dirty << 12 & 0x380000
            );
            $composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart lambda re-invokes UserInfoMini with the original flags; when the body was
         // skipped, resolvedModifier and resolvedOnClick still hold the arguments passed in.
         scopeUpdateScope.updateScope(new WebViewWithCloseContent(data, resolvedModifier, resolvedOnClick, $changed, $default));
      }
   }

   /**
    * Shows the loading placeholder chosen by data.percent: a shimmer in the given colour for
    * PercentNone, LoadingPlaceholder for PercentSome or PercentAll, and nothing for any other
    * mode.
    */
   public static final void ShowShimmer(ElkPriceData data, androidx.compose.ui.Modifier modifier, long color, Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(215526201);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(data) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(color) ? 256 : 128;
      }

      if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(215526201, $dirty, -1, "sid.sdk.ui.base_components.elements.ShowShimmer (UserInfoMini.kt:98)");
         }

         boolean percentChanged = $composer.changed(data.percent);
         Object rememberedPercent = $composer.rememberedValue();
         // The percent mode is held in remembered state that is replaced whenever data.percent
         // compares as changed.
         if (percentChanged || rememberedPercent == Composer.Companion.getEmpty()) {
            rememberedPercent = SnapshotStateKt.mutableStateOf(data.percent, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedPercent);
         }

         PercentMode percent = (PercentMode)((MutableState)rememberedPercent).getValue();
         if (Intrinsics.areEqual(percent, PercentNone.INSTANCE)) {
            $composer.startReplaceableGroup(-1811882227);
            // Keeps the modifier flags in slot 1 and shifts the colour flags from slot 2 down to
            // slot 0.
            ShimmerBox.Shimmer($dirty & 0x70 | $dirty >> 6 & 0xe, 0, color, $composer, modifier);
            $composer.endReplaceableGroup();
         } else if (Intrinsics.areEqual(percent, PercentSome.INSTANCE) ? true : Intrinsics.areEqual(percent, PercentAll.INSTANCE)) {
            $composer.startReplaceableGroup(-1811882094);
            // Moves the modifier flags from slot 1 to slot 0.
            LoadingPlaceholder.Placeholder(modifier, $composer, $dirty >> 3 & 0xe, 0);
            $composer.endReplaceableGroup();
         } else {
            $composer.startReplaceableGroup(-1811882039);
            $composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope(new ShowShimmerUpdate(data, modifier, color, $changed));
      }
   }

   /**
    * Shows the filled element: FullUserInfo for PercentNone, CompactUserInfo with the given mini
    * size for PercentSome or PercentAll, and nothing for other modes.
    */
   public static final void ShowContent(ElkPriceData data, float miniSize, androidx.compose.ui.Modifier modifier, long backgroundColor, long textColor, long arrowColor, Function2 onClick, Composer $composer, int $changed
   ) {
      $composer = $composer.startRestartGroup(652726873);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(data) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(miniSize) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(backgroundColor) ? 2048 : 1024;
      }

      if (($changed & 0xe000) == 0) {
         $dirty |= $composer.changed(textColor) ? 16384 : 8192;
      }

      if (($changed & 0x70000) == 0) {
         $dirty |= $composer.changed(arrowColor) ? 131072 : 65536;
      }

      if ((0x380000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
      }

      // Applies the same skip rule over seven slots: 599186 sets only the lowest bit of each slot,
      // that is bits 1, 4, 7, 10, 13, 16 and 19.
      if (($dirty & 0x2db6db) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(652726873, $dirty, -1, "sid.sdk.ui.base_components.elements.ShowContent (UserInfoMini.kt:121)");
         }

         boolean percentChanged = $composer.changed(data.percent);
         Object rememberedPercent = $composer.rememberedValue();
         if (percentChanged || rememberedPercent == Composer.Companion.getEmpty()) {
            rememberedPercent = SnapshotStateKt.mutableStateOf(data.percent, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedPercent);
         }

         PercentMode percent = (PercentMode)((MutableState)rememberedPercent).getValue();
         if (Intrinsics.areEqual(percent, PercentNone.INSTANCE)) {
            $composer.startReplaceableGroup(-1860104029);
            int shifted = $dirty >> 3;
            // FullUserInfo takes textColor before backgroundColor and takes no size, so the flags
            // are remapped. Modifier moves from slot 2 to 1, textColor from 4 to 2, arrowColor
            // from 5 to 4 and onClick from 6 to 5, while data in slot 0 and backgroundColor in
            // slot 3 stay put.
            FullUserInfo.Content(
               data,
               modifier,
               textColor,
               backgroundColor,
               arrowColor,
               onClick,
               $composer,
               $dirty & 0xe
                  | shifted & 0x70
                  | $dirty >> 6 & 0x380
                  | $dirty & 0x1c00
                  | 0xe000 & shifted
                  | 0x70000 & shifted
            );
            $composer.endReplaceableGroup();
         } else if (Intrinsics.areEqual(percent, PercentSome.INSTANCE) ? true : Intrinsics.areEqual(percent, PercentAll.INSTANCE)) {
            $composer.startReplaceableGroup(-1860103804);
            // Masking with 0xfffe keeps slots 0 to 4 in place and drops the force bit, and
            // shifting right by 3 with mask 0x70000 moves onClick from slot 6 to slot 5;
            // arrowColor is not passed on.
            CompactUserInfo.Content(
               data, miniSize, modifier, backgroundColor, textColor, onClick, $composer, 0xfffe & $dirty | $dirty >> 3 & 0x70000
            );
            $composer.endReplaceableGroup();
         } else {
            $composer.startReplaceableGroup(-1860103616);
            $composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope(
            new ShowContentUpdate(data, miniSize, modifier, backgroundColor, textColor, arrowColor, onClick, $changed)
         );
      }
   }
}
