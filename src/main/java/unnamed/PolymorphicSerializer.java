package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/** kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations). */
public final class PolymorphicSerializer extends SerializerJoin {

    public PolymorphicSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations));
    }
}
