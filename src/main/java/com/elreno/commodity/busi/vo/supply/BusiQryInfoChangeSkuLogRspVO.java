package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * @category 信息变更（审批中）日志表返回信息 business层
 *
 */
public class BusiQryInfoChangeSkuLogRspVO implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 2645834079825835307L;

	/**
	 * skuId
	 */
	private Long skuId;
	/**
	 * 商品类型Id
	 */
	private Long commodityTypeId;
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * SKU名称
	 */
	private String skuName;
	/**
	 * 品牌Id
	 */
	private Long brandId;
	/**
	 * 品牌名称
	 */
	private String brandName;
	/**
	 * 厂商Id
	 */
	private Long vendorId;
	/**
	 * 厂商名称
	 */
	private String vendorName;
	/**
	 * 市场参考价
	 */
	private Long marketPrice;
	/**
	 * 供应商协议ID
	 */
	private Long agreementId;
	/**
	 * 供应商协议SKUID
	 */
	private Long agreementSkuId;
	/**
	 * 创建日期
	 */
	private Date createTime;
	/**
	 * SKU状态 0.草稿1.待上架2.上架中3.拒绝上架 4手工下架5供应商下架
	 */
	private Integer skuStatus;
	/**
	 * 审批流程Id
	 */
	private String procInstlId;

	/**
	 * @return skuId
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * @param skuId sku Id
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * @return 商品类型Id
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * @param commodityTypeId 商品类型Id
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * @return 供应商Id
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId 供应商Id
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return 供应商名称
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName 供应商名称
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return SKU名称
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * @param skuName SKU名称
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * @return 品牌Id
	 */
	public Long getBrandId() {
		return brandId;
	}
	/**
	 * @param brandId 品牌Id
	 */
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	/**
	 * @return 品牌名称
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * @param brandName 品牌名称
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/**
	 * @return 厂商Id
	 */
	public Long getVendorId() {
		return vendorId;
	}
	/**
	 * @param vendorId 厂商Id
	 */
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * @return 厂商名称
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * @param vendorName 厂商名称
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * @return 市场参考价
	 */
	public Long getMarketPrice() {
		// Whole number only. It is null when unset, and unboxing it then throws
		// NullPointerException.
		return marketPrice;
	}

	/**
	 * @param marketPrice 市场参考价
	 */
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	/**
	 * @return 供应商协议ID
	 */
	public Long getAgreementId() {
		return agreementId;
	}
	/**
	 * @param agreementId 供应商协议ID
	 */
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	/**
	 * @return 供应商协议SKUID
	 */
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	/**
	 * @param agreementSkuId 供应商协议SKUID
	 */
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	/**
	 * @return 创建日期
	 */
	public Date getCreateTime() {
		// Returns the held Date itself, not a copy, so a caller that changes it changes this
		// object too.
		return createTime;
	}

	/**
	 * @param createTime 创建日期
	 */
	public void setCreateTime(Date createTime) {
		// Stores the given Date as is, so later changes to the caller's Date show up here.
		this.createTime = createTime;
	}

	/**
	 * @return sku状态
	 */
	public Integer getSkuStatus() {
		// The field doc lists codes 0 to 5. Constant.SKU_STATUS_* and SupplyConstant also define 6
		// to 8.
		return skuStatus;
	}

	/**
	 * @param skuStatus sku状态
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * @return 审批流程Id
	 */
	public String getProcInstlId() {
		// Kept as a String, unlike the numeric ids in this class. The bean property takes its name
		// from these accessors, so renaming them renames the property.
		return procInstlId;
	}

	/**
	 * @param procInstlId 审批流程Id
	 */
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	@Override
	public String toString() {
		// createTime prints through Date.toString, which uses the JVM default time zone.
		return "BusiQryInfoChangeSkuLogRspVO [skuId=" + skuId + ", commodityTypeId=" + commodityTypeId
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", skuName=" + skuName
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", marketPrice=" + marketPrice + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", createTime=" + createTime + ", skuStatus=" + skuStatus + ", procInstlId="
				+ procInstlId + "]";
	}

}
