package unnamed;

/** kotlin.LazyThreadSafetyMode. */
public final class wJ0 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
