/*
 * Checks that each public _id_map field of Constant splits on commas into exactly two non-empty
 * parts.
 */
package com.elnorex.ad.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void everyIdMapSplitsIntoAppIdAndPositionId() throws Exception {
        for (Field f : Constant.class.getFields()) {
            if (!f.getName().endsWith("_id_map")) continue;
            // The -1 limit keeps trailing empty parts, so "a,b," yields three parts and fails
            // instead of passing as two.
            String[] parts = ((String) f.get(null)).split(",", -1);
            assertEquals(f.getName(), 2, parts.length);
            assertFalse(f.getName(), parts[0].isEmpty() || parts[1].isEmpty());
        }
    }
}
