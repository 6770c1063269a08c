/*
 * Combines an agreement's header data with one SKU's details, prices and specification list in a
 * serializable response bean. Most setters store their argument unchanged. The four price setters,
 * however, treat the incoming number as an amount in ten-thousandths and store it divided by
 * 10000, truncated toward zero to two decimal places. Because the getters return that converted
 * value, a price read from this object and passed back into a price setter is divided again, so
 * prices must be set from the raw amount. toString reports every field, including the nested
 * agreement data and the SkuSpecRspVO list.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import com.quanovio.commodity.busi.vo.QryAgrRspVO;
import com.quanovio.commodity.busi.vo.SkuAgrAddPricePropVO;

public class QrySkuAgrRspVO implements Serializable{
    /**
     * Java serialization rejects saved instances whose stored value differs from this one, so
     * changing it breaks reading objects serialized earlier.
     */
    private static final long serialVersionUID = 3644581581828901965L;
    private Long agreementId;//协议ID
    private String plaAgreementCode;//平台协议编号
    private String entAgreementCode;//客户合同编号
    private String agreementName;//协议名称
    /**
     * These Byte fields hold values from -128 to 127 and are stored without any check.
     */
    private Byte taxRate;//税率
    private Byte agreementSrc;//协议来源
    private Byte agreementStatus;//协议状态
    private Byte agreementType; //协议类型

    private Byte isDispatch; //是否支持配送
    private Integer preDeliverDay;
    //协议属性信息
    private QryAgrRspVO agr;
    //附加属性信息
    private List<SkuAgrAddPricePropVO> skuAgrAddPriceProps;    /*****SKU 相关字段*****/
    private Long skuId; //SKU表主键id
    private Long supplierId; //供应商ID
    private String supplierName; //供应商名称
    private Long vendorId; //厂商ID
    private String vendorName; //厂商名称
    private String skuCode; //SKU码
    private String skuName; //SKU名称
    private String skuLongName; //SKU长名称
    private String skuMainPicUrl; //主（首）图地址
    private Integer skuLocation;
    private Integer skuStatus; //SKU状态
    private String measureName; //单位名称
    private Integer moq; //起订数量
    private String mfgSku; //供应商商品编码
    private Integer currencyType; //货币类型
    /**
     * Each of the four BigDecimal prices holds the already converted amount with scale 2, for
     * example 12.30 rather than 12.3, because the setters apply the division and rounding.
     */
    private BigDecimal marketPrice; //市场价(SKU)
    private BigDecimal memberPrice; //会员价(SKU)
    private BigDecimal salePrice; //销售价(SKU)
    private BigDecimal agreementPrice; //协议价(SKU)
    /**
     * Kept by reference exactly as passed to setSkuSpecs, and a null argument is stored as null.
     */
    private List<SkuSpecRspVO> skuSpecs;
    
    
    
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
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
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
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSkuLongName() {
		return skuLongName;
	}
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public Integer getMoq() {
		return moq;
	}
	public void setMoq(Integer moq) {
		this.moq = moq;
	}
	public String getMfgSku() {
		return mfgSku;
	}
	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}
	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
        // A null price skips the conversion and is stored as null. Otherwise the argument is first
        // cut to a whole number by longValue, dropping any fraction, then divided by 10000 at
        // scale 2 with ROUND_DOWN, which truncates toward zero. Examples: 123456789 becomes
        // 12345.6789, stored as 12345.67; 129999 becomes 12.99; -12345 becomes -1.23, not -1.24;
        // 12345.9 is first cut to 12345, giving 1.23.
        if (null != marketPrice) {
            try { // 传入值以万分之一为单位，截断为两位小数
                BigDecimal bd2 = new BigDecimal("10000");
                // longValue discards the fraction before dividing, so an input already in currency
                // units such as 5.00 becomes 5, then 0.0005, and is stored as 0.00.
                BigDecimal bAmount = new BigDecimal(marketPrice.longValue());
                this.marketPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        } else {
            this.marketPrice = marketPrice;
        }
	}
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(BigDecimal memberPrice) {
        // Same conversion as setMarketPrice: an input of 500000 is stored as 50.00, and 99 is
        // stored as 0.00 because anything under 100 truncates away.
        if (null != memberPrice) {
            try { // 传入值以万分之一为单位，截断为两位小数
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(memberPrice.longValue());
                this.memberPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        } else {
            this.memberPrice = memberPrice;
        }
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(BigDecimal salePrice) {
        // Same conversion again. The smallest non-zero result is 0.01, reached from an input of
        // 100, and 199 still gives 0.01.
        if (null != salePrice) {
            try { // 传入值以万分之一为单位，截断为两位小数
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(salePrice.longValue());
                this.salePrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        } else {
            this.salePrice = salePrice;
        }
	}
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(BigDecimal agreementPrice) {
        // Same conversion as the other three price setters. Because getAgreementPrice returns the
        // converted figure, copying it into another QrySkuAgrRspVO with this setter divides it by
        // 10000 a second time.
        if (null != agreementPrice) {
            try { // 传入值以万分之一为单位，截断为两位小数
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(agreementPrice.longValue());
                this.agreementPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        } else {
            this.agreementPrice = agreementPrice;
        }
	}
	public List<SkuSpecRspVO> getSkuSpecs() {
		return skuSpecs;
	}
	public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}
	public QryAgrRspVO getAgr() {
		return agr;
	}
	/**
	 * Keeps the given QryAgrRspVO by reference, so the agreement properties are shared with the
	 * caller rather than copied.
	 */
	public void setAgr(QryAgrRspVO agr) {
		this.agr = agr;
	}
	public Byte getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public List<SkuAgrAddPricePropVO> getSkuAgrAddPriceProps() {
		return skuAgrAddPriceProps;
	}
	public void setSkuAgrAddPriceProps(List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
		this.skuAgrAddPriceProps = skuAgrAddPriceProps;
	}
	@Override
	public String toString() {
		// Concatenates all header, SKU and price fields, with the converted prices printed to two
		// decimals. agr, skuAgrAddPriceProps and skuSpecs are rendered through their own toString
		// methods, and each SkuSpecRspVO prints its six fields.
		return "QrySkuAgrRspVO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", taxRate=" + taxRate
				+ ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", preDeliverDay=" + preDeliverDay + ", agr=" + agr
				+ ", skuAgrAddPriceProps=" + skuAgrAddPriceProps + ", skuId=" + skuId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", skuCode=" + skuCode + ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", skuMainPicUrl="
				+ skuMainPicUrl + ", skuLocation=" + skuLocation + ", skuStatus=" + skuStatus + ", measureName="
				+ measureName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", currencyType=" + currencyType
				+ ", marketPrice=" + marketPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice
				+ ", agreementPrice=" + agreementPrice + ", skuSpecs=" + skuSpecs + "]";
	}
	
}
