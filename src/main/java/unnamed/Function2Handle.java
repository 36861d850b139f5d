package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface Function2Handle extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
