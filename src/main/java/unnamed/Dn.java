package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt: d = launch$default. */
public final class Dn {

    public static Oz0 d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return Oz0.of(BuildersKt.launch$default(scope, context, start, block, mask, marker));
    }
}
