/*
 * Holds the input for creating a commodity catalog. Parent id, name, level, channel and view order
 * are marked @NotNull, while the id, code, status, flags, type id list and order confirmation
 * setting may stay null. Each accessor plainly reads or writes one field with no checks, so the
 * constraints act only when a Bean Validation validator is run on the object.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增商品目录
 *
 */
public class BusiAddCommodityCatalogReqBO {
    // 目录id
    private Long guideCatalogId;

    // 上级目录id
    @NotNull
    private Long upperCatalogId;

    // 目录编码
    private String catalogCode;

    // 目录名称
    @NotNull
    private String catalogName;

    // 目录级别  1、2、3
    @NotNull
    private Integer catalogLevel;

    // 渠道id 1：供应商接入平台;2:自营(自营商城)
    @NotNull
    private Integer channelId;

    // 目录状态      0、无效；1、有效
    private Integer catalogStatus;

    // 序号
    @NotNull
    private Integer viewOrder;

    // 是否在首页显示：0、否；1、是
    private Integer isViewOnIndex;

    // 是否为父节点  	0:否1:是
    private Integer isParent;

    // 商品类型id集合
    @ConvertJson(value = "commodityTypeIds")
    private List<Long> commodityTypeIds;

    // 同一目录下的商品，订单确认方案
    private Integer orderConfSolution;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Channel codes other than the two listed on the field are stored unchanged; nothing in this
     * class maps or rejects them.
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public Integer getIsViewOnIndex() {
        return isViewOnIndex;
    }

    public void setIsViewOnIndex(Integer isViewOnIndex) {
        this.isViewOnIndex = isViewOnIndex;
    }

    public Integer getIsParent() {
        return isParent;
    }

    /**
     * This flag and isViewOnIndex are Integers, so null is a third state apart from 0 and 1, and
     * neither field carries a constraint.
     */
    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    public Integer getOrderConfSolution() {
        return orderConfSolution;
    }

    public void setOrderConfSolution(Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with nulls as "null" and the id list
        // through its own toString, e.g. commodityTypeIds=[3, 7].
        return "BusiAddCommodityCatalogReqBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", catalogCode="
                + catalogCode + ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId
                + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", isParent="
                + isParent + ", commodityTypeIds=" + commodityTypeIds + ", orderConfSolution=" + orderConfSolution + "]";
    }

}
