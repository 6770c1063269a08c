/*
 * Response holding a SKU's editable details: ids, supplier name, SKU name, status, market price,
 * description, packaging fields and a list of pictures. It mirrors the creation request's name,
 * price, description and packaging fields. It adds skuId, supplierName, skuStatus, a single
 * packParam string and picture results typed as QryEditSkuInfoRspVO. There is no logic beyond
 * getters, setters and toString, so every field is null until a caller sets it.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.vo.supply.QryEditSkuInfoRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class QryEditSkuInfoRspBO extends RspBusiBaseBO {

	/**
	 * A negative serialization id is valid; only equality with the value on the reading side
	 * matters.
	 */
	private static final long serialVersionUID = -8058954938280822247L;

	/**
	 * skuId
	 */
	private Long skuId;
	
	/**
	 * 铺货单位ID
	 */
	private Long supplierId;
	
	/**
	 * 铺货单位名称
	 */
	private String supplierName;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 商品状态
	 */
	private Byte skuStatus;
	
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 商品介绍
	 */
	private String skuDetail;
	
	/**
	 * 包装清单(展示使用)
	 */
	private String packParam;
	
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
	 * 包装清单(列表使用)
	 */
	private String packParamList;
	
	/**
	 * 查询图片返回结果
	 */
	private List<QryEditSkuInfoRspVO> skuPics;

	/**
	 * Wrapper Long, so an unresolved SKU id stays null rather than 0.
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * BigDecimal keeps the scale it was given, so 10 and 10.00 differ under equals, though
	 * compareTo treats them as equal.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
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

	/**
	 * Returns the stored list reference, which is null if never set.
	 */
	public List<QryEditSkuInfoRspVO> getSkuPics() {
		return skuPics;
	}

	public void setSkuPics(List<QryEditSkuInfoRspVO> skuPics) {
		this.skuPics = skuPics;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Byte status, limited to -128 to 127 and null when unset.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * Separate from the five packParam* fields; nothing in this class derives one from the others,
	 * so each must be set on its own.
	 */
	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * Prints all fourteen declared fields, including the full description and the picture list.
	 */
	@Override
	public String toString() {
		return "QryEditSkuInfoRspBO [skuId=" + skuId + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", skuName=" + skuName + ", skuStatus=" + skuStatus + ", marketPrice=" + marketPrice + ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh="
		        + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", skuPics=" + skuPics + "]";
	}

}
