package unnamed;

/** kotlin.jvm.functions.Function4. */
public interface ComposeBlock4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
