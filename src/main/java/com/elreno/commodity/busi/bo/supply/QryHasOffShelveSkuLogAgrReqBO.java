/*
 * Paged query filter for agreements that have off-shelved SKUs, covering agreement name and codes,
 * vendor and producer names, agreement type, dispatch flag and a signing-date range. It extends
 * ReqPageBO, so paging settings come from that base. No field carries @NotNull, so every filter
 * may be left null. Getters and setters store values as given, and toString prints each declared
 * filter but not the paging state.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

public class QryHasOffShelveSkuLogAgrReqBO extends ReqPageBO {

	/**
	 * Fixed serialization id, checked only against this class's own serialized form.
	 */
	private static final long serialVersionUID = 1544938280822247L;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;

	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;

	/**
	 * 供应商名称
	 */
	private String vendorName;

	/**
	 * 协议类型 1框架协议 2临时协议
	 */
	private Byte agreementType;

	/**
	 * 是否有调度权
	 */
	private Byte isDispatch;

	/**
	 * 签订协议开始时间
	 */
	private Date signStartTime;

	/**
	 * 签订协议结束时间
	 */
	private Date signEndTime;

	/**
	 * 生产企业名称
	 */
	private String producerName;

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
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

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * Byte type code, null when no type filter is given.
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

	/**
	 * The start and end of the signing range are set separately, and no ordering between them is
	 * checked here.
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

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Only the nine declared filters are printed.
	 */
	@Override
	public String toString() {
		return "QryHasOffShelveSkuLogAgrReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch="
		        + isDispatch + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", producerName=" + producerName + "]";
	}
	
}
