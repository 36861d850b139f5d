package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface ComposeBlock2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
