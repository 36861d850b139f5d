package unnamed;

/** kotlin.NoWhenBranchMatchedException. */
public class I21 extends kotlin.NoWhenBranchMatchedException {
}
