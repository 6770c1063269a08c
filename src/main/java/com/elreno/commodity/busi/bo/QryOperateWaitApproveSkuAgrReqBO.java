/*
 * Paged query input for framework-agreement SKUs waiting for approval or already approved
 * (待审批/已审批). It adds filter criteria on top of the paging fields inherited from ReqPageBO. Every
 * field is an optional wrapper set through a plain setter. Nothing here checks a value or relates
 * signStartTime to signEndTime.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询框架协议商品（待审批/已审批）入参BO
 */
public class QryOperateWaitApproveSkuAgrReqBO extends ReqPageBO implements Serializable {
	
	/**
	 * Version id used when this request is serialized; changing it breaks reading of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = -396957645101100918L;
	
	/**查询类型*/
	private Integer qryType;
	/**平台协议编码*/
	private String plaAgreementCode;
	/**企业协议编码*/
	private String entAgreementCode;
	/**框架协议名称*/
	private String agreementName;
	/**框架协议类型*/
	private Byte agreementType;
	/**是否已铺货*/
	private Byte isDispatch;
	/**铺货单位*/
	private String vendorName;
	/**生产厂家*/
	private String producerName;
	/**签订开始时间*/
	private Date signStartTime;
	/**签订结束时间*/
	private Date signEndTime;
	/**供应商id*/
	private Long supplierId;
	
	
	
	/**
	 * qryType is an Integer code supplied by the caller; this class defines no allowed values for
	 * it.
	 */
	public Integer getQryType() {
		return qryType;
	}
	public void setQryType(Integer qryType) {
		this.qryType = qryType;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public String getAgreementName() {
		return agreementName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	/**
	 * agreementType and isDispatch are Byte codes, and no constants or range checks for them exist
	 * in this class.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}
	
	public Byte getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	/**
	 * The signing period bounds are stored independently; nothing here orders them or rejects an
	 * end before the start.
	 */
	public Date getSignStartTime() {
		return signStartTime;
	}
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}
	public Date getSignEndTime() {
		return signEndTime;
	}
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}
	
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	
	
	/**
	 * The label is a fixed literal that differs from this class's simple name, so search logs for
	 * the text as written. Paging fields inherited from ReqPageBO are not printed.
	 */
	@Override
	public String toString() {
		return "QryWaitApproveSkuAgrReqBO [qryType=" + qryType
				+ ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName="
				+ agreementName + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + ", vendorName=" + vendorName
				+ ", producerName=" + producerName + ", signStartTime="
				+ signStartTime + ", signEndTime=" + signEndTime
				+ ", supplierId=" + supplierId + "]";
	}
	
}
