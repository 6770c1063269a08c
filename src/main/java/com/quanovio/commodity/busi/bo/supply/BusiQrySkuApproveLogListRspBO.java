/*
 * Holds one row of a SKU approval list. It links an approval record and its workflow process
 * instance to the SKU, agreement and distribution unit, and records the applicant, the latest
 * approver and their times. It only stores values, validating and deriving nothing. It carries no
 * workflow task id, unlike BusiQryOperateSkuApproveLogListRspBO.
 */
package com.quanovio.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

/**
 * @Description: 审批待审批商品接口响应参数对象
 */

public class BusiQrySkuApproveLogListRspBO extends RspBusiBaseBO {

	/**
	 * Java serialization compares this value when it loads a stored instance, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2367675933042392267L;
	
	private Long approveId;					//审批单id
	/**
	 * Kept as a String while the other ids are Long, so no parsing to a number happens in this
	 * class.
	 */
	private String procInstlId;				//流程实例Id
	private Long skuId;						//商品id
	private Long supplierId;				//铺货单位id
	private Long agreementId;				//协议id
	private Long agreementSkuId;			//协议商品关联id
	private Integer approveType;			//待办事项Id
	private Long createLoginId;				//申请人id
	private String createLoginName;			//申请人名称
	private Date createTime;				//申请日期
	private Long updateLoginId;				//最近审批人id
	private String updateLoginName;			//最近审批人名称
	private Date updateTime;				//审批时间
	private String skuName;					//商品名称
	/**
	 * The codes 0, 1 and 2 are not enforced, so any Integer, including null, is accepted.
	 */
	private Integer approveResult;			//审批结果(0:待审批、1:通过 2:驳回)
	
	
	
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
	 * Returns the stored Date object, not a copy, so changes made by a caller reach this row.
	 * updateTime and both Date setters behave the same way.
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
	@Override
	public String toString() {
		// Built by concatenation, so unset values print as "null" and Dates use Date.toString in
		// the JVM's default time zone.
		return "BusiQrySkuApproveLogListRspBO [approveId=" + approveId + ", procInstlId=" + procInstlId + ", skuId="
				+ skuId + ", supplierId=" + supplierId + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", approveType=" + approveType + ", createLoginId=" + createLoginId
				+ ", createLoginName=" + createLoginName + ", createTime=" + createTime + ", updateLoginId="
				+ updateLoginId + ", updateLoginName=" + updateLoginName + ", updateTime=" + updateTime + ", skuName="
				+ skuName + ", approveResult=" + approveResult + "]";
	}

}
