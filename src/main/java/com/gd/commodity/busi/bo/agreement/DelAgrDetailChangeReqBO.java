/*
 * Carries a request to delete agreement detail changes: an operation type, the supplier and
 * agreement ids, and a list of change entries, each holding one change id. The three scalar fields
 * are @NotNull and are checked only when a validator runs, while the list has no such constraint
 * and may be null or empty. The list is marked with ConvertJson under its own field name.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 删除协议明细变更请求参数对象<br>
 */
public class DelAgrDetailChangeReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this value when reading an instance back; changing it breaks
     * reading data written earlier.
     */
    private static final long serialVersionUID = -1398177749650775276L;

    /**
     * 操作类型[operationType]不能为空
     */
    @NotNull(message = "\u64cd\u4f5c\u7c7b\u578b[operationType]\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer operationType;

    /**
     * 铺货商id[supplierId]不能为空
     */
    @NotNull(message = "\u94fa\u8d27\u5546id[supplierId]\u4e0d\u80fd\u4e3a\u7a7a")
    private Long supplierId;

    /**
     *协议id[agreementId]不能为空
     */
    @NotNull(message = "\u534f\u8baeid[agreementId]\u4e0d\u80fd\u4e3a\u7a7a")
    private Long agreementId;

    /**
     *变更列表
     */
    @ConvertJson(value = "delAgrDetailChangeBOList")
    private List<DelAgrDetailChangeBO> delAgrDetailChangeBOList;

    /**
     * Required, but the codes it may take are not defined in this class; any Integer passes the
     * constraint.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Required id; boxed Long, so unset means null.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Required; only null is rejected, not zero or negative ids.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the stored list itself, which may be null or empty since no constraint applies to
     * it.
     */
    public List<DelAgrDetailChangeBO> getDelAgrDetailChangeBOList() {
        return delAgrDetailChangeBOList;
    }

    /**
     * Keeps the caller's list reference without copying or checking its elements.
     */
    public void setDelAgrDetailChangeBOList(
        List<DelAgrDetailChangeBO> delAgrDetailChangeBOList) {
        this.delAgrDetailChangeBOList = delAgrDetailChangeBOList;
    }

    @Override
    public String toString() {
        // The list part is printed through the list's toString, so each element appears in its own
        // bracketed form.
        return "DelAgrDetailChangeReqBO [operationType=" + operationType + ", supplierId=" + supplierId + ", agreementId="
                + agreementId + ", delAgrDetailChangeBOList=" + delAgrDetailChangeBOList + "]";
    }


}
