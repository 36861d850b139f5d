package unnamed;

/** kotlin.random.Random: v() = nextInt(). */
public abstract class s81 extends kotlin.random.Random {

    public int v() {
        return nextInt();
    }
}
