package unnamed;

/** kotlin.Result's static members (R8 name; see {@link Result}); field b (type Yu1.a) stands for Result.Companion. */
public final class Yu1 extends Result {

    /** Result.Companion. */
    public static final class a {
    }

    public static final a b = new a();
}
