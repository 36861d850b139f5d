package unnamed;

/** kotlin.jvm.functions.Function0. */
public interface Fh0 extends kotlin.jvm.functions.Function0<Object> {
}
