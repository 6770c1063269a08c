/*
 * Paged query input for restoring agreement SKUs to the shelf (恢复上架), adding agreement, supplier,
 * producer, SKU status and signing-period filters to the paging fields inherited from ReqPageBO.
 * Every filter is an optional wrapper behind a plain setter; none is validated here. toString
 * renders only this class's eleven fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议商品恢复上架框架查询入参BO
 */
public class QryRecoveryOnShelveAgrsReqBO extends ReqPageBO implements Serializable {
	
	/**
	 * Fixed serialization version id; changing it makes streams written with the earlier value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1712341881029367633L;
	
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
	/**sku状态*/
	private Byte skuStatus;
	/**供应商id*/
	private Long supplierId;
	/**生产厂家*/
	private String producerName;
	/**签订开始时间*/
	private Date signStartTime;
	/**签订结束时间*/
	private Date signEndTime;
	
	
	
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
	 * agreementType, isDispatch and skuStatus are Byte codes with no constants or checks defined
	 * here, so any byte value or null passes through.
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
	public Byte getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	/**
	 * signStartTime and signEndTime are stored separately; nothing compares them or requires both
	 * to be set.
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
	
	
	
	/**
	 * Builds the text from this class's fields only; paging state from ReqPageBO is omitted
	 * because super.toString() is not called, and unset values print as null.
	 */
	@Override
	public String toString() {
		return "QryRecoveryOnShelveAgrsReqBO [plaAgreementCode="
				+ plaAgreementCode + ", entAgreementCode=" + entAgreementCode
				+ ", agreementName=" + agreementName + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch
				+ ", vendorName=" + vendorName + ", skuStatus=" + skuStatus
				+ ", supplierId=" + supplierId + ", producerName="
				+ producerName + ", signStartTime=" + signStartTime
				+ ", signEndTime=" + signEndTime + "]";
	}
	
	
}
