/*
 * Sets price fields on several BO classes through reflection and reads them back. A raw input in
 * ten-thousandths must come back with two decimals cut off, not rounded, and null must stay null.
 * Two status-name getters are checked to answer null after their setters get null.
 */
package com.quanovio.commodity.busi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;
import com.quanovio.commodity.busi.bo.QryAdmCommTypeDetailRspBO;

/**
 * 价格转换：入参以万分之一为单位，保留两位小数（舍去），null 仍为 null
 */
public class PriceConversionTest {

    /**
     * Price names shared by the SKU detail BOs of each package; each is used as the suffix of a
     * setter and a getter.
     */
    private static final String[] SKU_PRICES = {"MarketPrice", "MemberPrice", "SalePrice", "AgreementPrice"};

    /** Sets each price through its setter and reads it back through its getter. */
    private static void assertConverts(Object bo, String... prices) throws Exception {
        // Each name is joined to "set" and "get", so it must match a public setter taking a
        // BigDecimal and a getter exactly, or getMethod throws NoSuchMethodException.
        for (String price : prices) {
            String where = bo.getClass().getName() + "." + price;
            // Worked example: 1234599 ten-thousandths is 123.4599. Cutting off gives 123.45, while
            // rounding would give 123.46, so this input tells the two apart.
            bo.getClass().getMethod("set" + price, BigDecimal.class).invoke(bo, new BigDecimal("1234599"));
            // BigDecimal.equals compares scale too, so 123.450 would fail just as 123.46 would.
            assertEquals(where, new BigDecimal("123.45"), bo.getClass().getMethod("get" + price).invoke(bo));
            // The cast makes null a single argument; an uncast null would be taken as a null
            // varargs array.
            bo.getClass().getMethod("set" + price, BigDecimal.class).invoke(bo, (BigDecimal) null);
            assertNull(where, bo.getClass().getMethod("get" + price).invoke(bo));
        }
    }

    @Test
    public void skuPricesAreConvertedInEachPackage() throws Exception {
        assertConverts(new com.quanovio.commodity.busi.bo.QrySkuDetailRspBO(), SKU_PRICES);
        assertConverts(new com.elreno.commodity.busi.bo.QrySkuDetailRspBO(), SKU_PRICES);
        assertConverts(new com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO(), SKU_PRICES);
        assertConverts(new com.elreno.commodity.busi.vo.QrySkuAgrRspVO(), SKU_PRICES);
    }

    @Test
    public void formulaValueIsConvertedLikeAPrice() throws Exception {
        assertConverts(new AgrAdjustPriceFormulaChangeVO(), "AgrFormulaInfoValue");
    }

    @Test
    public void statusNameSettersTakeNullLikeThePriceSetters() {
        QryAdmCommTypeDetailRspBO rsp = new QryAdmCommTypeDetailRspBO();
        rsp.setImpFollow(null);
        rsp.setExamineStatus(null);
        assertNull(rsp.getImpFollowName());
        assertNull(rsp.getExamineStatusName());
    }
}
