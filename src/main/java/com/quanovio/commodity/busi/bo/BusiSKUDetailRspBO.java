/*
 * Carries the details returned for one SKU query: identifiers, names, four separate prices,
 * delivery days, unit, status, and agreement and vendor references, all as nullable wrapper types.
 * Values move only through plain getters and setters, with no checks or derived fields. Whatever
 * the producing code sets is exactly what the consumer reads, and any field left unset stays null.
 * The toString method joins all 21 fields into one line for logging.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * <pre>
 * 功能描述：商品明细查询响应业务BO
 * </pre>
 */
public class BusiSKUDetailRspBO extends RspBusiBaseBO{

	/**
	 * Fixed at 1 so the serialized form stays compatible across compatible edits; changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Long skuId;	//商品编码
	private String extSkuId;	//商品型号
	private Integer skuLocation;	//商品位置 
	private String skuName;	//商品名称
	private Long supplierId;	//供应商ID
	private String supplierName;	//供应商名称
	/**
	 * The four prices are independent BigDecimal values; nothing here relates them or fixes their
	 * scale, so 12.5 and 12.50 are stored and printed exactly as given.
	 */
	private BigDecimal marketPrice;	//市场单价
	private BigDecimal salePrice;	//申请价
	private BigDecimal memberPrice;	//会员价
    private BigDecimal agreementPrice;	//协议价
    private Integer preDeliverDay;	//预计发货天数
    private Long commodityTypeId; //商品类型
    /**
     * Held as a Boolean rather than boolean, so it can be null when unset; its accessors are named
     * getIsLogin and setIsLogin, which bean introspection maps to a property called isLogin.
     */
    private Boolean isLogin; //用户是否登陆
    /**
     * Spelled measuerId here and in getMeasuerId and setMeasuerId, so any mapping by property name
     * must use that exact spelling.
     */
    private Long measuerId;	//单位ID
    private String measureName;	//单位名称
    private Integer skuStatus;  //商品状态
	private String upcCode;	//商品国标码
	private Long agreementId;	//协议ID
	private Long vendorId;	//卖方ID
	private String vendorName;	//卖方名称
	private Integer moq;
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
	public Integer getMoq() {
		return moq;
	}
	public void setMoq(Integer moq) {
		this.moq = moq;
	}
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a null field prints as null and a BigDecimal
		// prints through its own toString; it does not call super.toString, so state held by
		// RspBusiBaseBO is left out.
		return "BusiSKUDetailRspBO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuLocation=" + skuLocation
				+ ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
				+ ", agreementPrice=" + agreementPrice + ", preDeliverDay=" + preDeliverDay + ", commodityTypeId="
				+ commodityTypeId + ", isLogin=" + isLogin + ", measuerId=" + measuerId + ", measureName="
				+ measureName + ", skuStatus=" + skuStatus + ", upcCode=" + upcCode + ", agreementId=" + agreementId
				+ ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq=" + moq + "]";
	}
	
}
