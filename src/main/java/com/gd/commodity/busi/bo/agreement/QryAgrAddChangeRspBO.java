/*
 * Flat record for one changed agreement-detail line: material, brand, unit, purchase and sale
 * figures, audit stamps, supplier, catalog and goods name, plus the list of adjust-price formula
 * change records for that line. Each field is plain state with a getter and a setter that store
 * and return values as given, with no checks and no derived values. Every field is a nullable
 * wrapper type, so an unset value reads back as null rather than zero. Dates and the list are held
 * by reference, so a caller that changes them changes this object too.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no superclass and no interface, so it has no inherited result or paging fields and does
 * not itself implement Serializable.
 */
public class QryAgrAddChangeRspBO {
	/******************	AGR_AGREEMENT_DETAIL_CHANGE		******************/
    /**  协议详情变更表主键ID */
    private Long detailChangeId;

    /**  协议详情变更表编号 */
    private String changeCode;

    /**  关联协议变更表id */
    private Long changeId;

    /**  关联协议ID */
    private Long agreementId;

    /**  变更类型：0-原始数据 1-变更附加数据 2-变更删除数据 3-变更原始数据 4-原始新添加数据 5-数据发布变更 */
    private Byte changeType;

    /**  关联物料id */
    private String materialId;

    /**  物料名称 */
    private String materialName;

    /**  型号 */
    private String model;

    /**  图号 */
    private String figure;

    /**  规格 */
    private String spec;

    /**  材质 */
    private String texture;

    /**  品牌ID */
    private Long brandId;

    /**  品牌名称 */
    private String brandName;

    /**  生产商 */
    private String manufacturer;

    /**  计量单位ID */
    private Long measureId;

    /**  计量单位名称 */
    private String measureName;

    /**  采购数量 */
    private BigDecimal buyNumber;

    /**  协议-采购价格（元） */
    private BigDecimal buyPrice;

    /**  协议-采购总额（元） */
    private BigDecimal buyPriceSum;

    /**  加价率 */
    private Double markupRate;

    /**  协议-销售价格（元） */
    private BigDecimal salePrice;

    /**  协议-销售总额（元） */
    private BigDecimal salePriceSum;

    /**  创建人 */
    private Long createLoginId;

    /**  创建时间 */
    private Date createTime;

    /**  更新人 */
    private Long updateLoginId;

    /**  更新时间 */
    private Date updateTime;

    /**  是否删除 0-未删除 1-已删除 */
    private Byte isDelete;

    /**  备注 */
    private String remark;

    /**  隶属集团/单位 ID */
    private Long supplierId;
	
	/**  使用周期（自然日）*/
	private Integer supplyCycle;
	
	/**  关联目录ID */
	private String catalogId;
	
	/**  关联目录名称 */
	private String catalogName;
	
	/**  商品名称 */
	private String longDesc;
	/******************	AGR_ADJUST_PRICE_FORMULA_CHANGE		******************/
	private List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges;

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

	/**
	 * Returns the raw code; nothing here maps it to a name or limits it to the codes listed on the
	 * field.
	 */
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

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	/**
	 * Returned as stored; this class never multiplies buyNumber by buyPrice, so the sum holds
	 * whatever the filler set, even if the two disagree.
	 */
	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}

	/**
	 * A Double, unlike the BigDecimal prices beside it, so a rate such as 0.1 is held as the
	 * nearest binary fraction; no price here is derived from it.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this object's
	 * value.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Byte code is read as-is; a null here means the flag was never set, which callers have to
	 * tell apart from 0.
	 */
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

	/**
	 * BigDecimal keeps its scale, so 5 and 5.00 are stored as different values, and equals between
	 * them returns false.
	 */
	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	public void setBuyPriceSum(BigDecimal buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setSalePriceSum(BigDecimal salePriceSum) {
		this.salePriceSum = salePriceSum;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through here.
	 */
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

	/**
	 * Returns the held list itself, possibly null; adding or removing elements through it alters
	 * this object's contents.
	 */
	public List<AgrAdjustPriceFormulaChangeVO> getAgrAdjustPriceFormulaChanges() {
		return agrAdjustPriceFormulaChanges;
	}

	/**
	 * Stores the given list without copying; passing null clears the formula changes, and toString
	 * then prints null for them.
	 */
	public void setAgrAdjustPriceFormulaChanges(List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges) {
		this.agrAdjustPriceFormulaChanges = agrAdjustPriceFormulaChanges;
	}

	
	/**
	 * An Integer count of days that is null when unset; unboxing it to int without a check throws
	 * NullPointerException.
	 */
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
	
	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	/**
	 * Lists every field from detailChangeId to supplierId and then the formula-change list, but
	 * leaves out supplyCycle, catalogId, catalogName and longDesc; a null field prints as the word
	 * null.
	 */
	@Override
	public String toString() {
		return "QryAgrAddChangeRspBO [detailChangeId=" + detailChangeId + ", changeCode=" + changeCode + ", changeId="
				+ changeId + ", agreementId=" + agreementId + ", changeType=" + changeType + ", materialId="
				+ materialId + ", materialName=" + materialName + ", model=" + model + ", figure=" + figure + ", spec="
				+ spec + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName + ", manufacturer="
				+ manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", buyNumber=" + buyNumber
				+ ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate
				+ ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId=" + supplierId
				+ ", agrAdjustPriceFormulaChanges=" + agrAdjustPriceFormulaChanges + "]";
	}
	
}
