/*
 * Restart lambda for UserInfoTextRow. It captures all of that composable's arguments plus its
 * $changed and $default flags, and when Compose calls it with a Composer, it re-invokes
 * UserInfoTextRow with them.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserInfoTextRowUpdate extends Lambda implements Function2 {
   public final String $title;
   public final androidx.compose.ui.Modifier $modifier;
   public final long $color;
   public final String $subtitle;
   public final boolean $enabled;
   public final ElkAction $action;
   public final Function1 $onClick;
   public final int $$changed;
   public final int $$default;

   public UserInfoTextRowUpdate(
      String $title, androidx.compose.ui.Modifier $modifier, long $color, String $subtitle, boolean $enabled, ElkAction $action, Function1 $onClick, int $$changed, int $$default
   ) {
      super(2);
      this.$title = $title;
      this.$modifier = $modifier;
      this.$color = $color;
      this.$subtitle = $subtitle;
      this.$enabled = $enabled;
      this.$action = $action;
      this.$onClick = $onClick;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // ORing 1 sets bit 0, which the skip checks in this code treat as forcing the body to run;
      // $$default is passed unchanged, so defaults are resolved again.
      UserInfoTextRowKt.UserInfoTextRow(this.$title, this.$modifier, this.$color, this.$subtitle, this.$enabled, this.$action, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
