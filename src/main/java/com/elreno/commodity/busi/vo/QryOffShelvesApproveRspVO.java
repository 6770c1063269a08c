/*
 * Carries one SKU's details for an off-shelf approval response as a serializable bean. It holds
 * basic SKU data, extended attributes, brand name, application time and agreement identifiers,
 * each in a private field with a plain getter and setter pair. No setter validates or converts its
 * argument, so values, including null, come back from the getters exactly as stored. toString
 * prints every field on one bracketed line.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

public class QryOffShelvesApproveRspVO implements Serializable {
	
	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * objects of this class serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 721804712446878474L;
	
	//基本信息Start
	private String skuName;        //SKU名称
	private String skuMainPicUrl;  //主（首）图地址
	private String skuDetail;      //SKU详细
	/**
	 * Held as a Long and stored unchanged by setMarketPrice. Unlike the BigDecimal prices in
	 * QrySkuAgrRspVO, no division by 10000 or rounding happens here.
	 */
	private Long marketPrice;   //市场价
	private String packParam;      //包装参数
	
	private Long skuId;
	private Long supplierId;
	/**
	 * Kept as text rather than a Long like the identifiers around it, so setTaskId accepts any
	 * string, including an empty one.
	 */
	private String taskId;
	//基本信息End
	
	//扩展信息Start
    private Long commodityTypeId;    //商品品类ID
    private String spec;             //规格
    private String model;            //型号
    private String figure;           //外形
    private String texture;          //材质
	//扩展信息End
    
    //品牌信息Start
    private String brandName;        //品牌名称
    //品牌信息End
	
	//申请信息Start
    private Date createTime;    //申请时间
	//申请信息End
    
    //商品所在SKU下架操作表中的ID
    private Long agreementId;   //协议ID
    private Long agreementSkuId;//协议SKUID
    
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
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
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
	 * Returns the stored Date reference itself, so a caller that mutates it also changes the value
	 * this object holds.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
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
	@Override
	public String toString() {
		// Concatenates all seventeen fields in declaration order, with null fields shown as the
		// word null and createTime in Date's own toString format. A field added to the class shows
		// up in this output only if it is added to this chain by hand.
		return "QryOffShelvesApproveRspVO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", marketPrice=" + marketPrice + ", packParam=" + packParam + ", skuId=" + skuId
				+ ", supplierId=" + supplierId + ", taskId=" + taskId + ", commodityTypeId=" + commodityTypeId
				+ ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName="
				+ brandName + ", createTime=" + createTime + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + "]";
	}
    
}
