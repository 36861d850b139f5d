/*
 * Draws a phone-number row in Jetpack Compose: an optional subtitle with a spacer, the phone text
 * filling the remaining width, and an arrow icon when both a click handler and an action are
 * given. The row is built inline. A composed click modifier wraps the caller's modifier with
 * onClick and action, and a row measure policy is created. A layout node is then created on first
 * composition or reused afterwards, and the updater sets its measure policy, composition locals,
 * key hash and modifier. Skipping and restarting follow the same $changed and $default flag scheme
 * as the other composables here.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import sid.sdk.auth.R;
import unnamed.ColorTokens;
import unnamed.ComposeUi;
import unnamed.TextColorProvider;
import unnamed.TextStyleDefaults;
import unnamed.UpdaterImpl;

public abstract class UserInfoTextPhoneKt {
   /**
    * Six parameters use flag slots 0 to 5, and $default values 1, 2, 4, 8, 16 and 32 mark phone,
    * modifier, color, subtitle, action and onClick as defaulted.
    */
   public static final void UserInfoTextPhone(String phone, androidx.compose.ui.Modifier modifier, long color, String subtitle, ElkAction action, Function1 onClick, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(phone, "textPhone");
      $composer = $composer.startRestartGroup(-2002200619);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(phone) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(color) ? 256 : 128;
      }

      int subtitleDefault = $default & 8;
      String resolvedSubtitle;
      if (subtitleDefault != 0) {
         $dirty |= 0xc00;
         resolvedSubtitle = subtitle;
      } else if (($changed & 0x1c00) == 0) {
         resolvedSubtitle = subtitle;
         $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
      } else {
         resolvedSubtitle = subtitle;
      }

      int actionDefault = $default & 0x10;
      ElkAction resolvedAction;
      if (actionDefault != 0) {
         $dirty |= 0x6000;
         resolvedAction = action;
      } else if ((0xe000 & $changed) == 0) {
         resolvedAction = action;
         $dirty |= $composer.changed(action) ? 16384 : 8192;
      } else {
         resolvedAction = action;
      }

      int onClickDefault = $default & 0x20;
      Function1 resolvedOnClick;
      if (onClickDefault != 0) {
         $dirty |= 0x30000;
         resolvedOnClick = onClick;
      } else if ((0x70000 & $changed) == 0) {
         resolvedOnClick = onClick;
         $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
      } else {
         resolvedOnClick = onClick;
      }

      androidx.compose.ui.Modifier resolvedModifier;
      // Mask 0x5b6db checks the force bit and both ends of all six slots; 74898 (bits 1, 4, 7, 10,
      // 13 and 16) means every slot reads unchanged.
      if (($dirty & 0x5b6db) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         // A skipped call keeps the passed modifier so the restart lambda receives it unchanged.
         resolvedModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            // Defaults are an intrinsic max-width modifier, the default token colour, and null for
            // subtitle, action and onClick.
            resolvedModifier = IntrinsicKt.width(androidx.compose.ui.Modifier.Companion, IntrinsicSize.Max);
         } else {
            resolvedModifier = modifier;
         }

         if (colorDefault != 0) {
            color = ColorTokens.defaultColors.defaultColor();
         }

         if (subtitleDefault != 0) {
            resolvedSubtitle = null;
         }

         if (actionDefault != 0) {
            resolvedAction = null;
         }

         if (onClickDefault != 0) {
            resolvedOnClick = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2002200619, $dirty, -1, "sid.sdk.ui.base_components.texts.UserInfoTextPhone (UserInfoTextPhone.kt:43)");
         }

         // The click behaviour is attached through a composed modifier built from onClick and
         // action, which is materialised for this call site below.
         androidx.compose.ui.Modifier clickableModifier = ComposedModifierKt.composed(resolvedModifier, InspectableValueKt.getNoInspectorInfo(), new ClickableWithoutIndicatorActionModifier(resolvedOnClick, resolvedAction));
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier modifierComposed = ComposedModifierKt.materializeModifier($composer, clickableModifier);
         ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
         Function0 constructor = nodes.getConstructor();
         // Compose requires an applier before emitting a node; invalidApplier raises an error
         // otherwise.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Composer updater = UpdaterImpl.constructorImpl($composer);
         UpdaterImpl.setImpl(updater, rowMeasurePolicy, nodes.getSetMeasurePolicy());
         UpdaterImpl.setImpl(updater, localMap, nodes.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered one.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashKt.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         UpdaterImpl.setImpl(updater, modifierComposed, nodes.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         $composer.startReplaceableGroup(-1061626207);
         // The subtitle and its spacer appear only when a subtitle is non-null.
         if (resolvedSubtitle != null) {
            TextColorProvider subtitleStyle = TextColorProvider.INSTANCE.defaultColor();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The flags move subtitle from slot 3 into slot 0 and mark slots 1 and 2 static, since
            // 0x1b0 holds the value 6 in each of them.
            Text_SubTitleText.Text(
               resolvedSubtitle,
               null,
               ComposeUi.height(ComposeUi.width(companion, ElkDimens.iconSize), ElkDimens.textPadding),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               subtitleStyle,
               0.0F,
               null,
               0,
               $composer,
               $dirty >> 9 & 0xe | 0x1b0,
               6,
               15352
            );
            SpacerKt.Spacer(ComposeUi.width(companion, ElkDimens.spacerHeight), $composer, 6);
         }

         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-1061625849);
         // Without an action the phone is shown in the secondary colour
         long textColor = resolvedAction == null ? ColorsKt.getLightSecondary(ColorTokens.defaultColors, $composer) : color;
         $composer.endReplaceableGroup();
         int textSize = TextStyleDefaults.INSTANCE.defaultSize();
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         // A weight of 1 with fill true makes the phone text take the width left after the
         // subtitle and arrow; only phone's flag slot is forwarded.
         Text_ButtonLabel.Text(
            phone, rowScope.weight(companion, 1.0F, true), textColor, textSize, $composer, $dirty & 0xe, 0
         );
         $composer.startReplaceableGroup(30893745);
         // The arrow needs both an onClick and an action, and it is tinted with color even when
         // the text uses the secondary colour.
         if (resolvedOnClick != null && resolvedAction != null) {
            androidx.compose.ui.Modifier arrowIconModifier = SizeKt.wrapContentSize(SizeKt.wrapContentWidth(companion, Alignment.Companion.getCenterHorizontally(), false), Alignment.Companion.getCenter(), false);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, $composer, 0), StringResources_androidKt.stringResource(R.string.sid_user_info_image_description, $composer, 0), arrowIconModifier, null, null, 0.0F, ComposeUi.tint(color), $composer, 392, 56);
         }

         if (RowNodeCompletion.complete($composer)) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // Restarts with the resolved arguments, the original flags and the default mask.
         scopeUpdateScope.updateScope(new UserInfoTextPhoneUpdate(phone, resolvedModifier, color, resolvedSubtitle, resolvedAction, resolvedOnClick, $changed, $default));
      }
   }
}
