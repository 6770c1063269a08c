/*
 * Carries the result of creating an agreement: the new agreement id, the supplier id, a success
 * flag and a result message, with plain accessors and a toString over these four fields.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * <p>
 * 【创建协议信息】 响应 BO <br>
 */
public class CreateAgrInfoRspBO extends RspBusiBaseBO {

    /**
     * Compared by Java serialization when reading an instance back; changing it breaks reading
     * data written with the old value.
     */
    private static final long serialVersionUID = -1549874651658L;

    /**
     * 协议ID
     */
    private Long agreementId;
    
    /**
     * 铺货商ID[supplierId]
     */
    private Long supplierId;

    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 处理结果描述
     */
    private String resultMsg;


    /**
     * Null until set, for example when creation did not produce an agreement.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Boxed Boolean, so it can be null when never set; unboxing it straight into a boolean throws
     * NullPointerException in that case.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; nothing from the superclass is included.
        return "CreateAgrInfoRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", isSuccess=" + isSuccess
                + ", resultMsg=" + resultMsg + "]";
    }
}
