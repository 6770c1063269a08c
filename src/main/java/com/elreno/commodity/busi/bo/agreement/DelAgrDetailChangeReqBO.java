/*
 * Carries a request to delete detail changes of one agreement. Bean Validation `@NotNull` checks
 * require the operation type, supplier id and agreement id, while the list of DelAgrDetailChangeBO
 * entries is optional. Getters and setters only store and return fields. No check runs inside the
 * class, so the constraints take effect only where a validator is applied to the object, and its
 * messages name the offending field.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DelAgrDetailChangeReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -1398177749650775276L;
    
    @NotNull(message = "操作类型[operationType]不能为空")
    private Integer operationType;
    
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;
    
    @NotNull(message = "协议id[agreementId]不能为空")
    private Long agreementId;
    
    @ConvertJson("delAgrDetailChangeBOList")
    private List<DelAgrDetailChangeBO> delAgrDetailChangeBOList;
    
    public Integer getOperationType() {
        return operationType;
    }
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<DelAgrDetailChangeBO> getDelAgrDetailChangeBOList() {
        return delAgrDetailChangeBOList;
    }

    public void setDelAgrDetailChangeBOList(List<DelAgrDetailChangeBO> delAgrDetailChangeBOList) {
        this.delAgrDetailChangeBOList = delAgrDetailChangeBOList;
    }
    /**
     * The list is printed through its own toString, so how entries appear depends on
     * DelAgrDetailChangeBO.
     */
    @Override
    public String toString() {
        return "DelAgrDetailChangeReqBO [operationType=" + operationType + ", supplierId=" + supplierId
                + ", agreementId=" + agreementId + ", delAgrDetailChangeBOList=" + delAgrDetailChangeBOList + "]";
    }

    
}
