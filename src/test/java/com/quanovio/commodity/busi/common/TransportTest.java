/*
 * Writes BOs through Java object streams into a byte array and reads them back. It checks that a
 * paged request keeps its inherited user fields, its page fields and its own fields. It also
 * checks that a page response keeps its code, description, total and rows, including fields of the
 * row objects.
 */
package com.quanovio.commodity.busi.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementRspBO;

/**
 * 传输：BO 经 Java 序列化后保留自身及基类的字段
 */
public class TransportTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bo) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffer before toByteArray reads
        // the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void pagedRequestKeepsUserInfoPageAndOwnFields() throws Exception {
        QryAgrsSupplementReqBO req = new QryAgrsSupplementReqBO();
        req.setUserId(11L);
        req.setOrgName("采购部");
        req.setPageNo(3);
        req.setPageSize(20);
        req.setAgreementId(7L);

        QryAgrsSupplementReqBO copy = roundTrip(req);

        assertEquals(Long.valueOf(11L), copy.getUserId());
        assertEquals("采购部", copy.getOrgName());
        assertEquals(3, copy.getPageNo());
        assertEquals(20, copy.getPageSize());
        assertEquals(Long.valueOf(7L), copy.getAgreementId());
    }

    @Test
    public void pageResponseKeepsCodeTotalAndRows() throws Exception {
        QryAgrsSupplementRspBO row = new QryAgrsSupplementRspBO();
        row.setAgreementId(7L);
        row.setRemark("补充");
        RspPageBO<QryAgrsSupplementRspBO> page = new RspPageBO<>();
        page.setRespCode("0000");
        page.setRespDesc("成功");
        // 41 differs from the single row, so the check below shows the total is carried as set and
        // not counted from the rows.
        page.setRecordsTotal(41);
        page.setRows(Collections.singletonList(row));

        RspPageBO<QryAgrsSupplementRspBO> copy = roundTrip(page);

        assertEquals("0000", copy.getRespCode());
        assertEquals("成功", copy.getRespDesc());
        assertEquals(41, copy.getRecordsTotal());
        assertEquals(1, copy.getRows().size());
        // Row fields are checked after the copy, so the element type inside the rows list must
        // survive serialization too.
        assertEquals(Long.valueOf(7L), copy.getRows().get(0).getAgreementId());
        assertEquals("补充", copy.getRows().get(0).getRemark());
    }
}
