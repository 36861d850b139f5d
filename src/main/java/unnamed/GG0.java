package unnamed;

public abstract class GG0 extends kotlin.jvm.internal.Lambda {

    public GG0(int arity) {
        super(arity);
    }
}
