package unnamed;

/** kotlin.jvm.functions.Function0. */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
