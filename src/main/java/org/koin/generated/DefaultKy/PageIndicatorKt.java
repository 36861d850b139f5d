package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Dw1;
import unnamed.F22;
import unnamed.GA1;
import unnamed.Gw1;
import unnamed.Kc;
import unnamed.LL1;
import unnamed.ND;
import unnamed.OA;
import unnamed.P4;
import unnamed.bF;
import unnamed.dE;
import unnamed.gE;
import unnamed.kz;
import unnamed.oQ0;
import unnamed.tw1;
import unnamed.uE;
import unnamed.xH1;
import unnamed.ym;

public abstract class PageIndicatorKt {

   /**
    * Draws size() dots and gives the dot whose index equals currentElement() a different color.
    */
   public static final void pageIndicator(Function0 size, Function0 currentElement, androidx.compose.ui.Modifier modifier, gE composer, int changed, int changedMask) {
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(currentElement, "currentElement");
      gE composer2 = composer.h(1446381359);
      int dirty;
      // Each parameter owns three bits of dirty: size bits 1-3 (mask 14), currentElement bits 4-6
      // (112) and modifier bits 7-9 (896). A set changedMask bit skips the C/T check for that
      // parameter.
      if ((changedMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer2.C(size) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changedMask & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.C(currentElement) ? 32 : 16;
      }

      int modifierDefault = changedMask & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.T(modifier) ? 256 : 128;
      }

      // 731 covers bits 0,1,3,4,6,7,9 and 146 is bits 1,4,7. Skipping therefore needs the values
      // 2, 16 and 128 in the three groups with bit 0 clear, plus composer2.i() returning true.
      if ((dirty & 731) == 146 && composer2.i()) {
         composer2.K();
      } else {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
         }

         if (uE.H()) {
            uE.Q(1446381359, changed, -1, "sid.sdk.ui.base_components.indicators.PageIndicatorType1 (PageIndicatorType1.kt:30)");
         }

         androidx.compose.ui.Modifier wrapped = androidx.compose.foundation.layout.g.u(modifier, null, false, 3, null);
         oQ0 policy = Dw1.b(Kc.a.b(), P4.a_4.k(), composer2, 6);
         int compositeKeyHash = ND.a(composer2, 0);
         bF localMap = composer2.o();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.c.f(composer2, wrapped);
         dE.a nodeCompanion = dE.P;
         Function0 ctor = nodeCompanion.a();
         if (composer2.j() == null) {
            ND.c();
         }

         composer2.G();
         if (composer2.f()) {
            composer2.D(ctor);
         } else {
            composer2.p();
         }

         gE updater = F22.a(composer2);
         F22.b(updater, policy, nodeCompanion.e());
         F22.b(updater, localMap, nodeCompanion.g());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.f() || !Intrinsics.areEqual(updater.A(), compositeKeyHash)) {
            NodeKeyHashUpdater.update(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         F22.b(updater, materialized, nodeCompanion.f());
         Gw1 columnScope = Gw1.a;
         composer2.z(1798910484);
         // size is invoked once per pass, while currentElement is invoked once per dot.
         int count = ((Number) size.invoke()).intValue();

         for (int index = 0; index < count; index++) {
            // RTL swaps the two colors: the current dot gets OA.b.e() in RTL and OA.b.c()
            // otherwise.
            LL1 color = xH1.a(LayoutDirectionKt.isRtl(composer2)
                  ? ((Number) currentElement.invoke()).intValue() == index ? OA.b.e() : OA.b.c()
                  : ((Number) currentElement.invoke()).intValue() == index ? OA.b.c() : OA.b.e(), null, "color", null, composer2, 384,
                  10);
            androidx.compose.ui.Modifier dot = kz.a(androidx.compose.foundation.layout.f.j(androidx.compose.ui.Modifier.Companion,
                  IndicatorDimens.DOT_SIZE, 0.0F, 2, null), tw1.f());
            boolean colorChanged = composer2.T(color);
            Object rememberedValue = composer2.A();
            // The draw lambda is rebuilt only when the color changed or the remembered value is
            // the gE.a_4.a() marker. Otherwise the stored lambda is reused.
            if (colorChanged || rememberedValue == gE.a_4.a()) {
               rememberedValue = new ColorDrawLambda(color);
               composer2.q(rememberedValue);
            }

            ym.a(androidx.compose.foundation.layout.g.m(androidx.compose.ui.draw.a.a(dot, (Function1) rememberedValue),
                  IndicatorDimens.PADDING), composer2, 0);
         }

         if (RecomposeCheckKt.isSkipped(composer2)) {
            uE.P();
         }
      }

      GA1 block = composer2.k();
      if (block != null) {
         // The restart lambda gets the original changed and changedMask, not dirty. It gets
         // modifier after any default substitution.
         block.a(new PageIndicatorLambda(size, currentElement, modifier, changed, changedMask));
      }
   }
}
