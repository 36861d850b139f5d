package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt (see {@link IntrinsicsKt}). */
public final class CoroutineIntrinsics extends IntrinsicsKt {
}
