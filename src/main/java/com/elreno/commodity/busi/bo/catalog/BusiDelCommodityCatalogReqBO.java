/*
 * Carries the catalog ids a delete request targets. @NotNull rejects a null list on validation,
 * but an empty list, or one holding null ids, still passes.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 根据商品目录id删除商品目录
 *
 */
public class BusiDelCommodityCatalogReqBO {

    // 商品目录id集合
    @NotNull
    @ConvertJson(value = "guideCatalogIdList")
    private List<Long> guideCatalogIdList;

    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    @Override
    public String toString() {
        return "BusiDelCommodityCatalogReqBO [guideCatalogIdList=" + guideCatalogIdList + "]";
    }

}
