package unnamed;

public interface ComposeBlock2 extends kotlin.jvm.functions.Function2 {
}
