/*
 * Response that extends RspBusiBaseBO with a list of SkuInfoRsp results and a nullable login flag.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class BatQrySkuRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1764365666877215255L;
	
	private List<SkuInfoRsp> results;
	
	/**
	 * 登录状态
	 * true  处于登录状态
	 * false 处于非登录状态
	 */
	private Boolean isLogin;

	/**
	 * results stays null until set.
	 */
	public List<SkuInfoRsp> getResults() {
		return results;
	}

	public void setResults(List<SkuInfoRsp> results) {
		this.results = results;
	}

	/**
	 * Unboxing a null isLogin into a boolean throws NullPointerException, so test it for null
	 * first.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	/**
	 * Prints only results and isLogin, not the inherited fields.
	 */
	@Override
	public String toString() {
		return "BatQrySkuRspBO [results=" + results + ", isLogin=" + isLogin + "]";
	}
	
}
