/*
 * Response for a per-agreement SKU query: it pairs one page of SKU rows, wrapped in RspPageBO,
 * with a plain list of the agreement's add-price properties, on top of the fields RspBusiBaseBO
 * contributes.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.SkusByAgrIdRspVO;
import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class QrySkusByAgrIdRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Fixed serialization version id, so serialized responses stay readable across builds that
     * keep the same fields.
     */
    private static final long serialVersionUID = -15498746565L;

    private RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs;

    /**
     * Stays null until set; nothing here defaults it to an empty list, so readers can meet either
     * null or an empty list.
     */
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    public RspPageBO<SkusByAgrIdRspVO> getSkusByAgrIdRspVOs() {
        return skusByAgrIdRspVOs;
    }

    public void setSkusByAgrIdRspVOs(RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs) {
        this.skusByAgrIdRspVOs = skusByAgrIdRspVOs;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    @Override
    public String toString() {
        return "QrySkusByAgrIdRspBO [skusByAgrIdRspVOs=" + skusByAgrIdRspVOs + ", agrAddPriceProps=" + agrAddPriceProps
                + "]";
    }
}
