package unnamed;

/** kotlin.Lazy (made by {@link LazyFactory}). */
public interface LazyValue extends kotlin.Lazy {

    static LazyValue of(kotlin.Lazy lazy) {
        return new LazyValue() {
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
