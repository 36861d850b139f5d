package unnamed;

/** kotlin.Lazy (made by {@link gI0}). */
public interface IH0 extends kotlin.Lazy {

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
