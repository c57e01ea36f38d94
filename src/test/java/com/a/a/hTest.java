/*
 * Tests h with JUnit 5 in two independent ways: one pins four named fields to exact int values,
 * and the other reflects over every declared field to check its modifiers and that the values form
 * one unbroken run.
 */
package com.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Checks the values that callers read from h by name, and the rule its class comment states.
 */
class hTest
{
    @Test
    void callersReadTheDocumentedValuesByName()
    {
        assertEquals(2131165184, h.abc_config_prefDialogWidth);
        assertEquals(2131165201, h.dialog_fixed_width_major);
        assertEquals(2131165203, h.dialog_fixed_height_major);
        assertEquals(2131165339, h.incall_kepad_textbar_height);
    }

    @Test
    void valuesAreDistinctAndFillTheRangeWithNoGap() throws IllegalAccessException
    {
        Field[] fields = h.class.getDeclaredFields();
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            // Passing null to getInt works only for static fields, which the assertion just above
            // has already required.
            values.add(field.getInt(null));
        }
        // With 156 fields, 156 distinct values, a smallest value of 2131165184 and a largest of
        // 2131165339, the span 2131165339 - 2131165184 + 1 = 156 means every integer in between
        // occurs exactly once; a duplicate would shrink the set below 156.
        assertEquals(156, fields.length);
        assertEquals(156, values.size());
        assertEquals(2131165184, values.first());
        assertEquals(2131165339, values.last());
    }
}
