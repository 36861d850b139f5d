package unnamed;

/** A library Function0 under the code's names for Function0. */
public final class Function0Join implements Fh0, Function0, Producer, NoArgAction, Func0, NoArgFunction {

    private final kotlin.jvm.functions.Function0<?> function;

    public Function0Join(kotlin.jvm.functions.Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
