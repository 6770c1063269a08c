/*
 * Checks that a caller's user fields reach a request in two ways. newReqBO creates a request of
 * the given class, and copyUserInfo fills a request passed in and returns it. caller() sets every
 * user field, and assertCarriesCaller reads each one back. A null target and an abstract class
 * both answer null.
 */
package com.quanovio.commodity.busi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementReqBO;

/**
 * 调用方的用户信息带入请求：newReqBO 与 copyUserInfo
 */
public class ReqInfoBOTest {

    /** A request class that newReqBO cannot create. */
    public abstract static class AbstractReqBO extends ReqInfoBO {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Every field gets a distinct value, so a value copied into the wrong field fails an assert.
     */
    private static ReqInfoBO caller() {
        ReqInfoBO caller = new ReqInfoBO();
        caller.setReqNo("REQ-1");
        caller.setUserId(11L);
        caller.setUserName("张三");
        caller.setOrgPath("1-2-3");
        caller.setOrgId(22L);
        caller.setOrgName("采购部");
        caller.setCompanyId(33L);
        caller.setCompanyName("某公司");
        caller.setPurchaserAccountUser(44L);
        caller.setPurchaserAccountName("采购单位");
        caller.setIsprofess("1");
        caller.setCellphone("13800000000");
        return caller;
    }

    private static void assertCarriesCaller(ReqInfoBO req) {
        assertEquals("REQ-1", req.getReqNo());
        assertEquals(Long.valueOf(11L), req.getUserId());
        assertEquals("张三", req.getUserName());
        assertEquals("1-2-3", req.getOrgPath());
        assertEquals(Long.valueOf(22L), req.getOrgId());
        assertEquals("采购部", req.getOrgName());
        assertEquals(Long.valueOf(33L), req.getCompanyId());
        assertEquals("某公司", req.getCompanyName());
        assertEquals(Long.valueOf(44L), req.getPurchaserAccountUser());
        assertEquals("采购单位", req.getPurchaserAccountName());
        assertEquals("1", req.getIsprofess());
        assertEquals("13800000000", req.getCellphone());
    }

    @Test
    public void newReqBOCarriesEveryUserFieldIntoAPagedRequest() {
        QryAgrsSupplementReqBO req = caller().newReqBO(QryAgrsSupplementReqBO.class);
        assertCarriesCaller(req);
        // Only user fields are filled; the request's own agreementId stays null.
        assertNull(req.getAgreementId());
    }

    @Test
    public void copyUserInfoFillsAnExistingRequestAndKeepsItsOwnFields() {
        QryAgrsSupplementReqBO req = new QryAgrsSupplementReqBO();
        req.setAgreementId(7L);
        req.setPageNo(2);
        // assertSame shows that copyUserInfo returns the object it was given, not a copy.
        assertSame(req, caller().copyUserInfo(req));
        assertCarriesCaller(req);
        // The request's own agreementId and its page number survive the copy, so copyUserInfo
        // touches only the user fields.
        assertEquals(Long.valueOf(7L), req.getAgreementId());
        assertEquals(2, req.getPageNo());
    }

    @Test
    public void errorPathsAnswerNull() {
        // A null target answers null instead of throwing.
        assertNull(caller().copyUserInfo(null));
        // An abstract class cannot be instantiated, and newReqBO answers null for it instead of
        // throwing.
        assertNull(caller().newReqBO(AbstractReqBO.class));
    }
}
