/*
 * Carries the basic information of one SKU back to a caller: a login flag, id, name, shelf code,
 * brand, delivery days, state, four prices, unit name, agreement ids and the adjust-price flag and
 * formula. Every setter stores its argument as passed. In particular the price setters do no
 * ten-thousandths conversion, so the prices here stay in whatever unit the caller supplied.
 * toString lists this class's fields only.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 查询sku 基本信息bo
 */
public class QrySkuInfoRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 15498763687654L;
	 
	/**
	 * A Boolean object, so it can hold null as well as true or false; callers must not unbox it
	 * without a null check.
	 */
	private Boolean isLogin;  //是否登录
	private Long skuId;                      // SKUID
    private String skuName;                  // 商品名称
    private Integer skuLocation;                  // 货架 CodeValue 
    private String brandName;                // 品牌名称
    private Integer preDeliverDay;
    /**
     * An Integer code stored as passed; nothing in this class checks its range.
     */
    private Integer skuState;//sku状态
    
    /**
     * Stored exactly as passed, with no scaling or rounding, as are the agreement, member and sale
     * prices below.
     */
    private BigDecimal marketPrice;          // 市场价
    private BigDecimal agreementPrice;          //协议价格
	private BigDecimal memberPrice;          // 会员价  
    private BigDecimal salePrice;            // 销售价

    private String measureName;  		// 计量单位名称
   
    private Long agreementSkuId;            //协议商品ID
    private Long agreementId;               //协议ID
  
    private Byte adjustPrice;//是否调价
    private String adjustPriceFormula;//调价公式       
  

	
	// SKUID
    public Long getSkuId(){
        return skuId;
    }
    public void setSkuId(Long skuId){
        this.skuId = skuId;
    }
    
    public Integer getSkuLocation(){
        return skuLocation;
    }
    public void setSkuLocation(Integer skuLocation){
        this.skuLocation = skuLocation;
    }
    public String getSkuName(){
        return skuName;
    }
    public void setSkuName(String skuName){
        this.skuName = skuName;
    }
    
   
    public String getBrandName(){
        return brandName;
    }
    public void setBrandName(String brandName){
        this.brandName = brandName;
    }
    
    public BigDecimal getMarketPrice(){
        return marketPrice;
    }
    /**
     * A plain assignment: a raw ten-thousandths amount such as 123456 stays 123456 here, instead
     * of becoming 12.34.
     */
    public void setMarketPrice(BigDecimal marketPrice){
    	this.marketPrice = marketPrice;
	
    }
    

    public BigDecimal getMemberPrice(){
        return memberPrice;
    }
    public void setMemberPrice(BigDecimal memberPrice){
		this.memberPrice = memberPrice;
   
    }
    public BigDecimal getSalePrice(){
        return salePrice;
    }
    public void setSalePrice(BigDecimal salePrice){

		this.salePrice = salePrice;
		
    }
    
    public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
   
	}

	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	
	
	
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}
	
	
	public Integer getSkuState() {
		return skuState;
	}
	public void setSkuState(Integer skuState) {
		this.skuState = skuState;
	}
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	
	
	
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	
	public Boolean getIsLogin() {
		return isLogin;
	}
	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}
	@Override
	public String toString() {
		// Builds the string from this class's fields only; base-class fields and nested data are
		// not included.
		return "QrySkuInfoRspBO [isLogin=" + isLogin + ", skuId=" + skuId + ", skuName=" + skuName + ", skuLocation="
				+ skuLocation + ", brandName=" + brandName + ", preDeliverDay=" + preDeliverDay + ", skuState="
				+ skuState + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice="
				+ memberPrice + ", salePrice=" + salePrice + ", measureName=" + measureName + ", agreementSkuId="
				+ agreementSkuId + ", agreementId=" + agreementId + ", adjustPrice=" + adjustPrice
				+ ", adjustPriceFormula=" + adjustPriceFormula + "]";
	}
}
