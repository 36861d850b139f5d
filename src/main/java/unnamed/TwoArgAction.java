package unnamed;

public interface TwoArgAction extends kotlin.jvm.functions.Function2 {
}
