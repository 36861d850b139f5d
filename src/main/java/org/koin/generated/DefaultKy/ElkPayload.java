/*
 * Holds the decoded root answer: the partner property and the element sources under "sections".
 * The static serializers array and the mask constructor serve kotlinx deserialization, while
 * SerializedName maps the same JSON names for Gson.
 */
package org.koin.generated.DefaultKy;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The widgets server's answer for a root (serial name "sid.sdk.ui.models.root.RootELKResponse"):
 * the partner property ("property") and the root's elements ("sections"). Both may be missing.
 */
public class ElkPayload {
    /** Per-element serializers: only "sections" (1) has one, a list of ElkFieldSource. */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(ElkFieldSource.Companion.serializer())};

    @SerializedName("property")
    public final PartnerProperty partnerProperty;

    @SerializedName("sections")
    public final List<ElkFieldSource> sections;

    /** Deserialization constructor: bit 1 marks "property" as present, bit 2 "sections". */
    public ElkPayload(int mask, PartnerProperty partnerProperty, List<ElkFieldSource> sections) {
        // A clear bit nulls the field whatever was passed, e.g. mask 2 keeps sections and drops
        // property.
        this.partnerProperty = (mask & 1) == 0 ? null : partnerProperty;
        this.sections = (mask & 2) == 0 ? null : sections;
    }

    /**
     * Takes both fields as given, nulls included.
     */
    public ElkPayload(PartnerProperty partnerProperty, List<ElkFieldSource> sections) {
        this.partnerProperty = partnerProperty;
        this.sections = sections;
    }

    /** The root's elements ("sections"). */
    public final List<ElkFieldSource> getWidgets() {
        // Under the name widgets, returns the sections list itself, possibly null.
        return this.sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElkPayload)) {
            return false;
        }
        ElkPayload that = (ElkPayload) other;
        // Objects.equals lets two missing fields match, so two empty payloads are equal.
        return java.util.Objects.equals(this.partnerProperty, that.partnerProperty) && java.util.Objects.equals(this.sections, that.sections);
    }

    @Override
    public final int hashCode() {
        // A missing field hashes as 0, e.g. both missing gives 0.
        return (this.partnerProperty == null ? 0 : this.partnerProperty.hashCode()) * 31 + (this.sections == null ? 0 : this.sections.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the server's serial name rather than the class name.
        return "RootELKResponse(property=" + this.partnerProperty + ", sections=" + this.sections + ")";
    }
}
