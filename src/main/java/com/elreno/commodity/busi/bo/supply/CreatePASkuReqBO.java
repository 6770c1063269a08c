/*
 * Request for creating a SKU under an agreement line. It names the agreement, agreement line,
 * supplier and material, and gives the SKU's name, description, optional market price and
 * packaging data, shelving settings, an operate type and its pictures. Nine fields carry @NotNull,
 * which a Bean Validation run checks; the rest may stay null. The class has no logic beyond
 * getters and setters that store and return values as given, and a toString that prints every
 * declared field.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreatePASkuReqBO extends ReqInfoBO {

	/**
	 * An explicit serialization id keeps the serialized form tied to this value rather than to one
	 * derived from the class shape.
	 */
	private static final long serialVersionUID = 159875454687865L;
	
	/***
	 * 协议ID
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 协议明细ID
	 */
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;
	
	/**
	 * 铺货单位ID
	 */
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 物料ID
	 */
	@NotNull(message = "物料ID[materialId]不能为空")
	private Long materialId;
	
	/**
	 * 商品名称
	 */
	@NotNull(message = "商品名称[skuName]不能为空")
	private String skuName;
	
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 商品介绍
	 */
	@NotNull(message="商品介绍[skuDetail]不能为空")
	private String skuDetail;
	
	/**
	 * 长
	 */
	private String packParamLong;
	
	/**
	 * 宽
	 */
	private String packParamWide;
	
	/**
	 * 高
	 */
	private String packParamHigh;
	
	/**
	 * 重量
	 */
	private String packParamWeight;
	
	/**
	 * 包装清单
	 */
	private String packParamList;
	
	/**
	 * 上架方式
	 */
	@NotNull(message = "上架方式[onShelveWay]不能为空")
	private Byte onShelveWay;
	
	/**
	 * 上架时间
	 */
	private Date onShelveTime;
	
	/**预上架天数 */
	private Integer preOnShelveDay;
	
	/**
	 * 操作类型
	 */
	@NotNull(message = "操作类型[operateType]不能为空")
	private Byte operateType;
	
	/**
	 * 图片内容
	 */
	@NotNull(message = "商品图片[skuPics]不能为空")
	@ConvertJson(value = "skuPics")
	private List<CreatePASkuPicVO> skuPics;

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

	/**
	 * Market price is optional and held as BigDecimal, so a missing price is null, not zero.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	/**
	 * Returns the stored list itself; adding to or removing from it changes this request's
	 * pictures.
	 */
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

	/**
	 * Package length, width, height and weight are plain Strings, so this class enforces no
	 * numeric format or unit on them.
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

	public Byte getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	/**
	 * Optional shelving time; the stored Date is the caller's own reference, not a copy.
	 */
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

	/**
	 * Optional, unlike onShelveWay; as an Integer an unset value is null rather than 0.
	 */
	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	/**
	 * Prints the full skuDetail text and each picture through the list's toString, so log lines
	 * grow with the description length and picture count.
	 */
	@Override
	public String toString() {
		return "CreatePASkuReqBO [agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + ", materialId=" + materialId + ", skuName=" + skuName + ", marketPrice=" + marketPrice + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh="
		        + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", onShelveWay=" + onShelveWay + ", onShelveTime=" + onShelveTime + ", preOnShelveDay=" + preOnShelveDay + ", operateType=" + operateType + ", skuPics=" + skuPics + "]";
	}

}
