/*
 * Carries the data for updating one supply SKU: its ids, name, detail text, price list, five
 * packaging parameters as strings, shelving settings, an operation type and a picture list. Seven
 * fields carry Bean Validation @NotNull constraints, so a validator run over the object rejects it
 * when any of them is null and reports the attached message. All other fields may be null. The
 * setters assign the given reference directly and the getters return it, with no copying or
 * checks.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.price.busi.bo.PriceVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateSupplySkuInfoExtReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -2573752086133767908L;
	@NotNull(message = "单品ID[skuId]不能为空")
	private Long skuId;
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	@NotNull(message = "商品名称[skuName]不能为空")
	private String skuName;
	@ConvertJson("prices")
	private List<PriceVO> prices;
	@NotNull(message = "商品介绍[skuDetail]不能为空")
	private String skuDetail;
	/**
	 * The five packaging parameters are plain strings with no constraint, and this class does no
	 * numeric parsing or unit handling on them.
	 */
	private String packParamLong;
	private String packParamWide;
	private String packParamHigh;
	private String packParamWeight;
	private String packParamList;
	@NotNull(message = "上架方式[onShelveWay]不能为空")
	private Byte onShelveWay;
	/**
	 * onShelveTime and preOnShelveDay are optional even though onShelveWay is required, and
	 * nothing in this class ties them together.
	 */
	private Date onShelveTime;
	private Integer preOnShelveDay;
	@NotNull(message = "操作类型[operateType]不能为空")
	private Byte operateType;
	@NotNull(message = "商品图片[skuPics]不能为空")
	@ConvertJson("skuPics")
	private List<UpdateSupplySkuPicReqVO> skuPics;

	public List<PriceVO> getPrices() {
		return prices;
	}

	public void setPrices(List<PriceVO> prices) {
		this.prices = prices;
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public List<UpdateSupplySkuPicReqVO> getSkuPics() {
		return skuPics;
	}

	public void setSkuPics(List<UpdateSupplySkuPicReqVO> skuPics) {
		this.skuPics = skuPics;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation and wraps String fields in single quotes, so a null
		// name prints as 'null' and an empty one as ''. Lists print through their own toString.
		// Fields inherited from ReqInfoBO are left out because super.toString() is never called.
		// For example, skuId 7 and skuName "Tea" begin the output as
		// UpdateSupplySkuInfoExtReqBO{skuId=7, supplierId=..., skuName='Tea', ...}.
		return "UpdateSupplySkuInfoExtReqBO{" +
				"skuId=" + skuId +
				", supplierId=" + supplierId +
				", skuName='" + skuName + '\'' +
				", prices=" + prices +
				", skuDetail='" + skuDetail + '\'' +
				", packParamLong='" + packParamLong + '\'' +
				", packParamWide='" + packParamWide + '\'' +
				", packParamHigh='" + packParamHigh + '\'' +
				", packParamWeight='" + packParamWeight + '\'' +
				", packParamList='" + packParamList + '\'' +
				", onShelveWay=" + onShelveWay +
				", onShelveTime=" + onShelveTime +
				", preOnShelveDay=" + preOnShelveDay +
				", operateType=" + operateType +
				", skuPics=" + skuPics +
				'}';
	}
}
