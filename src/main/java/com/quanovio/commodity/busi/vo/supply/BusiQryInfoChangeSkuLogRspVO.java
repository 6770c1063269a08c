/*
 * Response row for a SKU change-log query: the SKU's identity, supplier, brand, vendor, market
 * price, agreement links, creation time, shelf status and a process id. All fields are boxed types
 * or references, so any of them may be null when the query leaves it unset. It has no logic beyond
 * accessors and a toString that prints every field.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class BusiQryInfoChangeSkuLogRspVO implements Serializable{

	/**
	 * Fixed serial id, so serialized copies stay compatible while the class shape is kept.
	 */
	private static final long serialVersionUID = 2645834079825835307L;
	
	private Long skuId; // skuId
	private Long commodityTypeId; // 目录id
	private Long supplierId;  // 供应商id
	private String supplierName; // 供应商名称
	private String skuName; // 商品名称
	private Long brandId; // 品牌id
	private String brandName; // 品牌名称
	private Long vendorId; // 厂商id
	private String vendorName; // 厂商名称
	/**
	 * Held as a whole Long, not a decimal; the code here applies no scaling.
	 */
	private Long marketPrice; // 市场价格
	private Long agreementId; // 协议ID
	private Long agreementSkuId; // 协议商品ID
	/**
	 * A mutable Date; the setter stores the caller's object, so changing that Date afterwards
	 * changes this row too.
	 */
	private Date createTime; // 创建时间
	/**
	 * An Integer, so null is distinct from any status code.
	 */
	private Integer skuStatus; // SKU上下架状态
	private String procInstlId; // 流程ID
	
	
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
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
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getBrandId() {
		return brandId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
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
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Only the reference is stored, not a copy of the Date.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getProcInstlId() {
		return procInstlId;
	}
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}
	@Override
	public String toString() {
		// All fifteen fields appear in declaration order; createTime prints through Date.toString,
		// which formats in the JVM's default time zone.
		return "BusiQryInfoChangeSkuLogRspVO [skuId=" + skuId + ", commodityTypeId=" + commodityTypeId
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", skuName=" + skuName
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", marketPrice=" + marketPrice + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", createTime=" + createTime + ", skuStatus=" + skuStatus + ", procInstlId="
				+ procInstlId + "]";
	}
	
	
}
