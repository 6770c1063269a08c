/*
 * Carries the filters of a paged query for agreements with linked SKUs: agreement codes and name,
 * type and dispatch flags, vendor and producer names, and a signing-time window. Its fields,
 * accessors and toString layout match QryOperateSkuApproveLogAgrReqBO one for one, differing only
 * in class name and serialVersionUID. A change to one of these filter sets therefore does not
 * carry over to the other.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

/**
 * @description:查询协议关联Sku请求报文
 */
public class QrySkuApproveLogAgrReqBO extends ReqPageBO {

	/**
	 * Java serialization checks this value on read; altering it makes data written under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = -3539213364812520823L;
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;

	/**
	 * 企业协议编码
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
	 * 是否是平台自营
	 */
	private Byte isDispatch;
	/**
	 * 货权单位名称
	 */
	private String vendorName;

	/**
	 * 生产厂商
	 */
	private String producerName;

	/**
	 * 创建时间开始
	 */
	private Date signStartTime;

	/**
	 * 创建时间结束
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

	public Byte getAgreementType() {
		return agreementType;
	}

	/**
	 * The parameter is a boxed Byte, so an int literal needs a cast, as in setAgreementType((byte)
	 * 1).
	 */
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
	 * Start and end are stored separately, with no check that the start comes before the end.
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

	@Override
	public String toString() {
		// Only this class's own fields appear; null values print as null, and inherited ReqPageBO
		// fields are left out.
		return "QrySkuApproveLogAgrReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + ", vendorName=" + vendorName + ", producerName=" + producerName
				+ ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + "]";
	}

}
