/*
 * Holds one SKU's identifiers, supplier and vendor details, four separate prices, status and
 * descriptive data as a plain bean that callers fill through setters and read through getters. No
 * method validates, converts or derives a value, so whatever a caller stores is returned
 * unchanged. Every field is a boxed number, BigDecimal or String, so any field never set reads
 * back as null rather than zero or empty. Unlike SkuInfoRsp it has no spec list and no toString.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;

public class SkuInfoInfceRsp {
	
	
	private static final long serialVersionUID = 5528538087314865877L;

	/**
	 * 商品SKU编码
	 */
	private Long skuId;
	
	/**
	 * 外部商品SKU编码
	 */
	private String extSkuId;
	
	/**
	 * 商品SKU名称
	 */
	private String skuName;
	
	/**
	 * 供应商编码
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 商品主图URL
	 */
	private String skuMainPicUrl;
	
	/**
	 * 市场指导价格，即商品卖场价格
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 销售价格，即商品标准售价
	 */
	private BigDecimal salePrice;
	
	/**
	 * 会员价格
	 */
	private BigDecimal memberPrice;
	
	/**
	 * 协议价
	 */
	private BigDecimal agreementPrice;
	
	/**
	 * 计量单位名称
	 */
	private String measureName;
	
	/**
	 * 商品状态(1：新建，2：临时下架(收回上架中)，3：草稿待发布，4：已上架，5：永久下架，6：已报废，7已删除)
	 */
	private Integer skuStatus;
	
	/**
	 * 商品存放地
	 */
	private Integer skuLocation;
	
	/**
	 * 物料编码
	 */
	private Long materialId;
	
	/**
	 * UPC
	 */
	private Long upcCode;
	
	/**
	 * 品类编码
	 */
	private Long commodityTypeId;
	
	/**
	 * 商品详情
	 */
	private String skuDetail;
	
	/**
	 * 品牌名
	 */
	private String brandName;
	
	/**
	 * 供应商协议类型(1.合一型 2.竞争型 3.） sku_agreement_type
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * 币种类型(1.人民币，2.美元，3.加元，4欧元)
	 */
	private Integer currencyType;
	
	/**
	 * 厂家商编号
	 */
	private Long vendorId;
	
	/**
	 * 厂商商名称
	 */
	private String vendorName;
	
	/**
	 * 起订量
	 */
	private Integer moq;

	
	/**
	 * 设置：商品SKU编码
	 */
	public void setSkuId(Long skuId) {
		// The id is stored exactly as given, so passing null clears it and nothing checks that it
		// is positive or unique.
		this.skuId = skuId;
	}
	/**
	 * 获取：商品SKU编码
	 */
	public Long getSkuId() {
		return skuId;
	}
	/**
	 * 设置：外部商品SKU编码
	 */
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	/**
	 * 获取：外部商品SKU编码
	 */
	public String getExtSkuId() {
		return extSkuId;
	}
	/**
	 * 设置：商品SKU名称
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * 获取：商品SKU名称
	 */
	public String getSkuName() {
		return skuName;
	}
	/**
	 * 设置：供应商编码
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * 获取：供应商编码
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * 设置：供应商名称
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * 获取：供应商名称
	 */
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * 设置：商品主图URL
	 */
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	/**
	 * 获取：商品主图URL
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	/**
	 * 设置：市场指导价格，即商品卖场价格
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		// BigDecimal keeps the scale the caller supplied, so 10.0 and 10.00 are stored differently
		// and are not equal under equals, although compareTo treats them as the same amount.
		this.marketPrice = marketPrice;
	}
	/**
	 * 获取：市场指导价格，即商品卖场价格
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	/**
	 * 设置：销售价格，即商品标准售价
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * 获取：销售价格，即商品标准售价
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	/**
	 * 设置：会员价格
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}
	/**
	 * 获取：会员价格
	 */
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	/**
	 * 设置：协议价
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		// Nothing links the market, sale, member and agreement prices, so any of them may be null
		// or larger than the others.
		this.agreementPrice = agreementPrice;
	}
	/**
	 * 获取：协议价
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	/**
	 * 设置：计量单位名称
	 */
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	/**
	 * 获取：计量单位名称
	 */
	public String getMeasureName() {
		return measureName;
	}
	/**
	 * 设置：商品状态
	 */
	public void setSkuStatus(Integer skuStatus) {
		// Nothing limits the code to the 1 to 7 values listed on the field, so an out-of-range
		// number such as 9 is stored as is.
		this.skuStatus = skuStatus;
	}
	/**
	 * 获取：商品状态
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}
	/**
	 * 设置：商品存放地
	 */
	public void setSkuLocation(Integer skuLocation) {
		// The storage location is a bare Integer code with no mapping in this class.
		this.skuLocation = skuLocation;
	}
	/**
	 * 获取：商品存放地
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}
	/**
	 * The accessors from here on carry no Javadoc, but each still only reads or writes its own
	 * field.
	 */
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	/**
	 * Because the UPC is held as a Long, leading zeros cannot survive; a code written 0012345 is
	 * stored and returned as 12345.
	 */
	public Long getUpcCode() {
		return upcCode;
	}
	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public String getSkuDetail() {
		return skuDetail;
	}
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/**
	 * Despite the "is" prefix this is an Integer type code, not a boolean, which is why the getter
	 * is getIsSupplierAgreement instead of isSupplierAgreement.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}
	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}
	/**
	 * No price field carries its own currency, so this code is the only currency indication for
	 * all four prices.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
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
	/**
	 * The minimum order quantity is null when unset rather than zero, and nothing here requires it
	 * to be positive.
	 */
	public Integer getMoq() {
		return moq;
	}
	public void setMoq(Integer moq) {
		this.moq = moq;
	}

}
