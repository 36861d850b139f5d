package unnamed;

/** kotlin.Lazy (made by {@link LazyFactory} and {@link gI0}; {@link IH0} is its R8 name). */
public interface LazyValue extends kotlin.Lazy {

    static IH0 of(kotlin.Lazy lazy) {
        return new IH0() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
