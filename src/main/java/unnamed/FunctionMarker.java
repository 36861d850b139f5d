package unnamed;

/** kotlin.Function (the supertype of every function type). */
public interface FunctionMarker extends kotlin.Function<Object> {
}
