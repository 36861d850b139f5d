/*
 * Getter and setter pairs for four mutable texts of a root element: title, label, description and
 * variant.
 */
package org.koin.generated.DefaultKy;

/** Texts of a root element that may change after it is built. */
public interface RootDataContract {
    String getTitle();

    void setTitle(String title);

    String getLabel();

    void setLabel(String label);

    String getDescription();

    void setDescription(String description);

    String getVariant();

    void setVariant(String variant);
}
