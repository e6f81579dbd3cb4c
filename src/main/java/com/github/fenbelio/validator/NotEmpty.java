/*
 * Bean Validation constraint annotation, kept at runtime so validators can find it, and checked by
 * NotEmptyValidator.
 */
package com.github.fenbelio.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.validation.Constraint;
import javax.validation.Payload;

@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NotEmptyValidator.class)
public @interface NotEmpty {
    String message() default "must not be empty";
    /**
     * Bean Validation requires groups and payload on every constraint annotation.
     */
    Class<?>[] groups() default {};
    Class<? extends Payload>[] payload() default {};
}
