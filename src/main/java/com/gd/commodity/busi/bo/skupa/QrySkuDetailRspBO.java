/*
 * Carries the result of a SKU detail query: supplier, vendor, product text, agreement and price
 * fields, plus nested lists of spec groups, price nodes and alternate price formulas. Callers fill
 * it through setters and read it back through getters. Nearly every setter stores its argument as
 * given. The four price setters instead truncate the incoming amount to a whole number, divide it
 * by 10000 and keep two decimals rounded down, so the getters return the scaled value, not the one
 * passed in. toString joins most fields into one line for logging.
 */
package com.gd.commodity.busi.bo.skupa;

import com.quanovio.commodity.busi.vo.SkuSpecGropVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.AgrAddPricePropVO;
import com.quanovio.commodity.busi.vo.AgrAdjustPriceFormulaRspVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Response object built on RspBusiBaseBO; the inherited members are not set anywhere in this
 * class. Each field starts as null and stays null until its setter runs, so readers must handle
 * null for every value.
 */
public class QrySkuDetailRspBO extends RspBusiBaseBO {
	/**
	 * Version id that Java serialization compares when reading instances back; changing it makes
	 * previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 15498761656312L;
    /**
     * 商品skuID
     */
	private Long skuId;
	/**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 厂商ID
     */
    private Long vendorId;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 商品国标条码
     */
    private String upcCode;
    /**
     * 商品标签
     */
    private Integer skuLocation;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品长名称
     */
    private String skuLongName;
    /**
     * 商品主图url
     */
    private String skuMainPicUrl;
    /**
     * skuStatus
     */
    private Integer skuStatus;
    /**
     * 商品详情
     */
    private String skuDetail;
    /**
     * 包装参数
     */
    private String packParam;
    /**
     * 商品详情url
     */
    private String skuDetailUrl;
    /**
     * 门店数量
     */
    private Long storeNumber;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * MOQ
     */
    private Integer moq;
    /**
     * 厂商货号
     */
    private String mfgSku;
    /**
     * 单位 大于0
     */
    private String measureName;
    /**
     * 加价率 大于0
     */
    private Double markupRate;
    /**
     * 提前下单天数
     */
    private Integer preDeliverDay;
    /**
     * 协议ID
     */
    private Long agreementSkuId;
    /**
     * 协议详情ID
     */
    private Long agreementId;
    /**
     * 物料ID
     */
    private Long materialId; 
    /**
     * 币种类型
     */
    private Integer currencyType;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 分销会员价格
     */
    private BigDecimal memberPrice;
    /**
     * 门店售价
     */
    private BigDecimal salePrice;
    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;
    /**
     * 协议状态1:有效2：过期3：锁定
     */
    private Byte agreementStatus;
    /**
     * 是否调价公式
     */
    private Byte adjustPrice;
    /**
     * 调价公式 格式{calculation node}+
     */
    private String adjustPriceFormula;
    /**
     * 配送周期 1周；2月；3季；4年
     */
    private Integer supplyCycle;
    /**
     * 商品规格集合(展示使用)
     */
    private List<SkuSpecGropVO> skuSpecGrops;
    /**
     * 协议商品计算节点
     * */
    private List<AgrAddPricePropVO> agrAddPriceProps;
    /**
     * 供应商SKU使用调价公式 1：使用,0：不使用
     */
    private Byte isAdjustPriceFormula;
    /**
     * 贸易型供应商SKU可修改采购价(1可改，0不可改)
     */
    private Byte isModifyBuyPrice ;
    /**
     * 协议调价公式ID
     */
    private Long agrAdjustPriceFormulaId;
    /**
     * 协议调价公式名称
     */
    private String agrAdjustPriceFormulaName;
    /**
     * 协议调价公式内容 格式{#参数code}+ 参数code[VENDOR（厂商指导价）,BID（投标价）,TEMP（临时抬价）]
     */
    private String agrAdjustPriceFormulaValue;
    /**
     * 备用调价公式
     * */
    private List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas;
    /**
     * 协议物料名称
     * */
    private String materialName;
	/**
	 * Accessors from here on keep and return exactly the reference passed in. The only exceptions
	 * are the four price setters, which transform their input before storing it.
	 */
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
	public String getUpcCode() {
		return upcCode;
	}
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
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
	public String getSkuDetail() {
		return skuDetail;
	}
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}
	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}
	public Long getStoreNumber() {
		return storeNumber;
	}
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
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
	/**
	 * Returns the value already scaled by setMarketPrice, not the amount originally handed in.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	/**
	 * A non-null input is scaled on the way in. For example, 123456 becomes 123456 / 10000 =
	 * 12.3456, which is cut to 12.34. Passing a getter's result back in divides again: 12.34
	 * truncates to 12, and 12 / 10000 rounded down is 0.00.
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		if(null != marketPrice){
			try{
				// Fixed divisor applied to every non-null price; a new instance is created on each
				// call.
				BigDecimal bd2 = new BigDecimal("10000");	   //设置1个bd2对象。
				// longValue drops any fraction before dividing, so 123456.78 is handled as 123456
				// and yields 12.34, the same as 123456.
				BigDecimal bAmount=new BigDecimal(marketPrice.longValue());
				// Scale 2 with ROUND_DOWN truncates toward zero rather than rounding to nearest:
				// 12.3456 gives 12.34, not 12.35. If anything in the try block threw, the field
				// would keep its earlier value.
				this.marketPrice =  bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN)	;
			}catch (Exception e) {
			}
		}else{
			// A null input is stored directly, which clears any price set before.
			this.marketPrice = marketPrice;
		}
	}
	/**
	 * Returns the scaled member price, with at most two decimals.
	 */
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	/**
	 * Same scaling as setMarketPrice. For example, 99999 / 10000 = 9.9999, which truncates to
	 * 9.99.
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		if(null != memberPrice){
			try{
				BigDecimal bd2 = new BigDecimal("10000");	   //设置1个bd2对象。
				BigDecimal bAmount=new BigDecimal(memberPrice.longValue());
				this.memberPrice =  bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN)	;
			}catch (Exception e) {
			}
		}else{
			this.memberPrice = memberPrice;
		}
	}
	/**
	 * Returns the sale price after the setter's division and truncation.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	/**
	 * Same scaling as the other price setters. Any input from 0 up to 99 ends as 0.00, since 99 /
	 * 10000 = 0.0099 truncates to 0.00; 100 is the smallest input that gives 0.01.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		if(null != salePrice){
			try{
				BigDecimal bd2 = new BigDecimal("10000");	   //设置1个bd2对象。
				BigDecimal bAmount=new BigDecimal(salePrice.longValue());
				this.salePrice =  bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN)	;
			}catch (Exception e) {
			}
		}else{
			this.salePrice = salePrice;
		}
	}
	/**
	 * Returns the agreement price in its scaled, two-decimal form.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	/**
	 * Same scaling as the other price setters. Because ROUND_DOWN moves toward zero, a negative
	 * input such as -123456 becomes -12.34, not -12.35.
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		if(null != agreementPrice){
			try{
				BigDecimal bd2 = new BigDecimal("10000");	   //设置1个bd2对象。
				BigDecimal bAmount=new BigDecimal(agreementPrice.longValue());
				this.agreementPrice =  bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN)	;
			}catch (Exception e) {
			}
		}else{
			this.agreementPrice = agreementPrice;
		}
	}
	/**
	 * Hands out the stored list itself, so any change a caller makes to it is seen by this object.
	 */
	public List<SkuSpecGropVO> getSkuSpecGrops() {
		return skuSpecGrops;
	}
	/**
	 * Keeps the caller's list instance; later edits to that list show up here, and null is stored
	 * as given.
	 */
	public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
		this.skuSpecGrops = skuSpecGrops;
	}
	/**
	 * The setter comes before its getter here, unlike the other pairs; the order has no effect on
	 * behavior.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public Double getMarkupRate() {
		return markupRate;
	}
	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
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
	/**
	 * Returns the raw Byte code as stored; no check limits it to the codes listed on the field.
	 */
	public Byte getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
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
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	/**
	 * Returns the stored node list by reference, with no copy made.
	 */
	public List<AgrAddPricePropVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}
	public void setAgrAddPriceProps(List<AgrAddPricePropVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}
	/**
	 * Returns the stored alternate formula list by reference; edits through it change this
	 * object's state.
	 */
	public List<AgrAdjustPriceFormulaRspVO> getAgrAdjustPriceFormulas() {
		return agrAdjustPriceFormulas;
	}
	public void setAgrAdjustPriceFormulas(List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas) {
		this.agrAdjustPriceFormulas = agrAdjustPriceFormulas;
	}
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}
	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}
	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}
	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}
	/**
	 * The formula id, name and value fields are independent; nothing here checks that they
	 * describe the same formula.
	 */
	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}
	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}
	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}
	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}
	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}
	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	/**
	 * materialId and materialName have accessors but are not printed by toString below.
	 */
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	/**
	 * Builds its text by string concatenation. Nested lists print through their elements' own
	 * toString. Price fields show their scaled values, and a null field prints as the word null.
	 * materialId and materialName do not appear in the output.
	 */
	@Override
    public String toString() {
        return "QrySkuDetailRspBO [skuId=" + skuId + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                        + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", upcCode=" + upcCode
                        + ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName
                        + ", skuMainPicUrl=" + skuMainPicUrl + ", skuStatus=" + skuStatus + ", skuDetail=" + skuDetail
                        + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber
                        + ", brandName=" + brandName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", measureName="
                        + measureName + ", markupRate=" + markupRate + ", preDeliverDay=" + preDeliverDay
                        + ", agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + ", currencyType="
                        + currencyType + ", marketPrice=" + marketPrice + ", memberPrice=" + memberPrice
                        + ", salePrice=" + salePrice + ", agreementPrice=" + agreementPrice + ", agreementStatus="
                        + agreementStatus + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula="
                        + adjustPriceFormula + ", supplyCycle=" + supplyCycle + ", skuSpecGrops=" + skuSpecGrops
                        + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                        + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId="
                        + agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName
                        + ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue + ", agrAdjustPriceFormulas="
                        + agrAdjustPriceFormulas + "]";
    }
}
