/*
 * Carries a supplier's edit to one agreement line item: identifying keys, descriptive material
 * data, quantity, purchase and sale prices, a markup rate and a list of price-adjustment formula
 * entries. These fields are added to whatever ReqInfoBO already holds, and each has a getter and
 * setter that return or store the reference unchanged. Thirteen fields carry javax.validation
 * NotNull constraints. Those checks run only when a Bean Validation validator is applied to the
 * object, so the setters themselves accept null for every field.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @desc 供应商修改协议物料请求BO
 */
public class BusiModitySupplierAgreementSkuReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id: keeping it unchanged lets serialized instances written before a
     * compatible field change still deserialize, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7808205277471881407L;

    /**
     * NotNull rejects only a null reference, so for the String fields below an empty or blank
     * value still passes validation.
     */
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;			// 协议明细ID[agreementSkuId]
    @NotNull(message = "物料编码[materialId]不能为空")
    private String materialId;				// 物料编码[materialId]
    @NotNull(message = "物资名称 [materialName]不能为空")
    private String materialName;            //物资名称 [materialName]
    /**
     * The four descriptive fields from model through texture have no constraint, so a valid
     * request may leave any of them null.
     */
    private String model;                //型号[model]
    private String spec;                //规格[spec]
    private String figure;                //图号[figure]
    private String texture;                //材质[texture]
    /**
     * Unlike brandName, brandId is optional, so a request can pass validation with a brand name
     * and no brand id.
     */
    private Long brandId;                //品牌ID[brandId]
    @NotNull(message = "品牌[brandName]不能为空")
    private String brandName;            //品牌[brandName]
    @NotNull(message = "生产厂家[manufacturer]不能为空")
    private String manufacturer;            //生产厂家[manufacturer]
    /**
     * As with the brand, only the unit name is required, and measureId may stay null.
     */
    private Long measureId;                //计量单位ID[measureId]
    @NotNull(message = "计量单位[measureName]不能为空")
    private String measureName;            //计量单位[measureName]
    /**
     * Quantity, unit prices and totals are each required on their own, and nothing in this class
     * ties them together: buyNumber 3 and buyPrice 2.50 with buyPriceSum 9.00 pass the same checks
     * as a matching 7.50.
     */
    @NotNull(message = "数量[buyNumber]不能为空")
    private BigDecimal buyNumber;            //数量[buyNumber]
    @NotNull(message = "采购单价（元）[buyPrice]不能为空")
    private BigDecimal buyPrice;            //采购单价（元）[buyPrice]
    @NotNull(message = "采购总价（元）[buyPriceSum]不能为空")
    private BigDecimal buyPriceSum;            //采购总价（元）[buyPriceSum]
    /**
     * Held as a boxed Double, not BigDecimal like the amounts around it, so unboxing a null value
     * into a double throws NullPointerException.
     */
    @NotNull(message = "加价比率（%）[markupRate]不能为空")
    private Double markupRate;                //加价比率（%）[markupRate]
    @NotNull(message = "销售单价（元）[salePrice]不能为空")
    private BigDecimal salePrice;            //销售单价（元）[salePrice]
    @NotNull(message = "销售总价（元）[salePriceSum]不能为空")
    private BigDecimal salePriceSum;        //销售总价（元）[salePriceSum]
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;                //铺货商id[supplierId]
    /**
     * No constraint, so formulaId may be null even when agrAdjustPriceFormulaInfos is filled.
     */
    private Long formulaId;

    /**
     * The ConvertJson annotation is given the field's own name. The list has no NotNull
     * constraint, so callers must handle a null list as well as an empty one.
     */
    @ConvertJson("agrAdjustPriceFormulaInfos")
    private List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaInfos;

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

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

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

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public List<AgrAdjustPriceFormulaChangeVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    /**
     * Builds the text only from the fields declared here, so any state inherited from ReqInfoBO
     * does not appear. Null fields print as "null", and the formula list prints through its own
     * toString.
     */
    @Override
    public String toString() {
        return "BusiModitySupplierAgreementSkuReqBO [agreementSkuId=" + agreementSkuId + ", materialId=" + materialId +
                ", materialName=" + materialName + ", model=" + model + ", spec=" + spec + ", figure=" + figure +
                ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName + ", manufacturer=" +
                manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice=" +
                salePrice + ", salePriceSum=" + salePriceSum + ", supplierId=" + supplierId + ", formulaId=" + formulaId +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + "]";
    }
}
