/*
 * Carries the details of one SKU back to a caller: descriptive data, three levels of catalog
 * names, standard packaging attributes, and identifiers linking the SKU to a workflow instance, a
 * framework agreement, a supplier and an approval record. Every property is a private nullable
 * field behind a plain getter and setter pair. Nothing validates, defaults or derives a value, so
 * a property that was never set reads back as null. toString renders all twenty-four fields in one
 * fixed order for logging.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable directly rather than extending a base response class, so it carries no
 * inherited status fields. Every field type it uses (String, Long, BigDecimal, Date) is itself
 * serializable.
 */
public class QryChangeSkuInfoRspBO implements Serializable{

	/**
	 * Fixed stream version id checked during deserialization; changing it makes data written with
	 * the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 4342082066550432683L;
    
	//==========================spu二目详情字段开始========================================================================================
	/**商品名称*/
	private String skuName;
	/**商品主图*/
	private String skuMainPicUrl;
	/**商品详情*/
	private String skuDetail;
	/**参考价*/
	private BigDecimal marketPrice;
	/**一级目录名称*/
	private String firstCatalogName;
	/**二级目录名称*/
	private String secondCatalogName;
	/**三级目录名称*/
	private String thirdCatalogName;
	/**规格*/
	private String spec;
	/**型号*/
	private String model;
	/**外形*/
	private String figure;
	/**材质*/
	private String texture;
	/**品牌*/
	private String brandName;
	/**创建时间*/
	private Date createTime;	
	//==========================spu二目详情字段结束========================================================================================
	
	//==========================spu三目详情字段开始========================================================================================
	/**标准包装长*/
	private String packParamLong;
	/**标准包装宽*/
	private String packParamWide;
	/**标准包装高*/
	private String packParamHigh;
	/**标准包装重*/
	private String packParamWeight;
	/**标准包装清单*/
	private String packParamList;
	//==========================spu三目详情字段结束========================================================================================
	
	//==========================sku 特殊字段开始========================================================================================
	/**skuId*/
	private Long skuId;
	/**流程实例id*/
	private String taskId;
	/** 框架协议id */
    private Long agreementId;
    /** 框架协议商品id */
    private Long agreementSkuId;
    /** 供应商id */
    private Long supplierId;
    /** 审批id */
    private Long approveId;
    
	//==========================sku 特殊字段结束========================================================================================
	
	

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	/**
	 * marketPrice (参考价) is a BigDecimal, so compare prices with compareTo, not equals: equals also
	 * compares scale, so 2.0 and 2.00 are not equal under equals.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getFirstCatalogName() {
		return firstCatalogName;
	}

	public void setFirstCatalogName(String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}

	public String getSecondCatalogName() {
		return secondCatalogName;
	}

	public void setSecondCatalogName(String secondCatalogName) {
		this.secondCatalogName = secondCatalogName;
	}

	public String getThirdCatalogName() {
		return thirdCatalogName;
	}

	public void setThirdCatalogName(String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Returns the stored Date object itself, not a copy; because Date is mutable, a caller calling
	 * setTime on the result changes this object's createTime too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference as is, so later changes the caller makes to that Date also
	 * show through this object.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * taskId (流程实例id) is a String while every other identifier here is a Long, so it is kept in
	 * whatever text form it is set with.
	 */
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Packaging length, width, height and weight are held as free text rather than numbers, so no
	 * unit or numeric check applies; code that parses them must handle null and non-numeric
	 * values.
	 */
	public String getPackParamLong() {
		return packParamLong;
	}

	public void setPackParamLong(String packParamLong) {
		this.packParamLong = packParamLong;
	}

	public String getPackParamWide() {
		return packParamWide;
	}

	public void setPackParamWide(String packParamWide) {
		this.packParamWide = packParamWide;
	}

	public String getPackParamHigh() {
		return packParamHigh;
	}

	public void setPackParamHigh(String packParamHigh) {
		this.packParamHigh = packParamHigh;
	}

	public String getPackParamWeight() {
		return packParamWeight;
	}

	public void setPackParamWeight(String packParamWeight) {
		this.packParamWeight = packParamWeight;
	}

	public String getPackParamList() {
		return packParamList;
	}

	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * approveId is the one field this class has beyond the otherwise identical set in
	 * QryOnShelvesApproveRspBO.
	 */
	public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    /**
     * Fields print in a different order from their declarations, with the packaging fields before
     * the catalog names. String concatenation renders unset fields as the text null. A new field
     * appears in logs only if it is appended here by hand.
     */
    @Override
	public String toString() {
		return "QryChangeSkuInfoRspBO [skuName=" + skuName
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", marketPrice=" + marketPrice
				+ ", packParamLong=" + packParamLong + ", packParamWide="
				+ packParamWide + ", packParamHigh=" + packParamHigh
				+ ", packParamWeight=" + packParamWeight + ", packParamList="
				+ packParamList + ", skuId=" + skuId + ", taskId=" + taskId
				+ ", firstCatalogName=" + firstCatalogName
				+ ", secondCatalogName=" + secondCatalogName
				+ ", thirdCatalogName=" + thirdCatalogName + ", spec=" + spec
				+ ", model=" + model + ", figure=" + figure + ", texture="
				+ texture + ", brandName=" + brandName + ", createTime="
				+ createTime + ", agreementId=" + agreementId + 
				", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId+ ", approveId=" + approveId + "]";
	}
	
}
