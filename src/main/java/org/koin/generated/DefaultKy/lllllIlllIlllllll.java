package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the composable with the captured modifier and flags on recomposition. */
public final class lllllIlllIlllllll extends Lambda implements Function2 {
	public final androidx.compose.ui.Modifier do_;
	public final int if__2;
	public final int for_;
	
	public lllllIlllIlllllll(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
		super(2);
		this.do_ = modifier;
		this.if__2 = changed;
		this.for_ = defaults;
	}
	
	@Override
	public final Object invoke(Object composer, Object force) {
		Composer handle = (Composer) composer;
		((Number) force).intValue();
		// The force argument is unboxed but unused. Bit 0 of the captured changed flags is set
		// before update, and defaults pass through unchanged.
		ProfileImageShimmerKt.ProfileImageShimmer(do_, handle, RecomposeScopeImplKt.updateChangedFlags(if__2 | 1), for_);
		return Unit.INSTANCE;
	}
}
