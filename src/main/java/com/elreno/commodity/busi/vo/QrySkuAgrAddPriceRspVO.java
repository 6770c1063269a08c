/*
 * Returns one agreement's header data, together with its property details and a list of additional
 * price properties, as a serializable bean. Scalar fields are stored exactly as set. The nested
 * QryAgrRspVO and the list are kept by reference, so this object shares them with whoever built
 * it. toString delegates to their own string forms.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.vo.QryAgrRspVO;
import com.quanovio.commodity.busi.vo.SkuAgrAddPricePropVO;

public class QrySkuAgrAddPriceRspVO implements Serializable{

	private static final long serialVersionUID = 244581581828901965L;
    private Long agreementId;//协议ID
    private String plaAgreementCode;//平台协议编号
    private String entAgreementCode;//客户合同编号
    private String agreementName;//协议名称
    /**
     * This field and the other Byte fields below it hold only values from -128 to 127, and their
     * setters store them as passed with no range check.
     */
    private Byte taxRate;//税率
    private Byte agreementSrc;//协议来源
    private Byte agreementStatus;//协议状态
    private Byte agreementType; //协议类型

    private Byte isDispatch; //是否支持配送
    //协议属性信息
    private QryAgrRspVO agr;
    //附加属性信息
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
	 * Keeps the caller's list instance itself, so adding to or clearing that list afterwards
	 * changes what getSkuAgrAddPriceProps returns. A null argument leaves the field null.
	 */
	public void setSkuAgrAddPriceProps(List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
		this.skuAgrAddPriceProps = skuAgrAddPriceProps;
	}
	@Override
	public String toString() {
		// Prints the header fields first, then agr and the list through their own toString
		// methods. The word null appears in place of either one if it was never set.
		return "QrySkuAgrAddPriceRspVO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", taxRate=" + taxRate
				+ ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", agr=" + agr + ", skuAgrAddPriceProps="
				+ skuAgrAddPriceProps + "]";
	}

}
