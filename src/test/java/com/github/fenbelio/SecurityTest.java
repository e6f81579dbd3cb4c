/*
 * Checks the custom constraints by validating candidate values against annotated fields, and
 * checks by reflection that ActionRight's actionCode can be read from a test method.
 */
package com.github.fenbelio;

import static org.junit.Assert.assertEquals;

import com.github.fenbelio.auth.ActionRight;
import com.github.fenbelio.validator.NotEmpty;
import com.github.fenbelio.validator.NotNull;
import java.util.Collections;
import javax.validation.Validation;
import org.junit.Test;

public class SecurityTest {
    @NotNull
    Object notNull;
    @NotEmpty
    Object notEmpty;

    /**
     * Counts the violations the named field's constraints report for a value, without needing an
     * instance, and builds a new factory on each call.
     */
    private int violations(String field, Object value) {
        return Validation.buildDefaultValidatorFactory().getValidator().validateValue(getClass(), field, value).size();
    }

    @Test
    public void notNullFailsOnlyOnNull() {
        assertEquals(1, violations("notNull", null));
        // An empty string is not null, so it passes.
        assertEquals(0, violations("notNull", ""));
    }

    @Test
    public void notEmptyFailsOnNullAndEmpty() {
        for (Object empty : new Object[] {null, "", Collections.emptyList(), Collections.emptyMap()}) {
            assertEquals(1, violations("notEmpty", empty));
        }
        // A lone space is expected to count as non-empty.
        assertEquals(0, violations("notEmpty", " "));
    }

    @Test
    @ActionRight(actionCode = "add")
    public void actionRight() throws Exception {
        assertEquals("add", getClass().getMethod("actionRight").getAnnotation(ActionRight.class).actionCode());
    }
}
