/*
 * Bean Validation constraint annotation, kept at runtime so validators can find it, and checked by
 * NotNullValidator.
 */
package com.github.fenbelio.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.validation.Constraint;
import javax.validation.Payload;

@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NotNullValidator.class)
public @interface NotNull {
    /**
     * Reported for each violation unless the annotated element overrides message.
     */
    String message() default "must not be null";
    Class<?>[] groups() default {};
    Class<? extends Payload>[] payload() default {};
}
