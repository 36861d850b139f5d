package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * A composable block of the code (a Java lambda whose last two arguments are the composer and the
 * changed flags) as the runtime calls it: the runtime's composer is handed on joined to gE.
 */
public final class ComposableJoin extends Lambda implements Function2, Function3, Function4, Function5 {

    private final Object block;

    private ComposableJoin(Object block, int arity) {
        super(arity);
        this.block = block;
    }

    /** The block joined for the runtime, keeping its arity. */
    public static Object of(Object block) {
        if (block == null || block instanceof ComposableJoin) {
            return block;
        }
        int arity;
        if (block instanceof FunctionBase) {
            arity = ((FunctionBase) block).getArity();
        } else if (block instanceof Function5) {
            arity = 5;
        } else if (block instanceof Function4) {
            arity = 4;
        } else if (block instanceof Function3) {
            arity = 3;
        } else {
            arity = 2;
        }
        return new ComposableJoin(block, arity);
    }

    private static Object joined(Object composer) {
        return composer instanceof Composer ? gE.of((Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(joined(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, joined(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, joined(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, joined(composer), changed);
    }
}
