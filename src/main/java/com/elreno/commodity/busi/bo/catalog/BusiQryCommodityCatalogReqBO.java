/*
 * Holds the two required filters, channel and parent catalog id, for a catalog query that also
 * inherits whatever ReqPageBO supplies.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.commodity.busi.common.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 商品目录查询
 *
 */
public class BusiQryCommodityCatalogReqBO extends ReqPageBO {

    private static final long serialVersionUID = 2122709784935237498L;

    // 渠道id
    @NotNull
    private Integer channelId;

    // 上级目录id
    @NotNull
    private Long upperCatalogId;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; anything inherited from ReqPageBO is left out
        // of the string.
        return "BusiQryCommodityCatalogReqBO [channelId=" + channelId + ", upperCatalogId=" + upperCatalogId + "]";
    }

}
