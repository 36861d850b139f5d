package org.koin.generated.DefaultKy;

/** Another name of {@link DependencyNotFoundException}. */
public class IIII1IIIIII1IIIII extends DependencyNotFoundException {
    public IIII1IIIIII1IIIII(String message) {
        super(message);
    }
}
