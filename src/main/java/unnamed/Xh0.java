package unnamed;

/** kotlin.jvm.functions.Function3. */
public interface Xh0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
