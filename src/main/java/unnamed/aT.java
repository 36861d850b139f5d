package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * androidx.compose.runtime.internal.StabilityInferred (R8 name): the compiler's mark of a class whose
 * stability was inferred; parameters is 0 for a class without type parameters.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface aT {
    int parameters() default 0;
}
