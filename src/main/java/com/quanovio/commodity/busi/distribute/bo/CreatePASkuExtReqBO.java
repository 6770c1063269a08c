/*
 * Carries one request to create a SKU tied to an agreement line: agreement and agreement-line ids,
 * supplier and material ids, name, optional price list, detail, packaging strings, shelving
 * settings, an operation type and pictures, plus the inherited caller context. Its fields follow
 * the supply update request, with the agreement and material ids and a price list in place of a
 * single market price. The class has no logic; NotNull marks the fields a validator requires.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.price.busi.bo.PriceVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreatePASkuExtReqBO extends ReqInfoBO {
	
	/**
	 * Version for the serialized form of this subclass; changing it breaks reading earlier
	 * serialized instances.
	 */
	private static final long 	serialVersionUID = 159875454687865L;

	/**
	 * All four ids must be present for validation to pass, but their values, zero or negative
	 * included, are not range-checked here.
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long 			agreementId;
	
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long			agreementSkuId;
	
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long 			supplierId;
	
	@NotNull(message = "物料ID[materialId]不能为空")
    private Long 			materialId;
	
	@NotNull(message = "商品名称[skuName]不能为空")
	private String			skuName;
	
	/**
	 * Prices carry no NotNull, so a null or empty list is accepted; ConvertJson is retained at
	 * runtime and its value names the field.
	 */
	@ConvertJson("prices")
    private List<PriceVO>	prices;

	@NotNull(message = "商品介绍[skuDetail]不能为空")
	private String 			skuDetail;

	/**
	 * Packaging dimensions, weight and list are free-form strings, optional and unvalidated.
	 */
	private String 			packParamLong;	

	private String 			packParamWide;	

	private String 			packParamHigh;	
	
	private String 			packParamWeight;

	private String 			packParamList;
	
	@NotNull(message = "上架方式[onShelveWay]不能为空")
	private Byte 			onShelveWay;

	/**
	 * Optional whatever the onShelveWay; nothing here requires a time or a day count for any
	 * particular shelving mode.
	 */
	private Date 			onShelveTime;

	private Integer 		preOnShelveDay;

	/**
	 * Only presence is checked; which values are accepted is left to the code that consumes the
	 * request.
	 */
	@NotNull(message = "操作类型[operateType]不能为空")
	private Byte 			operateType;

	/** 商品图片[skuPics] */
	@NotNull(message = "商品图片[skuPics]不能为空")
	@ConvertJson("skuPics")
	private List<CreatePASkuPicVO>	skuPics;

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

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public List<PriceVO> getPrices() {
		return prices;
	}

	public void setPrices(List<PriceVO> prices) {
		this.prices = prices;
	}

	public List<CreatePASkuPicVO> getSkuPics() {
		return skuPics;
	}

	public void setSkuPics(List<CreatePASkuPicVO> skuPics) {
		this.skuPics = skuPics;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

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

	public Byte getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	/**
	 * Lists this class's fields in declaration order but not the inherited context, so reqNo or
	 * userId never appear in its output.
	 */
	@Override
	public String toString() {
		return "CreatePASkuExtReqBO [agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + ", materialId=" + materialId + ", skuName=" + skuName + ", prices=" + prices + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", onShelveWay=" + onShelveWay + ", onShelveTime=" + onShelveTime + ", preOnShelveDay=" + preOnShelveDay + ", operateType=" + operateType + ", skuPics=" + skuPics + "]";
	}

}
