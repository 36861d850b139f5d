/*
 * Abstract base for code that produces an int through compute.
 */
package org.koin.generated.DefaultKy;

public abstract class IntTask {
    public IntTask(int marker) {
        this();
    }

    public IntTask() {}

    public abstract int compute();
}
