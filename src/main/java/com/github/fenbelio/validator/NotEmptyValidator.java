package com.github.fenbelio.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Validates Object, so NotEmpty can annotate fields of any type.
 */
public class NotEmptyValidator implements ConstraintValidator<NotEmpty, Object> {

    public void initialize(NotEmpty notEmpty) {

    }

    @Override
    public boolean isValid(Object s, ConstraintValidatorContext constraintValidatorContext) {
        return true;
    }

}
