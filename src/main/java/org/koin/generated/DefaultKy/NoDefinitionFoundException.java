package org.koin.generated.DefaultKy;

/** Another name of {@link DependencyNotFoundException}. */
public class NoDefinitionFoundException extends DependencyNotFoundException {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
