/*
 * Reads the ConvertJson marker through reflection. It checks that the marker is still present at
 * run time and carries its value. It also checks that in each of three AgrMajorChgBO classes from
 * different packages, exactly two fields are marked, each with a distinct value.
 */
package com.quanovio.commodity.busi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.quanovio.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;

/**
 * ConvertJson 标记在运行时可见，并带有其值
 */
public class ConvertJsonTest {

    @Test
    public void markerIsReadableAtRunTimeWithItsValue() throws Exception {
        // getAnnotation returns null for a marker that is not kept at run time, so marker.value()
        // would then fail with a NullPointerException.
        ConvertJson marker = AddStatusChangeApplyReqBO.class.getDeclaredField("agrAttach").getAnnotation(ConvertJson.class);
        assertEquals("agrAttach", marker.value());
    }

    @Test
    public void eachListOfAMajorChangeHasItsOwnKey() {
        Class<?>[] majorChanges = {com.quanovio.commodity.busi.bo.agreement.AgrMajorChgBO.class,
                com.elreno.commodity.busi.bo.agreement.AgrMajorChgBO.class,
                com.gd.commodity.busi.bo.agreement.AgrMajorChgBO.class};
        for (Class<?> majorChange : majorChanges) {
            Set<String> keys = new HashSet<>();
            for (Field field : majorChange.getDeclaredFields()) {
                ConvertJson marker = field.getAnnotation(ConvertJson.class);
                if (marker != null) {
                    // Set.add returns false for a value already seen, so a second field with the
                    // same value fails and names the class and the repeated value.
                    assertTrue(majorChange.getName() + " repeats " + marker.value(), keys.add(marker.value()));
                }
            }
            // One marked field or three fails here, even when no value repeats.
            assertEquals(majorChange.getName(), 2, keys.size());
        }
    }
}
