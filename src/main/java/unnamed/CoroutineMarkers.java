package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED. */
public final class CoroutineMarkers {

    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
