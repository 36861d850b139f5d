package unnamed;

public interface Vh0 extends kotlin.jvm.functions.Function2 {
}
