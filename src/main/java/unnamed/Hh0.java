package unnamed;

public interface Hh0 extends kotlin.jvm.functions.Function1 {
}
