/*
 * Wraps the sales-area records found for queried SKUs as a list of QrySkuSaleAreaRspVO, alongside
 * whatever RspBusiBaseBO contributes.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QrySkuSaleAreaRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 查询商品销售区域信息响应BO
 */
public class QrySkuSaleAreaRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 15498762357632134L;
    
    private List<QrySkuSaleAreaRspVO> skuSaleAreas;//商品销售区域信息列表

    public List<QrySkuSaleAreaRspVO> getSkuSaleAreas() {
        return skuSaleAreas;
    }

    public void setSkuSaleAreas(List<QrySkuSaleAreaRspVO> skuSaleAreas) {
        this.skuSaleAreas = skuSaleAreas;
    }

    @Override
    public String toString() {
        // Prints only the sales-area list; it does not call super.toString, so no inherited fields
        // appear in the text.
        return "QrySkuSaleAreaRspBO [skuSaleAreas=" + skuSaleAreas + "]";
    }
    
}
