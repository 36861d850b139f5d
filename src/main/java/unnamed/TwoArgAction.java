package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
