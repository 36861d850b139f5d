/*
 * Abstract base that stores a name; the two-argument constructor ignores its int.
 */
package org.koin.generated.DefaultKy;

public abstract class NamedBase {
    public final String name;

    public NamedBase(String str, int i) {
        this(str);
    }

    public NamedBase(String str) {
        this.name = str;
    }
}
