/*
 * Subclass that adds only a name and the Companion serializer holder; the constructor passes the
 * partner property and sections straight to ElkPayload.
 */
package org.koin.generated.DefaultKy;

import java.util.List;

/**
 * The widgets root answer under the name the response callback parses it by (Gson creates this
 * class; the kotlinx serializer of its Companion gives an ElkPayload).
 */
public final class RootElkResponse extends ElkPayload {
    public static final SerializerHolder Companion = new SerializerHolder();

    public RootElkResponse(PartnerProperty partnerProperty, List<ElkFieldSource> sections) {
        super(partnerProperty, sections);
    }
}
