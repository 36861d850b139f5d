package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED. */
public final class IntrinsicsKt {

    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
