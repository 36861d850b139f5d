package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface ComposeBlock1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
