/*
 * Holds paged criteria for querying agreements that are newly created, waiting to be set up, or
 * being changed. Beyond the paging fields from ReqPageBO, it has agreement codes and name, type,
 * status, dispatch and price-adjustment codes, vendor and project names, a signing date range and
 * the producer. Two more Byte selectors, type and states, sit next to agreementStatus. Every field
 * is nullable and unchecked, and its accessors read or write it directly.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

/** 
 * 查询新建/待设置/信息变更中协议
 */
public class QryAgrsOfNewlyAndPendingReqBO extends ReqPageBO {

	/**
	 * A fixed serialVersionUID is used for serialization compatibility and must stay unchanged to
	 * read instances written earlier.
	 */
	private static final long serialVersionUID = -885295439462543563L;
	
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;
	/**
	 * 协议编码
	 */
	private String entAgreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 *协议类型
	 */
	private Byte agreementType;
	/**
	 * 新增-待设置
	 * 变更中
	 */
	private Byte agreementStatus;
	/**
	 * 是否调度协议
	 */
	private Byte isDispatch;
	/**
	 * 是否需要调价
	 */
	private Byte adjustPrice;
	/**
	 * 供应商名称
	 */
	private String vendorName;
	/**
	 * 建采项目名称
	 */
	private String matterName;
	/**
	 * 签订开始时间
	 */
	private Date signTimeStart;
	/**
	 * 签订结束时间
	 */
	private Date signTimeEnd;
	/**
	 * 经办人
	 */
	private String producerName;
	
	/**
	 * 1 待设置
	 * 2 变更中
	 * 3 不干涉            结合取交集
	 */
	private Byte type;
	
	/**
	 * states is a Byte kept separate from type and agreementStatus. This class defines no values
	 * for it and applies no check.
	 */
	private Byte states;
	

	/**
	 * The getters come first as a group, and the setters follow. Each pair works on one field with
	 * no default, so any criterion that was never set reads back as null.
	 */
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getMatterName() {
		return matterName;
	}

	public Date getSignTimeStart() {
		return signTimeStart;
	}

	public Date getSignTimeEnd() {
		return signTimeEnd;
	}

	public String getProducerName() {
		return producerName;
	}

	/**
	 * type is returned as stored. Codes outside those listed on the field are not rejected here.
	 */
	public Byte getType() {
		return type;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * agreementStatus accepts any Byte. Whether it must agree with type is not enforced in this
	 * class.
	 */
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	/**
	 * signTimeStart and signTimeEnd store the caller's Date references, with no check of order or
	 * completeness.
	 */
	public void setSignTimeStart(Date signTimeStart) {
		this.signTimeStart = signTimeStart;
	}

	public void setSignTimeEnd(Date signTimeEnd) {
		this.signTimeEnd = signTimeEnd;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	public Byte getStates() {
		return states;
	}

	public void setStates(Byte states) {
		this.states = states;
	}

	@Override
	public String toString() {
		// Covers all fourteen declared fields, type and states included, but not the paging fields
		// inherited from ReqPageBO.
		return "QryAgrsOfNewlyAndPendingReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice
				+ ", vendorName=" + vendorName + ", matterName=" + matterName + ", signTimeStart=" + signTimeStart
				+ ", signTimeEnd=" + signTimeEnd + ", producerName=" + producerName + ", type=" + type + ", states="
				+ states + "]";
	}
	
	
}
