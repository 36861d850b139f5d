package unnamed;

public interface Xh0 extends kotlin.jvm.functions.Function3 {
}
