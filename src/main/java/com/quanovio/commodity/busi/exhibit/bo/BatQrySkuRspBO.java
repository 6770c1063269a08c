/*
 * Holds a list of SKU query results and a login flag on top of the fields inherited from
 * RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.exhibit.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;
import com.elreno.commodity.busi.bo.SkuInfoRsp;

public class BatQrySkuRspBO extends RspBusiBaseBO{
    /**版本号*/
    private static final long serialVersionUID = 1764365666877215255L;
    private List<SkuInfoRsp> results;
    //判断是否后台登录
    private Boolean isLogin;

    public List<SkuInfoRsp> getResults() {
        return results;
    }

    public void setResults(List<SkuInfoRsp> results) {
        this.results = results;
    }

    /**
     * Returns the boxed flag as stored, so it can be null as well as true or false; unboxing it
     * without a null check would throw NullPointerException.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    @Override
    public String toString() {
        return "BatQrySkuRspBO [results=" + results + ", isLogin=" + isLogin + "]";
    }
}
