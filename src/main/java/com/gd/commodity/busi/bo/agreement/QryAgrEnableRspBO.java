/*
 * One row of the agreement query result: the agreement's codes, name, vendor, producer, signing
 * date, type and dispatch flag, plus a material count and a supplier ID. It implements
 * Serializable and extends nothing, so it carries none of the result-status fields that the
 * RspBusiBaseBO responses have. Values are stored and returned exactly as given, with no checks.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

public class QryAgrEnableRspBO implements Serializable {
	/**
	* @Field: serialVersionUID
	*/
	private static final long serialVersionUID = 1052340435718665244L;
	private Long agreementId;//协议ID
	private String plaAgreementCode;//平台协议编号
	private String entAgreementCode;//企业协议编号
	private String agreementName;//协议名称
	/**
	 * Held as a Long that stays null until set, so a missing count reads as null rather than 0.
	 */
	private Long count;//物料数量
	private Long vendorId;//供应商ID
	private String vendorName;//供应商名称
	private String producerName;//生产商
	/**
	 * A single Date, while the request filters on a start and an end; the getter returns the
	 * stored Date reference, not a copy.
	 */
	private Date signTime;//签订日期
	/**
	 * Type and dispatch flag are Byte codes here, while QryAgrEnableReqBO takes the same filters
	 * as String, so values have to be converted between request and result.
	 */
	private Byte agreementType;//协议类型
	private Byte isDispatch;//是否直配
	private Long supplierId;//电商ID
	
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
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
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	@Override
	public String toString() {
		return "QryAgrEnableRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", count=" + count
				+ ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName
				+ ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch
				+ ", supplierId=" + supplierId + "]";
	}
}
