/*
 * Holds the fields that describe one SKU: its SKU, commodity type, supplier and vendor
 * identifiers, plus its name, main picture URL, sale price, material id, status, model, figure,
 * spec and supply cycle. Every accessor is a plain read or write with no conversion or defaulting,
 * so a field that is never set stays null. toString prints all thirteen fields in the order they
 * are declared.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QrySkusByAgrIdRspVO implements Serializable {

	/**
	 * Java serialization checks this fixed value, so changing it stops objects serialized under
	 * the old value from being read back and raises InvalidClassException.
	 */
	private static final long serialVersionUID = -15498746565L;

	private Long skuId;
	private Long commodityTypeId;
	private String skuName;
	private String skuMainPicUrl;
	/**
	 * salePrice is a Long and not a decimal type, so it can hold whole numbers only; a fractional
	 * amount cannot be stored in this field.
	 */
	private Long salePrice;
	private String materialId;
	/**
	 * skuStatus is a boxed Integer that takes the codes defined in Constant and SupplyConstant.
	 * Compare it with equals or after unboxing, and check it for null before unboxing, because
	 * unboxing an unset status throws NullPointerException.
	 */
	private Integer skuStatus;
	private Long supplierId;
	private Long vendorId;
	private String model;
	private String figure;
	private String spec;
	private Integer supplyCycle;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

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

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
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

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}



	@Override
	public String toString() {
		// Null fields print as "null", so an object built with only some setters called still
		// prints without error.
		return "QrySkusByAgrIdRspVO [skuId=" + skuId + ", commodityTypeId=" + commodityTypeId + ", skuName=" + skuName
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", salePrice=" + salePrice + ", materialId=" + materialId
				+ ", skuStatus=" + skuStatus + ", supplierId=" + supplierId + ", vendorId=" + vendorId + ", model="
				+ model + ", figure=" + figure + ", spec=" + spec + ", supplyCycle=" + supplyCycle + "]";
	}

}
