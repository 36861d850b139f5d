package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef: a = element. */
public final class Ar1 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
