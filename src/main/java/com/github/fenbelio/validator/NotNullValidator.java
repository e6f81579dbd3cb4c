/*
 * Validates the NotNull constraint on any type: every non-null value passes.
 */
package com.github.fenbelio.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotNullValidator implements ConstraintValidator<NotNull, Object> {

    /**
     * Reads no annotation attributes, so there is nothing to set up.
     */
    public void initialize(NotNull notNull) {

    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        return null!=o;
    }
}
