package unnamed;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
