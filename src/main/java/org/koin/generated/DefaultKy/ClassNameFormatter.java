/*
 * Builds the missing-dependency message from the class's runtime name, so a nested class reads as
 * Outer$Inner.
 */
package org.koin.generated.DefaultKy;

/** The not-found message of the DI container, built from a Java class. */
public final class ClassNameFormatter {
    public static String format(Class<?> type) {
        return "Зависимость не найдена в контейнере - класс " + type.getName();
    }
}
