package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED (zx0, CoroutineIntrinsics, CoroutineMarkers extend it). */
public class IntrinsicsKt {

    public static Object getCOROUTINE_SUSPENDED() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object e() {
        return getCOROUTINE_SUSPENDED();
    }

    public static Object suspendedMarker() {
        return getCOROUTINE_SUSPENDED();
    }

    public static Object getCoroutineSuspended() {
        return getCOROUTINE_SUSPENDED();
    }
}
