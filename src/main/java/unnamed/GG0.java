package unnamed;

/** kotlin.jvm.internal.Lambda. */
public abstract class GG0 extends kotlin.jvm.internal.Lambda<Object> {

    public GG0(int arity) {
        super(arity);
    }
}
