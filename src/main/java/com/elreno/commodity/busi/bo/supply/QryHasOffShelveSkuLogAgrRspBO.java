/*
 * One result row describing an agreement with off-shelved SKUs. It holds agreement and supplier
 * ids, the agreement name and codes, vendor id and name, producer name, signing time, type,
 * dispatch flag and the off-shelved SKU count. Unlike the other response types here, it implements
 * Serializable directly rather than extending RspBusiBaseBO, so it carries no base response
 * fields. Its methods only store, return and print values.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryHasOffShelveSkuLogAgrRspBO implements Serializable {

	/**
	 * Fixed negative serialization id; its value matters only for matching the class on both sides
	 * of serialization.
	 */
	private static final long serialVersionUID = -1544938280822247L;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 铺货单位ID
	 */
	private Long supplierId;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议编号
	 */
	private String entAgreementCode;

	/**
	 * 供应商id
	 */
	private Long vendorId;

	/**
	 * 供应商名称
	 */
	private String vendorName;

	/**
	 * 生产企业名称
	 */
	private String producerName;
	
	/**
	 * 签订时间
	 */
	private Date signTime;

	/**
	 * 协议类型 1：框架协议 2：临时协议
	 */
	private Byte agreementType;

	/**
	 * 是否有调度权
	 */
	private Byte isDispatch;

	/**
	 * 已下架SKU数
	 */
	private Long offShelveSkuNum;

	/**
	 * All ids are Long wrappers, so an absent id reads as null, not 0.
	 */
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

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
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
	 * A single signing time, whereas the request filters by a start and end pair; the stored Date
	 * is returned as the same reference.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * Byte codes for type and dispatch flag, null when unset and limited to -128 to 127.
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
	 * The count is held as a Long, so null means not set, which differs from a count of 0.
	 */
	public Long getOffShelveSkuNum() {
		return offShelveSkuNum;
	}

	public void setOffShelveSkuNum(Long offShelveSkuNum) {
		this.offShelveSkuNum = offShelveSkuNum;
	}

	/**
	 * Prints all twelve declared fields.
	 */
	@Override
	public String toString() {
		return "QryHasOffShelveSkuLogAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorId="
		        + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", offShelveSkuNum=" + offShelveSkuNum + "]";
	}

}
