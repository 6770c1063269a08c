/*
 * Carries the filter values for a query over agreements that can still be added to: text criteria
 * for names, codes, vendor, producer, type and direct-dispatch flag, plus a signing-time window,
 * on top of whatever the ReqPageBO base supplies. It holds no logic of its own; every getter
 * returns the stored value and every setter overwrites it.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

/** 
 * @ClassName: QryAgrEnableReqBO 
 * @Description: <p> 协议可追加查询</p>
 */
public class QryAgrEnableReqBO extends ReqPageBO{

	private static final long serialVersionUID = -3714082712190514431L;
	
	/** 协议名称*/
	private String agreementName;
	
	/** 平台协议编号*/
	private String plaAgreementCode;
	
	/** 银行—企业协议编号*/
	private String entAgreementCode;
	
	/** 供应商名称*/
	private String vendorName;
	
	/** 协议类型*/
	private String agreementType;
	
	/** 是否直发*/
	private String isDispatch;
	
	/** 厂商名称*/
	private String producerName;

	/**签订时间开始*/
	private Date signStartTime;
	
	/**签订时间截止*/
	private Date signEndTime;

	public String getAgreementName() {
		return agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Agreement type and the direct-dispatch flag are Strings in this request, while
	 * QryAgrInfoByAgrIdRspBO holds fields of the same names as Byte codes.
	 */
	public String getAgreementType() {
		return agreementType;
	}

	public String getIsDispatch() {
		return isDispatch;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public void setIsDispatch(String isDispatch) {
		this.isDispatch = isDispatch;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * The start and end of the signing window are independent fields; nothing here requires both
	 * to be set or the start to come before the end. The getter returns the stored Date itself, so
	 * changing that object changes this request.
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
	 * Lists only this class's own fields, because super.toString() is not called, so nothing from
	 * ReqPageBO appears; a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "QryAgrEnableReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", producerName=" + producerName + ", signStartTime="
				+ signStartTime + ", signEndTime=" + signEndTime + "]";
	}
	
}
