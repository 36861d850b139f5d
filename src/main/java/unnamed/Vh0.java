package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface Vh0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
