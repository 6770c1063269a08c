/*
 * Describes one commodity catalog entry as returned by a catalog list query, on top of whatever
 * RspInfoBO holds. It carries the catalog's own id, code, name, level, channel, status, order and
 * flags, plus the parent's id, name and code side by side. Nothing here derives the parent name or
 * code from the parent id, so whoever builds the object must set each of them. None of the fields
 * are validated.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.commodity.busi.common.RspInfoBO;

/**
 * 商品目录列表查询返回bo
 *
 */
public class QryCommodityCatalogRspBO extends RspInfoBO {

    /**
     * If instances are serialized, Java compares this value on reading, so changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 6076571665962304750L;

    // 目录id
    private Long guideCatalogId;

    // 上级目录id
    private Long upperCatalogId;

    // 上级目录名称
    private String upperCatalogName;

    // 目录名称
    private String catalogName;

    // 目录级别  1、2、3
    private Integer catalogLevel;

    // 渠道id 1：供应商接入平台;2:自营(自营商城)
    private Integer channelId;

    // 目录状态      0、无效；1、有效
    private Integer catalogStatus;

    // 序号
    private Integer viewOrder;

    // 是否在首页显示：0、否；1、是
    private Integer isViewOnIndex;

    // 是否为父节点  	0:否1:是
    private Integer isParent;

    // 目录编码
    private String catalogCode;

    // 上级目录编码
    private String upperCatalogCode;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    /**
     * Setting the parent id does not touch upperCatalogName or upperCatalogCode, so the three can
     * fall out of step if only one is updated.
     */
    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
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

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    /**
     * Stored as a bare Integer: null or any number besides the two listed on the field is kept as
     * given.
     */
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

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getUpperCatalogCode() {
        return upperCatalogCode;
    }

    public void setUpperCatalogCode(String upperCatalogCode) {
        this.upperCatalogCode = upperCatalogCode;
    }

    @Override
    public String toString() {
        // Prints all twelve fields declared here in declaration order, with nulls as "null".
        // Inherited RspInfoBO fields are not included, so output from this method lacks them.
        return "QryCommodityCatalogRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", upperCatalogName="
                + upperCatalogName + ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId
                + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", isParent="
                + isParent + ", catalogCode=" + catalogCode + ", upperCatalogCode=" + upperCatalogCode + "]";
    }

}
