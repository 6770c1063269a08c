/*
 * Request object for querying agreement SKUs that are waiting for approval, built on a paging
 * request base. It carries a query type, platform and company agreement codes, an agreement name,
 * type and dispatch flag, vendor and producer names, a signing time range and a supplier id. Every
 * member only stores or returns its value, with no checks. toString reports only the fields
 * declared here, not the paging fields of the base class.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询待审核的协议商品
 */
public class QryWaitApproveSkuAgrReqBO extends ReqPageBO implements Serializable {

	/**
	 * Explicit version id that Java serialization checks on reading; changing it makes previously
	 * written bytes unreadable.
	 */
	private static final long serialVersionUID = -396957645101100918L;
	
	/**
	 * Stored as passed; this class neither defines nor checks the allowed values.
	 */
	private Integer qryType;//查询类型

	private String plaAgreementCode;//平台协议编码
	private String entAgreementCode;//公司协议编码
	private String agreementName;//协议名称
	private Byte agreementType; //协议类型
	private Byte isDispatch; //是否派单协议

	private String vendorName;
	private String producerName;
	/**
	 * The start and end of the signing range are independent fields, and nothing here checks that
	 * the start precedes the end or that both are set.
	 */
	private Date signStartTime;
	private Date signEndTime;
	private Long supplierId;//供应商ID
	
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
	public Date getSignStartTime() {
		return signStartTime;
	}
	/**
	 * Stores the caller's Date object itself, so changing that Date afterwards also changes this
	 * request's range.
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * Covers the fields declared in this class only; the inherited paging values do not appear in
	 * the output.
	 */
	@Override
	public String toString() {
		return "QryWaitApproveSkuAgrReqBO [qryType=" + qryType + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", vendorName=" + vendorName + ", producerName="
				+ producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", supplierId="
				+ supplierId + "]";
	}
}
