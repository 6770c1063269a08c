/*
 * Carries one agreement row returned by a query over on-shelf and off-shelf SKUs: agreement
 * identity codes, name, source, type and status codes, dispatch and price-adjust flags, supplier,
 * producer and vendor details, signing and validity dates, tax rate and a SKU count. It extends
 * RspBusiBaseBO, so whatever result fields that base declares travel with each row. Every field is
 * a nullable wrapper filled by setters, and toString prints them in declaration order.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

/** 
 * @ClassName: BusiQryOnAndOffShelfSkuAgrRspBO
 * @Description: 在架及非在架查询响应入参
 */
public class BusiQryOnAndOffShelfSkuAgrRspBO extends RspBusiBaseBO {
	

	/**
	 * If instances are serialized, changing this value makes data written under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -2226169734950391077L;
	
	/**
	 * 协议id
	 */
	private Long agreementId;
	
	/**
	 * 平台合同编号
	 */
	private String plaAgreementCode;
	
	/**
	 * 单位合同编号
	 */
	private String entAgreementCode;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 项目名称
	 */
	private String matterName;
	
	/**
	 * 协议来源：1.招标采购 ; 2.续签; 3.补充,4.网上竞价 5.大宗采购',6.网上询价,7.网上竞谈；
	 */
	private Byte agreementSrc;
	
	/**
	 * 协议类型  1框架，2补充，3专项
	 */
	private Byte agreementType;
	
	/**
	 * 1正常，9 终止（解除），3协议终止，20待上架，7.部分作废',20待上架'
	 */
	private Byte agreementStatus;
	
	/**
	 * 是否委托配送：0。 否 1是
	 */
	private Byte isDispatch;
	
	/**
	 * 是否价格调整  1是 0否
	 */
	private Byte adjustPrice;
	
	/**
	 * 铺货单位id
	 */
	private Long supplierId;
	
	/**
	 * 铺货单位名称
	 */
	private String supplierName;
	
	/**
	 * 供应商名称
	 */
	private String producerName;
	
	
	/**
	 * 签订时间
	 */
	private Date signTime;
	
	/**
	 * 厂商名称
	 */
	private String vendorName;
	
	/**
	 * 厂商联系人
	 */
	private String vendorContact;
	
	/**
	 * 厂商联系人电话
	 */
	private String vendorPhone;
	
	/**
	 * 协议执行日期
	 */
	private Date effDate;
	
	/**
	 * 结束日期
	 */
	private Date expDate;
	
	/**
	 * 增值税率
	 */
	private Byte taxRate;
	
	/**
	 * Left null, not 0, when never set, so callers must null-check before doing arithmetic with
	 * it.
	 */
	private Integer skuNum;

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

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	/**
	 * Returns the raw source code; mapping it to a label is left to callers, and values outside
	 * the listed codes pass through unchanged.
	 */
	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * Returns the status code as stored, for example 9 or 3 as listed on the field; no check
	 * limits it to the listed codes.
	 */
	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/**
	 * A Byte flag rather than a boolean, so besides 0 and 1 it can hold null or any other byte
	 * value.
	 */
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it alters this response; the same
	 * holds for effDate and expDate.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	
	/**
	 * A Byte holds only whole numbers from -128 to 127, so a rate must be stored as an integer
	 * code in that range.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	
	public Integer getSkuNum() {
		return skuNum;
	}

	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so null fields print as null and dates use
		// Date.toString(); fields of RspBusiBaseBO are not included since super.toString() is not
		// called.
		return "BusiQryOnAndOffShelfSkuAgrRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
				+ matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName=" + producerName
				+ ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact
				+ ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate="
				+ taxRate + ", skuNum=" + skuNum + "]";
	}

}
