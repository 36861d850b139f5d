package unnamed;

/** A library Function2 under the code's names for Function2. */
public final class Function2Join implements Vh0, Function2, ComposeBlock2, TwoArgAction, Func2 {

    private final kotlin.jvm.functions.Function2 function;

    public Function2Join(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
