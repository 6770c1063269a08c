/*
 * Price-comparison result that extends RspBusiBaseBO with a nullable login flag and a list of
 * BusiCmprSKUPrcsPrcRspInfo entries. The list carries @ConvertJson under its own field name, and
 * toString prints the list for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcRspInfo;

/**
 * Title: 目录SKU管理-SKU比价-服务出参BO
 */
public class BusiCmprSKUPrcsPrcRspBO extends RspBusiBaseBO {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible; Serializable itself comes only
     * through the superclass here.
     */
    private static final long serialVersionUID = -7999092702509808758L;
    /**
     * 登录状态
     * true  处于登录状态
     * false 处于非登录状态
     */
    private Boolean isLogin;
    /**
     * 比对结果信息集合
     */
    @ConvertJson("busiCmprSKUPrcsPrcRspInfos")
    private List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos;

    /**
     * isLogin is a Boolean wrapper, so unboxing a null value into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * Callers should test for a null list before iterating over it.
     */
    public List<BusiCmprSKUPrcsPrcRspInfo> getBusiCmprSKUPrcsPrcRspInfos() {
        return busiCmprSKUPrcsPrcRspInfos;
    }

    public void setBusiCmprSKUPrcsPrcRspInfos(List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos) {
        this.busiCmprSKUPrcsPrcRspInfos = busiCmprSKUPrcsPrcRspInfos;
    }

    /**
     * Only busiCmprSKUPrcsPrcRspInfos is printed, not the inherited base fields.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUPrcsPrcRspBO [busiCmprSKUPrcsPrcRspInfos=" + busiCmprSKUPrcsPrcRspInfos + "]";
    }
}
