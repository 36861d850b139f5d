/*
 * Contract for filling float arrays and mapping longs through paired mix and unmix operations.
 */
package unnamed;

public interface Mixer {

    void fillFloats(float[] array);

    long mixLong(long value);

    long unmixLong(long value);

}
