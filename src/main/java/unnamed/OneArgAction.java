package unnamed;

public interface OneArgAction extends kotlin.jvm.functions.Function1 {
}
