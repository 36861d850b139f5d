package unnamed;

/** kotlin.Lazy (R8 name of {@link LazyValue}). */
public interface IH0 extends LazyValue {
}
