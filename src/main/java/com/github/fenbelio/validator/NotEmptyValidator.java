package com.github.fenbelio.validator;

import java.util.Collection;
import java.util.Map;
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
        if (s instanceof Map) {
            s = ((Map<?, ?>) s).keySet();
        }
        return s instanceof Collection ? !((Collection<?>) s).isEmpty() : null != s && !s.toString().isEmpty();
    }

}
