/*
 * Unchecked, so lookups can throw it without declaring it; it carries only a message.
 */
package org.koin.generated.DefaultKy;

/** Thrown by the DI container when neither an instance nor a factory of a type is found. */
public class DependencyNotFoundException extends RuntimeException {
    public DependencyNotFoundException(String message) {
        super(message);
    }
}
