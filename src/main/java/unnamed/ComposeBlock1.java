package unnamed;

public interface ComposeBlock1 extends kotlin.jvm.functions.Function1 {
}
