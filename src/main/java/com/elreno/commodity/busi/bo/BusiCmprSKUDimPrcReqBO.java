/*
 * Request for a single-SKU comparison that extends ReqInfoBO and adds two nullable Long
 * identifiers, skuId and commodityTypeId.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;

/**
 * Title: 按单品比对界面
 */
public class BusiCmprSKUDimPrcReqBO extends ReqInfoBO implements Serializable {
    /**
     * The class also declares Serializable, and this fixed serialVersionUID keeps serialized forms
     * compatible.
     */
    private static final long serialVersionUID = -9037438000085203249L;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * skuId is a Long wrapper and is null until set.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
}
