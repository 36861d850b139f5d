package unnamed;

/** kotlin.jvm.internal.Ref.IntRef: a = element. */
public final class yr1 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
