/*
 * Validates the NotEmpty constraint for values of any type.
 */
package com.github.fenbelio.validator;

import java.util.Collection;
import java.util.Map;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotEmptyValidator implements ConstraintValidator<NotEmpty, Object> {

    public void initialize(NotEmpty notEmpty) {

    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        // A map is tested through its key set, so a map with no entries fails.
        if (o instanceof Map) {
            o = ((Map<?, ?>) o).keySet();
        }
        // Non-collections pass only when non-null with a non-empty toString.
        return o instanceof Collection ? !((Collection<?>) o).isEmpty() : null != o && !o.toString().isEmpty();
    }

}
