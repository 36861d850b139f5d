package unnamed;

public interface Function0Handle extends kotlin.jvm.functions.Function0 {
}
