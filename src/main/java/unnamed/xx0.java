package unnamed;

/** kotlin.jvm.internal.Intrinsics (R8 name) (see {@link ValidationKt}). */
public final class xx0 extends ValidationKt {
}
