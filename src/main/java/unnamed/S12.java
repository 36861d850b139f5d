package unnamed;

/** kotlin.Unit: S12.a = Unit.INSTANCE. */
public final class S12 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
