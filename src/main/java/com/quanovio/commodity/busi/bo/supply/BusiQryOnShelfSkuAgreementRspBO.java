/*
 * Carries one agreement's details back to a caller that looks up the agreement an on-shelf SKU is
 * tied to. It is a plain holder of fields with a getter and a setter for each, and it computes
 * nothing. It also inherits whatever RspBusiBaseBO defines, but its toString prints only the
 * fields declared here, so inherited response fields never appear in that text. Codes such as
 * source, type, status and tax rate are kept as raw Byte values with no checks, so a setter stores
 * any value it receives, including null.
 */
package com.quanovio.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

/**
 * @Description:详情上架商品关联的协议信息响应参数对象
 */

public class BusiQryOnShelfSkuAgreementRspBO extends RspBusiBaseBO{

	/**
	 * Java serialization compares this value when it reads back a stored instance, so changing it
	 * stops earlier serialized forms of this class from loading.
	 */
	private static final long serialVersionUID = 4836839966761108602L;
	
	private Long agreementId;				//协议id
	private String plaAgreementCode;		//平台编码
	private String entAgreementCode;		//协议编码
	private String agreementName;			//名称
	private String matterName;				//事项
	private Byte agreementSrc;				//协议来源
	private Byte agreementType;				//协议类型(10:框架协议  11:普通协议)
	private Byte agreementStatus;			//状态(00:新建 10:审核中00:审核通过10:待生效(已过采购时间)20:执行中 30:已驳回60:已作废70:全部作废80:已终止)
	/**
	 * The dispatch and price-adjust flags are Byte wrappers rather than boolean, so an unset flag
	 * stays null and is distinct from a stored 0.
	 */
	private Byte isDispatch;				//是否铺货
	private Byte adjustPrice;				//允许调整报价
	private Long supplierId;				//铺货单位
	private String supplierName;			//铺货单位名称
	private String producerName;			//生产厂商
	private Date signTime;					//签订日期
	private String vendorName;				//供应商名称
	private String vendorContact;			//供应商联系人
	private String vendorPhone;				//供应商电话
	private Date effDate; 					//生效时间
	private Date expDate;					//失效时间
	/**
	 * The rate is kept as a whole number of percent rather than a fraction, so 13 stands for 13%
	 * and not 0.13, and a Byte can hold nothing above 127.
	 */
	private Byte taxRate;					//增值税率(9:9%13:13%17:17%)
	/**
	 * An Integer wrapper, so an unset count is null rather than 0.
	 */
	private Integer skuNum;					//协议关联商品数量
	
	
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
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * response. The same holds for signTime and expDate and for the Date passed to each setter.
	 */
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
		// Builds the text by plain string concatenation, so unset fields print as "null" and Date
		// fields use Date's own toString in the JVM's default time zone.
		return "BusiQryOnShelfSkuAgreementRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
				+ matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName=" + producerName
				+ ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact
				+ ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate="
				+ taxRate + ", skuNum=" + skuNum + "]";
	}

}
