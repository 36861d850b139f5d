package unnamed;

public interface ComposeBlock4 extends kotlin.jvm.functions.Function4 {
}
