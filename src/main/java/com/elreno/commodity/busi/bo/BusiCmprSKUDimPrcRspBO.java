/*
 * Comparison result that extends RspBusiBaseBO with a nullable login flag and a list of
 * BusiCmprSKUDimPrcRspInfo entries. The list is marked with @ConvertJson under its own field name,
 * and toString prints the list for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcRspInfo;

/**
 * Title: 按单品比对供应商报价信息
 */
public class BusiCmprSKUDimPrcRspBO extends RspBusiBaseBO implements Serializable {
    /**
     * The class also declares Serializable, and this fixed serialVersionUID keeps serialized forms
     * compatible.
     */
    private static final long serialVersionUID = -6626469226859306856L;
    /**
     * 登录状态
     * true  处于登录状态
     * false 处于非登录状态
     */
    private Boolean isLogin;
    /**
     * 比对结果信息集合
     */
    @ConvertJson("busiCmprSKUDimPrcRspInfos")
    private List<BusiCmprSKUDimPrcRspInfo> busiCmprSKUDimPrcRspInfos;

    /**
     * isLogin may be null as well as true or false, so check it for null before unboxing.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * The list is null until set, so an empty comparison may arrive as null rather than as an
     * empty list.
     */
    public List<BusiCmprSKUDimPrcRspInfo> getBusiCmprSKUDimPrcRspInfos() {
        return busiCmprSKUDimPrcRspInfos;
    }

    public void setBusiCmprSKUDimPrcRspInfos(List<BusiCmprSKUDimPrcRspInfo> busiCmprSKUDimPrcRspInfos) {
        this.busiCmprSKUDimPrcRspInfos = busiCmprSKUDimPrcRspInfos;
    }

    /**
     * Only the comparison list is printed, not the inherited base fields.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUDimPrcRspBO [busiCmprSKUDimPrcRspInfos=" + busiCmprSKUDimPrcRspInfos + "]";
    }
}
