/*
 * Response object for an agreement's add-price query: it holds the agreement's identifying and
 * status fields, a nested agreement object and the list of add-price items. It keeps no logic
 * beyond its accessors and a diagnostic toString, so each value is whatever a caller set, or null.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

public class QrySkuAgrAddPriceRspVO implements Serializable{
	
	private static final long serialVersionUID = 244581581828901965L;

	private Long agreementId;
	
	private String plaAgreementCode;
	
	private String entAgreementCode;
	
	private String agreementName;
	
	/**
	 * The codes below are boxed Bytes, so null means the value was never set, not zero.
	 */
	private Byte taxRate;
	
	private Byte agreementSrc;
	
	private Byte agreementStatus;
	
	private Byte agreementType;
	
	private Byte isDispatch;
	// 协议属性
	private QryAgrRspVO agr;
	
	// 协议附加加价项
	private List<SkuAgrAddPricePropVO> skuAgrAddPriceProps;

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

	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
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

	public QryAgrRspVO getAgr() {
		return agr;
	}

	public void setAgr(QryAgrRspVO agr) {
		this.agr = agr;
	}

	public List<SkuAgrAddPricePropVO> getSkuAgrAddPriceProps() {
		return skuAgrAddPriceProps;
	}

	/**
	 * Only the list reference is stored, so later changes to the caller's list show through the
	 * getter.
	 */
	public void setSkuAgrAddPriceProps(List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
		this.skuAgrAddPriceProps = skuAgrAddPriceProps;
	}

	@Override
	public String toString() {
		// The nested agr and list elements print through their own toString, and an unset field
		// prints as "null"; all eleven instance fields appear in declaration order.
		return "QrySkuAgrAddPriceRspVO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", taxRate=" + taxRate
				+ ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", agr=" + agr + ", skuAgrAddPriceProps="
				+ skuAgrAddPriceProps + "]";
	}

	

	
}
