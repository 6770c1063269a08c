/*
 * Carries a bulk request to attach commodity types to one catalog. The catalog id and the
 * CommodityType list are both @NotNull, so Bean Validation rejects the request when either is
 * null. relId and commodityTypeId are optional. Setters and getters store and return the same list
 * reference, so a caller's later changes to that list show through this object.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量添加目录商品类型
 *
 */
public class AddCatalogTypeRelReqBO {

    // 目录id
    @NotNull
    private Long guideCatalogId;

    // 批量添加数据
    @ConvertJson(value = "commodityTypes")
    @NotNull
    private List<CommodityType> commodityTypes;

    // 除第一次添加之后，传入的relId
    private Long relId;

    // 商品类型id
    private Long commodityTypeId;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public List<CommodityType> getCommodityTypes() {
        return commodityTypes;
    }

    public void setCommodityTypes(List<CommodityType> commodityTypes) {
        this.commodityTypes = commodityTypes;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and the list prints through its own toString.
        return "AddCatalogTypeRelReqBO [guideCatalogId=" + guideCatalogId + ", commodityTypes=" + commodityTypes + ", relId=" + relId
                + ", commodityTypeId=" + commodityTypeId + "]";
    }

}
