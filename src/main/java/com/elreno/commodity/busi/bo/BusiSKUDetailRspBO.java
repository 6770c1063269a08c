/*
 * Response for the detail of one SKU, adding fields to RspBusiBaseBO. It carries identity
 * (internal and external ids, location, name, status, UPC code), supplier, agreement and producer
 * references, four prices as BigDecimal, delivery days, category, unit of measure, a login flag
 * and a minimum order quantity. Every member is a plain accessor that stores or returns one field
 * without checks. The toString prints all of them in declaration order. All fields are wrapper
 * types, so any can be null when not filled.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 商品SKU详情返回实体类
 */
public class BusiSKUDetailRspBO extends RspBusiBaseBO {

	/**
	 * The version is the literal 1L; any change to it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * skuId
	 */
	private Long skuId;
	
	/**
	 * 外部SKUId
	 */
	private String extSkuId;
	
	/**
	 * 	SKU位置
	 */
	private Integer skuLocation;
	
	
	/**
	 * 	SKU名称
	 */
	private String skuName;
	
	/**
	 * 	供应商ID
	 */
	private Long supplierId;
	
	/**
	 *  供应商名称
	 */
	private String supplierName;
	
	/**
	 * 	市场价格
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 	销售价格
	 */
	private BigDecimal salePrice;
	
	/**
	 * 	商品会员价格
	 */
	private BigDecimal memberPrice;
	
	
	/**
	 *	协议价格
	 */
	private BigDecimal agreementPrice;
	
	
	/**
	 * 预计交货时间
	 */
	private Integer preDeliverDay;
	
	
	/**
	 * 商品分类ID
	 */
	private Long commodityTypeId;
	
	/**
	 * 	是否登陆
	 */
	private Boolean isLogin;
	
	
	/**
	 * 	计量单位
	 */
	private Long measuerId;
	
	/**
	 * 	计量单位名称
	 */
	private String measureName;
	
	
	/**
	 * 	SKU状态
	 */
	private Integer skuStatus;
	
	/**
	 * UPC号码
	 */
	private String upcCode;
	
	
	/**
	 * 	协议ID
	 */
	private Long agreementId;
	
	/**
	 * 生产厂家ID
	 */
	private Long vendorId;
	
	/**
	 * 生产厂家名称
	 */
	private String vendorName;
	
	
	/**
	 * 起订量
	 */
	private Integer moq;

	

	/**
	 * Minimum order quantity as an Integer; null means it was not set, which is not the same as
	 * zero.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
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

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}


	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}


	/**
	 * Bean-style name for a Boolean property isLogin. It returns the wrapper, so callers that
	 * unbox it into a boolean get a NullPointerException when it was never set.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}


	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}


	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	/**
	 * Prices are BigDecimal, so comparisons should use compareTo: equals also compares scale, so
	 * 10.0 and 10.00 are not equal.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * Days until expected delivery, held as an Integer count; the class puts no bound or unit
	 * check on it.
	 */
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * The field and accessor names are spelled measuerId; the matching name field is measureName.
	 * Code that maps properties by name must use these exact spellings.
	 */
	public Long getMeasuerId() {
		return measuerId;
	}

	public void setMeasuerId(Long measuerId) {
		this.measuerId = measuerId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	
	@Override
	public String toString() {
		// Includes every declared field but none of the inherited RspBusiBaseBO fields; BigDecimal
		// values print through their own toString.
		return "BusiSKUDetailRspBO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuLocation=" + skuLocation
				+ ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
				+ ", agreementPrice=" + agreementPrice + ", preDeliverDay=" + preDeliverDay + ", commodityTypeId="
				+ commodityTypeId + ", isLogin=" + isLogin + ", measuerId=" + measuerId + ", measureName=" + measureName
				+ ", skuStatus=" + skuStatus + ", upcCode=" + upcCode + ", agreementId=" + agreementId + ", vendorId="
				+ vendorId + ", vendorName=" + vendorName + ", moq=" + moq + "]";
	}

}
