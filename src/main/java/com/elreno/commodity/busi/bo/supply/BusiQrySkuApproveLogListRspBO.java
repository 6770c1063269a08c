/*
 * Carries one approval-log entry for a SKU as a plain data holder. It holds an approval id and
 * process instance id, the SKU, supplier and agreement ids the entry belongs to, the approval type
 * and result, and who created and last changed it and when. It has no behavior beyond paired
 * getters and setters, which store and return each value unchanged, and a toString that prints
 * every field it declares. It extends RspBusiBaseBO, so whatever that base carries travels with
 * each entry.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

public class BusiQrySkuApproveLogListRspBO extends RspBusiBaseBO {
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2367675933042392267L;
	
	/**
	 * Wrapper types are used throughout, so an unset id, type or result stays null rather than
	 * defaulting to 0.
	 */
	private Long approveId;
	
	/**
	 * The process instance id is held as a String, unlike the numeric ids; the request type in
	 * this package queries by a field of the same name.
	 */
	private String procInstlId;
	
	/**
	 * 商品id
	 */
	private Long skuId;
	
	/**
	 * 商品销售单位ID
	 */
	private Long supplierId;
	
	/**
	 * 协议id
	 */
	private Long agreementId;
	
	/**
	 * 协议明细id
	 */
	private Long agreementSkuId;
	
	/**
	 * 审批类型
	 */
	private Integer approveType;
	
	/**
	 * 创建人ID
	 */
	private Long createLoginId;
	
	/**
	 * 创建人姓名
	 */
	private String createLoginName;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 修改人ID
	 */
	private Long updateLoginId;
	
	/**
	 * 修改人姓名
	 */
	private String updateLoginName;
	
	/**
	 * 修改时间
	 */
	private Date updateTime;
	
	private String skuName;
	
	private Integer approveResult;

	
	public Long getApproveId() {
		return approveId;
	}
	public void setApproveId(Long approveId) {
		this.approveId = approveId;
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
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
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
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object's value; the setter likewise keeps the caller's instance.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public String getUpdateLoginName() {
		return updateLoginName;
	}
	public void setUpdateLoginName(String updateLoginName) {
		this.updateLoginName = updateLoginName;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Integer getApproveResult() {
		return approveResult;
	}
	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}
	public String getProcInstlId() {
		return procInstlId;
	}
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}
	
	/**
	 * Lists all fifteen declared fields but not the superclass state, so a new field must be added
	 * here to appear in logs.
	 */
	@Override
	public String toString() {
		return "BusiQrySkuApproveLogListRspBO [approveId=" + approveId + ", procInstlId=" + procInstlId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", approveType=" + approveType + ", createLoginId=" + createLoginId + ", createLoginName=" + createLoginName + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateLoginName=" + updateLoginName + ", updateTime=" + updateTime + ", skuName=" + skuName + ", approveResult=" + approveResult + "]";
	}
	
	

}
