/*
 * Carries one item line of a supplementary agreement change for a listing; it extends RspInfoBO,
 * so it also carries whatever response fields that base class defines. Fields identify the change
 * (detail id, code, id and type), the material with its catalog, brand and unit, quantities and
 * prices, and audit columns. Each is stored and returned unchanged by plain accessors with no
 * checks.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 补充协议商品列表
 *
 */
public class QryAgrsSupplementRspBO extends RspInfoBO{

	/**
	 * Stream identifier for serialization; its value is arbitrary but must stay fixed for
	 * previously serialized data to load.
	 */
	private static final long serialVersionUID = -8395889347345612262L;
	
	private Long detailChangeId;
	private String changeCode;
	private Long changeId;
	private Long agreementId;
	/**
	 * changeType and isDelete are boxed Byte codes, so they are null when never set, and unboxing
	 * that null to byte throws NullPointerException.
	 */
	private Byte changeType;
	private String materialId;
	private String materialName;
	private String model;
	private String figure;
	private String spec;
	private String texture;
	private Long brandId;
	private String brandName;
	private String manufacturer;
	private Long measureId;
	private String measureName;
	/**
	 * buyNumber is a BigDecimal quantity, while buyPrice, buyPriceSum, salePrice and salePriceSum
	 * are Long, so prices hold whole numbers only; nothing in this class derives the sums from
	 * price times quantity.
	 */
	private BigDecimal buyNumber;
	private Long buyPrice;
	private Long buyPriceSum;
	/**
	 * markupRate is a Double; nothing here applies it to buyPrice, so salePrice is set on its own
	 * rather than computed from it.
	 */
	private Double markupRate;
	private Long salePrice;
	private Long salePriceSum;
	/**
	 * The create and update ids and times change only through their setters; nothing in this class
	 * stamps them.
	 */
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	private Byte isDelete;
	private String remark;
	private Long supplierId;
	private Integer supplyCycle;
	
	/**
	 * catalogId is a String, like materialId, not a numeric id as brandId and measureId are.
	 */
	private String catalogId;
	private String catalogName;
	
	/**
	 * Getters are grouped first and setters after, except supplyCycle and the catalog pair, whose
	 * accessors are appended at the end as getter-setter pairs.
	 */
	public Long getDetailChangeId() {
		return detailChangeId;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public Long getChangeId() {
		return changeId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public Byte getChangeType() {
		return changeType;
	}
	public String getMaterialId() {
		return materialId;
	}
	public String getMaterialName() {
		return materialName;
	}
	public String getModel() {
		return model;
	}
	public String getFigure() {
		return figure;
	}
	public String getSpec() {
		return spec;
	}
	public String getTexture() {
		return texture;
	}
	public Long getBrandId() {
		return brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public Long getMeasureId() {
		return measureId;
	}
	public String getMeasureName() {
		return measureName;
	}
	public BigDecimal getBuyNumber() {
		return buyNumber;
	}
	public Long getBuyPrice() {
		return buyPrice;
	}
	public Long getBuyPriceSum() {
		return buyPriceSum;
	}
	public Double getMarkupRate() {
		return markupRate;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public Long getSalePriceSum() {
		return salePriceSum;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Byte getIsDelete() {
		return isDelete;
	}
	public String getRemark() {
		return remark;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setDetailChangeId(Long detailChangeId) {
		this.detailChangeId = detailChangeId;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setChangeType(Byte changeType) {
		this.changeType = changeType;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setFigure(String figure) {
		this.figure = figure;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public void setTexture(String texture) {
		this.texture = texture;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}
	public void setBuyPrice(Long buyPrice) {
		this.buyPrice = buyPrice;
	}
	public void setBuyPriceSum(Long buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
	}
	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public void setSalePriceSum(Long salePriceSum) {
		this.salePriceSum = salePriceSum;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	
	public String getCatalogId() {
		return catalogId;
	}
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	/**
	 * Prints only this class's own fields, in declaration order up to catalogId; since
	 * super.toString() is not called, nothing from RspInfoBO appears, and a new field shows up
	 * only once added to this expression.
	 */
	@Override
	public String toString() {
		return "QryAgrsSupplementRspBO [detailChangeId=" + detailChangeId + ", changeCode=" + changeCode + ", changeId="
				+ changeId + ", agreementId=" + agreementId + ", changeType=" + changeType + ", materialId="
				+ materialId + ", materialName=" + materialName + ", model=" + model + ", figure=" + figure + ", spec="
				+ spec + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName
				+ ", manufacturer=" + manufacturer + ", measureId=" + measureId + ", measureName=" + measureName
				+ ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum
				+ ", markupRate=" + markupRate + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId="
				+ supplierId + ", supplyCycle=" + supplyCycle + ", catalogId=" + catalogId + "]";
	}

}
