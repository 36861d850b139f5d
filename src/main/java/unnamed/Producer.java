package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
