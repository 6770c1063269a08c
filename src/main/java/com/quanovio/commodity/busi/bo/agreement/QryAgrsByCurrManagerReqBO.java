/*
 * Carries the filter criteria for a paged agreement search: codes, name, type, status, dispatch
 * and price-adjustment flags, vendor name, material id and a signing-date window. Every field is
 * optional except isEffect, which carries a bean-validation rule, and setters store values exactly
 * as given.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Subtype of ReqPageBO; nothing in this class reads or sets inherited members.
 */
public class QryAgrsByCurrManagerReqBO extends ReqPageBO {

	/**
	 * Fixed so the serialized form stays compatible; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 168756752347987L;
	
	/**
	 * Enforced only when a bean Validator checks the object; a null isEffect then yields a
	 * violation with this message, and any non-null Integer passes because no range is declared.
	 */
	@NotNull(message = "协议是否生效[isEffect]不能为空" )
	private Integer isEffect;
	
	//平台协议编码
	private String plaAgreementCode;
	
	//企业协议编码
	private String entAgreementCode;
	
	//协议名称
	private String agreementName;
	
	//协议类型
	private Byte agreementType;
	
	//协议状态：1：未开始生效 ;2：已生效;   3：已失效(包括中止和过期作废等情况)
	private Byte agreementStatus;
	
	//下发状态：0： 否；1：是（下发给快速通道）
	private Byte isDispatch;
	
	//协议调价 0：所有商品都参与调价 1：选中部分商品参与调价 2：不调价
	private Byte adjustPrice;
	
	//供应商名称
	private String vendorName;
	
	//材料Id
	private String materialId;
	
	//签订日期起始日期
	private Date signTimeStart;
	
	//签订日期终止日期
	private Date signTimeEnd;

	public Integer getIsEffect() {
		return isEffect;
	}

	public void setIsEffect(Integer isEffect) {
		this.isEffect = isEffect;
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

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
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
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this request; nothing here checks that the start precedes signTimeEnd.
	 */
	public Date getSignTimeStart() {
		return signTimeStart;
	}

	public void setSignTimeStart(Date signTimeStart) {
		this.signTimeStart = signTimeStart;
	}

	public Date getSignTimeEnd() {
		return signTimeEnd;
	}

	public void setSignTimeEnd(Date signTimeEnd) {
		this.signTimeEnd = signTimeEnd;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	@Override
	public String toString() {
		// Lists the twelve own fields in declaration order, with null fields printing as "null"
		// and Dates using Date.toString; ReqPageBO state is left out because super.toString is not
		// called.
		return "QryAgrsByCurrManagerReqBO [isEffect=" + isEffect + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch="
				+ isDispatch + ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", materialId=" + materialId
				+ ", signTimeStart=" + signTimeStart + ", signTimeEnd=" + signTimeEnd + "]";
	}

}
