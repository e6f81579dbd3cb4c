package com.github.fenbelio;

import static org.junit.Assert.assertEquals;

import com.github.fenbelio.auth.ActionRight;
import com.github.fenbelio.validator.NotEmpty;
import com.github.fenbelio.validator.NotNull;
import javax.validation.Validation;
import org.junit.Test;

public class SecurityTest {
    static class Bean {
        @NotNull
        Object notNull;
        @NotEmpty
        Object notEmpty;
    }

    private int violations(String field, Object value) {
        return Validation.buildDefaultValidatorFactory().getValidator().validateValue(Bean.class, field, value).size();
    }

    @Test
    public void notNullFailsOnlyOnNull() {
        assertEquals(1, violations("notNull", null));
        assertEquals(0, violations("notNull", ""));
        assertEquals(0, violations("notNull", 0));
    }

    @Test
    @ActionRight(actionCode = "user.add")
    public void actionRight() throws Exception {
        assertEquals("user.add", getClass().getMethod("actionRight").getAnnotation(ActionRight.class).actionCode());
    }
}
