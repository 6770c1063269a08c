/*
 * Request to submit an agreement for a supplier with a given action. All three fields are marked
 * @NotNull, so bean validation, when applied, rejects the request if any is absent. The setters
 * and getters themselves perform no checks.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class SubmitAgrReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -703404521209753488L;

    /** 协议ID */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /** 铺货单位ID */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /** 行为 */
    @NotNull(message = "行为[action]不能为空")
    private Integer action;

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
     * action is a bare Integer code, and no allowed values are listed here, so the receiving code
     * decides which codes it accepts.
     */
    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "SubmitAgrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", action=" + action
                + "]";
    }
}
