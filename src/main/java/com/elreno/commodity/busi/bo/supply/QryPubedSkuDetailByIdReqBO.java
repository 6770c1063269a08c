/*
 * Carries the four ids that pick one placed SKU for a detail lookup (agreement, agreement detail
 * line, supplier and SKU), on top of whatever ReqInfoBO holds.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * @description:已铺货商品详情查询接口请求BO
 */
public class QryPubedSkuDetailByIdReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 17566553279862L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 协议明细id
     */
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;

    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品ID
     */
    @NotNull(message = "商品ID[skuId]不能为空")
    private Long skuId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // Prints only the four ids; for example, agreementId=5 with the rest unset gives
        // "QryPubedSkuDetailByIdReqBO [agreementId=5, agreementSkuId=null, supplierId=null,
        // skuId=null]".
        return "QryPubedSkuDetailByIdReqBO [agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId
                + ", supplierId=" + supplierId + ", skuId=" + skuId + "]";
    }
    
}
