package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface Hh0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
