package unnamed;

public interface Fh0 extends kotlin.jvm.functions.Function0 {
}
