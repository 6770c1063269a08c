/*
 * Holds the data for one application that adjusts prices on sub-agreements of an agreement, along
 * with attached files. It extends ReqInfoBO and adds the same eight @NotNull header fields as the
 * other change-apply requests. It also has an optional comment, a list of price-change items and
 * an attachment list, with both lists tagged with ConvertJson. Validation checks only for null:
 * the constraint message for changeType names value 4, but any non-null Integer passes. The
 * getters and setters pass values straight through.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.AgrAttachChgVo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.bo.agreement.AddPriceChangeBO;

public class AddPriceChangeApplyReqBO extends ReqInfoBO {
    
    /**
     * This class does not declare Serializable itself, so the value only matters if a supertype
     * makes it serializable. In that case, changing it breaks reading older serialized forms.
     */
    private static final long  serialVersionUID = 5553780834377820793L;
    
    /**
     * 操作类型
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Integer operateType;
    
    /**
     * 申请编号
     */
    @NotNull(message = "申请编号[changeCode]不能为空")
    private String   changeCode;
    
    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long     agreementId;
    
    /**
     * 铺货商ID
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long     supplierId;
    
    /**
     * 协议变更类型
     */
    @NotNull(message = "协议变更类型4：调价[changeType]不能为空")
    private Integer changeType;
    
    /**
     * 协议变更备注 
     */
    private String   changeComment;
    
    /**
     * 申请人ID 
     */
    @NotNull(message = "申请人id[operatorId]不能为空")
    private Long     operatorId;
    
    /**
     * 申请人
     */
    @NotNull(message = "申请人[operator]不能为空")
    private String   operator;
    
    /**
     * 申请时间 
     */
    @NotNull(message = "申请时间[operateTime]不能为空")
    private Date     operateTime;
    
    /**
     *子协议调价信息
     */
    @ConvertJson("addPriceChgInfos")
    private List<AddPriceChangeBO> addPriceChgInfos;
    
    /**
     *变更附件变更信息
     */
    @ConvertJson("agrAttach")
    private List<AgrAttachChgVo> agrAttach;
    
    
    
    
    
    public List<AgrAttachChgVo> getAgrAttach() {
		return agrAttach;
	}

	/**
	 * Keeps the caller's attachment list reference rather than a copy.
	 */
	public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
		this.agrAttach = agrAttach;
	}

	public Integer getOperateType() {
        return operateType;
    }
    
    /**
     * operateType is only required to be non-null; its value is not range-checked here.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
    
    public String getChangeCode() {
        return changeCode;
    }
    
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }
    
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
    
    public Integer getChangeType() {
        return changeType;
    }
    
    /**
     * The value 4 named in the constraint message is not enforced. For example, a changeType of 2
     * still passes validation.
     */
    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }
    
    public String getChangeComment() {
        return changeComment;
    }
    
    /**
     * changeComment has no constraint and may be null.
     */
    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }
    
    public Long getOperatorId() {
        return operatorId;
    }
    
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    
    public String getOperator() {
        return operator;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    public Date getOperateTime() {
        return operateTime;
    }
    
    /**
     * Stores the caller's Date object itself, so later mutation of that Date shows through here.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    
    public List<AddPriceChangeBO> getAddPriceChgInfos() {
        return addPriceChgInfos;
    }
    
    public void setAddPriceChgInfos(List<AddPriceChangeBO> addPriceChgInfos) {
        this.addPriceChgInfos = addPriceChgInfos;
    }

    @Override
    public String toString() {
        // Fields appear in a fixed order with agrAttach last, and null values print as "null".
        // Fields inherited from ReqInfoBO are not included.
        return "AddPriceChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType="
                + changeType + ", changeComment=" + changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime=" + operateTime + ", addPriceChgInfos="
                + addPriceChgInfos + ", agrAttach=" + agrAttach + "]";
    }

 

}
