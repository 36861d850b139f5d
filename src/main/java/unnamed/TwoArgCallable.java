package unnamed;

public interface TwoArgCallable extends kotlin.jvm.functions.Function2 {
}
