package unnamed;

/** kotlin.jvm.internal.Intrinsics (see {@link ValidationKt}). */
public final class Checks extends ValidationKt {
}
