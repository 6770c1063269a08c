/*
 * Response bean, built on RspBusiBaseBO, that carries one sku's editable details back to a caller:
 * ids, supplier name, sku name, status, market price, detail text, packaging values and a list of
 * picture entries. It has no validation or logic, only accessors and toString, so every field
 * stays null until whoever fills the response sets it.
 */
package com.quanovio.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.supply.QryEditSkuInfoRspVO;

import java.math.BigDecimal;
import java.util.List;

public class QryEditSkuInfoRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial version keeps the serialized form stable; changing it breaks deserialization of
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = -8058954938280822247L;
	private Long skuId;
	private Long supplierId;
	private String supplierName;
	private String skuName;
	/**
	 * Boxed Byte, so null is distinct from any status code; what the codes mean is not defined in
	 * this class.
	 */
	private Byte skuStatus;
	/**
	 * Null means no price was set; BigDecimal keeps whatever scale the producer supplied.
	 */
	private BigDecimal marketPrice;
	/**
	 * The detail text and the packaging fields below are plain strings; packParam is held
	 * separately from the four measurement fields and the list field, and nothing here builds one
	 * from the others.
	 */
	private String skuDetail;
//	包装规格
	private String packParam;
//	长
	private String packParamLong;
//	宽
	private String packParamWide;
//	高
	private String packParamHigh;
//	重量
	private String packParamWeight;
//	清单
	private String packParamList;
	
	/**
	 * Holds the list reference directly; the setter does not copy it and the getter returns the
	 * same instance.
	 */
	private List<QryEditSkuInfoRspVO> skuPics;
	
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
	public Byte getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	@Override
	public String toString() {
		// Covers all fourteen fields declared here, including each picture entry's own toString,
		// but omits inherited RspBusiBaseBO state because super.toString() is not called.
		return "QryEditSkuInfoRspBO [skuId=" + skuId + ", supplierId="
				+ supplierId + ", supplierName=" + supplierName + ", skuName="
				+ skuName + ", skuStatus=" + skuStatus + ", marketPrice="
				+ marketPrice + ", skuDetail=" + skuDetail + ", packParam="
				+ packParam + ", packParamLong=" + packParamLong
				+ ", packParamWide=" + packParamWide + ", packParamHigh="
				+ packParamHigh + ", packParamWeight=" + packParamWeight
				+ ", packParamList=" + packParamList + ", skuPics=" + skuPics
				+ "]";
	}
}
