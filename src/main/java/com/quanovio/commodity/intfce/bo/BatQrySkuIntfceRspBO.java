/*
 * Batch SKU query response: it extends RspBusiBaseBO and adds a login flag and the list of SKU
 * results.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;

public class BatQrySkuIntfceRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 2228474358676722567L;
	
	/**
	 * A Boolean, so it can be true, false or null when unset.
	 */
	private Boolean isLogin; // 是否需要登录
	private List<SkuInfoInfceRsp> results; // 返回结果
	
	public Boolean getIsLogin() {
		return isLogin;
	}
	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}
	public List<SkuInfoInfceRsp> getResults() {
		return results;
	}
	/**
	 * Stores the given list reference as is.
	 */
	public void setResults(List<SkuInfoInfceRsp> results) {
		this.results = results;
	}
}
