/*
 * Holds one agreement detail line as a bean extending ReqInfoBO: material description fields,
 * quantity, purchase and sale prices with their totals, markup rate, supplier, catalog and
 * price-formula data. Six fields carry javax.validation @NotNull constraints whose messages name
 * the field, so a validator run on an instance reports each of those left null; every other field
 * is optional. The class only stores values through plain getters and setters and computes
 * nothing, so any relation between prices, quantity and totals must be kept by whoever fills it.
 * toString renders the values as text.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiModitySupplierAgreementSkuReqBO extends ReqInfoBO{
	
	/**
	 * Fixed serialization id, so instances serialized before a compatible field change still
	 * deserialize; changing it breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = -7808205277471881407L;
	
	/**
	 * 协议明细ID
	 **/
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;
	/**
	 * SKU编码
	 */
	private String materialId;
	/**
	 * 名称
	 */
	private String materialName;
	/**
	 * 型号
	 */
	private String model;
	/**
	 * 规格
	 */
	private String spec;
	/**
	 * 图号
	 */
	private String figure;
	/**
	 * 材质
	 */
	private String texture;
	/**
	 * 品牌编码
	 */
	private Long brandId;
	/**
	 * 品牌名称
	 */
	private String brandName;
	/**
	 * 生产厂家
	 */
	private String manufacturer;
	/**
	 * 计量单位编码
	 */
	private Long measureId;
	/**
	 * 计量单位名称
	 */
	@NotNull(message = "计量单位[measureName]不能为空")
	private String measureName;
	
	/**
	 * 数量
	 **/
	@NotNull(message = "数量[buyNumber]不能为空")
	private BigDecimal buyNumber;
	
	/**
	 * 采购单价（元）
	 **/
	@NotNull(message = "采购单价（元）[buyPrice]不能为空")
	private BigDecimal buyPrice;
	
	/**
	 * 采购金额（元）
	 **/
	private BigDecimal buyPriceSum;
	
	/**
	 * 上浮率（%）
	 **/	
	private Double markupRate;
	
	/**
	 * 销售含税单价（元）
	 **/
	private BigDecimal salePrice;
	
	/**
	 * 销售含税金额（元）
	 **/
	private BigDecimal salePriceSum;
	
	/**
	 * 铺货商id
	 **/
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 *价格公式ID
	 **/
	private Long formulaId;
	
	/**
	 * 协议调价公式信息
	 **/
	@ConvertJson(value = "agrAdjustPriceFormulaInfos")
	private List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaInfos;

	@NotNull(message = "是否物料编码[isMaterialId]不能为空")
	/**
	 * 是否有物料编码（0. 否   1. 是）
	 */
	private Byte isMaterialId;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 供应周期（天）
	 */
	private Integer supplyCycle;
	/**
	 * 物料分类编码
	 */
	private String catalogId;
	
	/**
	 * 物料分类名称
	 */
	private String catalogName;
	
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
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

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * buyNumber and buyPrice are required, but nothing here checks their sign or scale, so zero or
	 * negative values pass.
	 */
	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	/**
	 * buyPriceSum is stored as given, not derived: with buyNumber 3 and buyPrice 2.50 it stays
	 * null unless a caller sets 7.50 itself.
	 */
	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}

	public void setBuyPriceSum(BigDecimal buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
	}

	/**
	 * The markup rate is held as a Double percentage while every price is a BigDecimal, and this
	 * class computes no sale price from it.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}

	public void setSalePriceSum(BigDecimal salePriceSum) {
		this.salePriceSum = salePriceSum;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * formulaId and the formula list are independent fields; nothing here requires them to agree,
	 * or either of them to be set.
	 */
	public Long getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it alter this object; null when
	 * never set.
	 */
	public List<AgrAdjustPriceFormulaChangeVO> getAgrAdjustPriceFormulaInfos() {
		return agrAdjustPriceFormulaInfos;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits by the caller show
	 * through here.
	 */
	public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaInfos) {
		this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
	}
	
	public Byte getIsMaterialId() {
		return isMaterialId;
	}

	public void setIsMaterialId(Byte isMaterialId) {
		this.isMaterialId = isMaterialId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
	 * Builds a bracketed name=value listing; null fields print as null and the formula list prints
	 * through its own toString.
	 */
	@Override
	public String toString() {
		return "BusiModitySupplierAgreementSkuReqBO [agreementSkuId=" + agreementSkuId + ", materialId=" + materialId
				+ ", materialName=" + materialName + ", model=" + model + ", spec=" + spec + ", figure=" + figure
				+ ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName + ", manufacturer="
				+ manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", buyNumber="
				+ buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate
				+ ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum + ", supplierId=" + supplierId
				+ ", formulaId=" + formulaId + ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos
				+ ", isMaterialId=" + isMaterialId + ", remark=" + remark + ", supplyCycle=" + supplyCycle +
				 ", catalogId=" + catalogId +"]";
	}
	
}
