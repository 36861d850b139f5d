package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name) (see {@link IntrinsicsKt}). */
public final class zx0 extends IntrinsicsKt {
}
