package org.koin.generated.DefaultKy;

/** Another name of {@link DependencyNotFoundException}. */
public class DefinitionNotFoundException extends DependencyNotFoundException {
    public DefinitionNotFoundException(String message) {
        super(message);
    }
}
