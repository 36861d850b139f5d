package unnamed;

/** kotlin.jvm.functions.Function3. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
