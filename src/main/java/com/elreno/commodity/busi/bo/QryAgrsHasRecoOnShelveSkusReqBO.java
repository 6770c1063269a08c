/*
 * Collects paged search criteria for an agreement list: agreement codes and name, type and
 * dispatch codes, vendor name, supplier ID, producer name and a signing date range. Paging fields
 * come from ReqPageBO, and the class also implements Serializable itself. Every criterion is a
 * nullable wrapper, String or Date with no validation rule, so any subset can be left unset.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryAgrsHasRecoOnShelveSkusReqBO extends ReqPageBO implements Serializable {
	
	/**
	 * With a fixed serialVersionUID, serialized instances stay readable by builds of this class
	 * only as long as this value is unchanged.
	 */
	private static final long serialVersionUID = -629399143548267006L;

	/**
	 * 协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * entAgreementCode is a second agreement code stored beside plaAgreementCode. Both are plain
	 * Strings with no format check, and either can be null.
	 */
	private String entAgreementCode;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 协议类型
	 */
	private Byte agreementType;
	
	/**
	 * 是否调度协议
	 */
	private Byte isDispatch;
	
	/**
	 * 供应商名称
	 */
	private String vendorName;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 经办人
	 */
	private String producerName;
	
	/**
	 * 协议签订开始时间
	 */
	private Date signStartTime;
	
	/**
	 * 协议签订结束时间
	 */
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
	 * agreementType and isDispatch are Byte codes that are passed through unchanged. No range is
	 * enforced here, and null stays null.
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

	/**
	 * supplierId and vendorName are separate criteria. Setting one does not fill in or check the
	 * other.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Covers all ten declared fields, including producerName and the signing range whose
		// accessors are declared below. It leaves out the paging fields inherited from ReqPageBO.
		return "QryAgrsHasRecoOnShelveSkusReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + ", vendorName=" + vendorName + ", supplierId=" + supplierId
				+ ", producerName=" + producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime
				+ "]";
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * signStartTime and signEndTime form the signing date range. Their order is not checked, so an
	 * end before the start is stored as given.
	 */
	public Date getSignStartTime() {
		return signStartTime;
	}

	/**
	 * Stores the caller's Date reference directly. Later changes to that Date object are seen
	 * through the getter.
	 */
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}
	

	
}
