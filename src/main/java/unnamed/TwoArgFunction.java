package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
