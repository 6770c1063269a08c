/*
 * Gathers optional filters for a commodity catalog query on top of whatever ReqPageBO supplies. No
 * field carries a validation constraint, so any of them may be null. The accessors store and
 * return values unchanged, with no trimming or range checks.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 商品目录查询
 *
 */
public class QryCommodityCatalogReqBO extends ReqPageBO {

    /**
     * If instances are serialized, Java compares this value on reading, so changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -4725934253878014852L;

    // 渠道id
    private Integer channelId;

    // 目录编码
    private String catalogCode;

    //目录名称
    private String catalogName;

    // 目录级别  1、2、3
    private Integer catalogLevel;

    // 上级目录id
    private Long upperCatalogId;

    // 上级目录名称
    private String upperCatalogName;

    // 目录id
    private Long guideCatalogId;


    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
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

    /**
     * Accepts any Integer; a level outside 1 to 3 is not rejected here.
     */
    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public String toString() {
        // Lists the seven fields declared here in order, printing nulls as "null"; inherited
        // ReqPageBO fields are not included.
        return "QryCommodityCatalogReqBO [channelId=" + channelId + ", catalogCode=" + catalogCode + ", catalogName=" + catalogName
                + ", catalogLevel=" + catalogLevel + ", upperCatalogId=" + upperCatalogId + ", upperCatalogName=" + upperCatalogName
                + ", guideCatalogId=" + guideCatalogId + "]";
    }

}
