/*
 * Wraps the result of a SKU image query as a list of QrySkuImageRspVO entries, added to whatever
 * RspBusiBaseBO itself carries.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QrySkuImageRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 查询商品图片信息响应BO
 */
public class QrySkuImageRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 154546498497L;

    /**
     * Stays null until setSkus is called, and the getter returns the same list object that was
     * set, so later edits to that list show through this response.
     */
    private List<QrySkuImageRspVO> skus;//返回商品信息集合

    public List<QrySkuImageRspVO> getSkus() {
        return skus;
    }

    public void setSkus(List<QrySkuImageRspVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "QrySkuImageRspBO [skus=" + skus + "]";
    }
    
    
}
