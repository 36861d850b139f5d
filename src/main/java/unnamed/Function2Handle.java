package unnamed;

public interface Function2Handle extends kotlin.jvm.functions.Function2 {
}
