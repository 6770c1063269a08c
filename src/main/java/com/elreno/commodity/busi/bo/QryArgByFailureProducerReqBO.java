/*
 * Collects paged search criteria for an agreement list filtered by assignment status, alongside
 * agreement codes, name, type, status, dispatch and price-adjustment codes, vendor name, producer,
 * supplier ID and a signing date range. Paging comes from ReqPageBO. Every field is a nullable
 * wrapper, String or Date set through plain setters, with no validation or defaults, so an unset
 * criterion simply stays null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

public class QryArgByFailureProducerReqBO extends ReqPageBO {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1680289847918400551L;
	/**
	 * 协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * entAgreementCode is a second agreement code held beside plaAgreementCode, and each can be
	 * set without the other.
	 */
	private String entAgreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * agreementType is a Byte code with no range check, like the other Byte criteria in this
	 * class.
	 */
	private Byte agreementType;
	/**
	 * 是否调度协议
	 */
	private Byte isDispatch;
	/**
	 * 协议状态
	 */
	private Byte agreementStatus;
	/**
	 * 是否需要调价
	 */
	private Byte adjustPrice;
	/**
	 * 供应商名称
	 */
	private String vendorName;
	/**
	 * 分配状态
	 */
	private Byte assignStatus;
	/**
	 * 经办人
	 */
	private String producerName;
	/**
	 * 签订时间开始
	 */
	private Date signStartTime;
	/**
	 * 签订时间结束
	 */
	private Date signEndTime;
	
	/**
	 * supplierId is independent of vendorName. A request can carry either one, both, or neither.
	 */
	private Long supplierId;
	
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

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * assignStatus is a Byte code passed through unchanged, and this class attaches no meaning to
	 * its values.
	 */
	public Byte getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * signStartTime and signEndTime make up the signing range. The class checks neither their
	 * order nor that both are present.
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

	@Override
	public String toString() {
		// Prints all thirteen declared fields, supplierId last, but not the paging fields
		// inherited from ReqPageBO.
		return "QryArgByFailureProducerReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + ", agreementStatus=" + agreementStatus + ", adjustPrice=" + adjustPrice
				+ ", vendorName=" + vendorName + ", assignStatus=" + assignStatus + ", producerName=" + producerName
				+ ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", supplierId=" + supplierId
				+ "]";
	}
	
	
}
