/*
 * Carries one log record about a SKU: the process instance, SKU, supplier, agreement and agreement
 * SKU ids, an approval type, the operator's id and name, a delete flag, a remark and a time. It
 * implements Serializable and only stores and returns values. Every field is a reference or
 * wrapper type with no initializer, so each one reads as null until it is set.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;
import java.util.Date;

public class CreateSkuLogConsumerReqVO implements Serializable{

	/**
	 * A fixed version id keeps serialized records readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 3406216587802636563L;

	/**
     * 流程实例ID
     */
	private String procInstlId;
	
	/**
	 * skuId
	 */
    private Long skuId;

    /**
     * 供应商id
     */
    private Long supplierId;
    
    /**
     * 协议ID
     */
    private Long agreementId;
    
    /**
     * 协议关联商品id
     */
    private Long agreementSkuId;
    
    /**
     * 审核类型
     */
    private Byte approveType;
    
    /**
     * 操作人ID
     */
    private Long createLoginId;
    
    /**
     * 操作人名称
     */
    private String createLoginName;

    /**
     * 是否删除
     */
    private Byte isDelete;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 操作时间
     */
    private Date createTime;

	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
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

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	/**
	 * Byte holds only -128 to 127, so any approval type code placed here must fit that range; it
	 * may also be null.
	 */
	public Byte getApproveType() {
		return approveType;
	}

	public void setApproveType(Byte approveType) {
		this.approveType = approveType;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public String getCreateLoginName() {
		return createLoginName;
	}

	public void setCreateLoginName(String createLoginName) {
		this.createLoginName = createLoginName;
	}

	/**
	 * A Byte rather than a Boolean, so any byte value is accepted here and not just two states.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so a caller that changes it also changes
	 * this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// createTime prints through Date.toString, which formats in the JVM's default time zone.
		return "CreateSkuLogConsumerReqVO [procInstlId=" + procInstlId + ", skuId=" + skuId + ", supplierId="
				+ supplierId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", approveType="
				+ approveType + ", createLoginId=" + createLoginId + ", createLoginName=" + createLoginName
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", createTime=" + createTime + "]";
	}
}
