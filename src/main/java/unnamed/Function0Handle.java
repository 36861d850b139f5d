package unnamed;

/** kotlin.jvm.functions.Function0. */
public interface Function0Handle extends kotlin.jvm.functions.Function0<Object> {
}
