package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface TwoArgCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
