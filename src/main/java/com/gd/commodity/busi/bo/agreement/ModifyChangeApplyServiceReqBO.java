/*
 * Request carrier for modifying an agreement change application: it extends ReqInfoBO and gathers
 * the identifying keys (change ID, application code, agreement, supplier), the operation and
 * change type, an optional comment and intended effective date. It also carries JSON-tagged nested
 * parts for a major change, attachments, change details and price changes. Six fields carry
 * @NotNull, which Bean Validation checks when a validator is run on the object. All other fields
 * may be null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.bo.agreement.AgrChgAttachBO;
import com.quanovio.commodity.busi.bo.agreement.AgrChgDetailBO;
import com.quanovio.commodity.busi.bo.agreement.PriceChangeBO;

/**
 * Implements Serializable directly as well as extending ReqInfoBO; fields inherited from ReqInfoBO
 * are serialized only if ReqInfoBO is itself Serializable.
 */
public class ModifyChangeApplyServiceReqBO extends ReqInfoBO implements Serializable{

    private static final long serialVersionUID = 6917799052632751520L;

    /**
     * Explicit no-arg constructor keeps the bean creatable by reflection-based binders and
     * serializers.
     */
    public ModifyChangeApplyServiceReqBO() {}

    @NotNull(message = "变更操作[operateType]不能为空")
    private Integer operateType;

    /**
     * 变更id
     */
    @NotNull(message = "变更ID[changeId]不能为空")
    private Long changeId;

    /**
     * 申请编号
     */
    @NotNull(message = "申请编号[changeCode]不能为空")
    private String changeCode;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 铺货商id
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 变更类型
     */
    @NotNull(message = "协议变更类型[changeType]不能为空")
    private Integer changeType;

    /**
     * 备注描述
     */
    private String changeComment;

    /**
     * 拟生效时间
     */
    private Date postInvalidDate;


    /**
     * 重大协议变更
     */
    @ConvertJson("agrMajorChgBO")
    private AgrMajorChgBO agrMajorChgBO;


    /**
     * 上传附件
     */
    @ConvertJson("agrAttach")
    private List<AgrChgAttachBO> agrAttach;


    /**
     * 协议变更明细
     */
    @ConvertJson(value = "agrChgDetails")
    private List<AgrChgDetailBO> agrChgDetails;


    /**
     * 价格变更
     */
    @ConvertJson(value = "priceChgInfos")
    private List<PriceChangeBO> priceChgInfos;



    /**
     * operatorId and operator carry no constraint, so they can still be null after validation, and
     * nothing here ties the two values together.
     */
    private Long operatorId;
    /**
     * 当前用户
     */
    private String operator;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    /**
     * The getter and setter share the mutable Date by reference, so changing the returned Date
     * also changes this request.
     */
    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public AgrMajorChgBO getAgrMajorChgBO() {
        return this.agrMajorChgBO;
    }

    public void setAgrMajorChgBO(AgrMajorChgBO agrMajorChgBO) {
        this.agrMajorChgBO = agrMajorChgBO;
    }

    /**
     * The list getters return the stored list itself, so changes made through the returned list
     * alter this request. An unset list comes back as null, not as an empty list.
     */
    public List<AgrChgAttachBO> getAgrAttach() {
        return this.agrAttach;
    }

    public void setAgrAttach(List<AgrChgAttachBO> agrAttach) {
        this.agrAttach = agrAttach;
    }

    public List<AgrChgDetailBO> getAgrChgDetails() {
        return this.agrChgDetails;
    }

    public void setAgrChgDetails(List<AgrChgDetailBO> agrChgDetails) {
        this.agrChgDetails = agrChgDetails;
    }

    public List<PriceChangeBO> getPriceChgInfos() {
        return this.priceChgInfos;
    }

    public void setPriceChgInfos(List<PriceChangeBO> priceChgInfos) {
        this.priceChgInfos = priceChgInfos;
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

    @Override
    public String toString() {
        // Concatenates every field, including the nested BO and the three lists through their own
        // toString, so null fields print as null and large lists make the output long.
        return "ModifyChangeApplyServiceReqBO [operateType=" + operateType + ", changeId=" + changeId + ", changeCode=" + changeCode + ", agreementId=" + agreementId
                        + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", postInvalidDate=" + postInvalidDate
                        + ", agrMajorChgBO=" + agrMajorChgBO + ", agrAttach=" + agrAttach + ", agrChgDetails=" + agrChgDetails + ", priceChgInfos=" + priceChgInfos
                        + ", operatorId=" + operatorId + ", operator=" + operator + "]";
    }

}
