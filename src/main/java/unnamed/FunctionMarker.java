package unnamed;

public interface FunctionMarker extends kotlin.Function {
}
