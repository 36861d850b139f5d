package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
