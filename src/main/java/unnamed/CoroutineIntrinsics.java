package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED. */
public final class CoroutineIntrinsics {

    public static Object getCoroutineSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
