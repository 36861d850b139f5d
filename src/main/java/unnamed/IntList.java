/*
 * Growable list of ints backed by an array that starts with 128 slots and grows by 128 when full;
 * toArray returns a trimmed copy.
 */
package unnamed;

public final class IntList {

    public int[] values = new int[128];
    public int size = 0;

    public IntList() {
        this(0);
    }

    /**
     * e.g. the 129th add copies the full 128-slot array into a 256-slot one before storing.
     */
    public final void add(int value) {
        int[] current = this.values;
        int length = current.length;
        int count = this.size;
        if (count >= length) {
            int[] grown = new int[current.length + 128];
            System.arraycopy(current, 0, grown, 0, current.length);
            this.values = grown;
        }
        int[] target = this.values;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    /**
     * Copies only the first size elements, so spare capacity never appears.
     */
    public final int[] toArray() {
        int[] result = new int[this.size];
        System.arraycopy(this.values, 0, result, 0, result.length);
        return result;
    }

    // the argument is ignored
    public IntList(int i) {}

}
