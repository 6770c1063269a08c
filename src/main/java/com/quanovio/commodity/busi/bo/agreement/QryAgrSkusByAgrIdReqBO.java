/*
 * Request for one page of the goods under an agreement, on top of the paging request it extends.
 * agreementId and supplierId carry Bean Validation @NotNull constraints, which take effect only
 * when a validator runs on the object. qryType is not constrained.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 获取协议商品列表接口请求BO
 */
public class QryAgrSkusByAgrIdReqBO extends ReqPageBO {

    private static final long serialVersionUID = 257987616516L;

    /** 协议ID */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /** 铺货单位ID */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 0：只查询代码转化失败的商品 1：查询全部
     */
    private Integer qryType;

    /** 协议ID */
    public Long getAgreementId() {
        return agreementId;
    }

    /** 协议ID */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /** 铺货单位ID */
    public Long getSupplierId() {
        return supplierId;
    }

    /** 铺货单位ID */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * qryType is an Integer with no check, so null or values other than 0 and 1 pass through to
     * whatever interprets it.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Omits inherited paging values because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QryAgrSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", qryType="
                + qryType + "]";
    }

}
