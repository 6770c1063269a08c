package com.quanovio.commodity.busi.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.quanovio.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;

/**
 * ConvertJson 标记在运行时可见，并带有其值
 */
public class ConvertJsonTest {

    @Test
    public void markerIsReadableAtRunTimeWithItsValue() throws Exception {
        ConvertJson marker = AddStatusChangeApplyReqBO.class.getDeclaredField("agrAttach").getAnnotation(ConvertJson.class);
        assertEquals("agrAttach", marker.value());
    }
}
