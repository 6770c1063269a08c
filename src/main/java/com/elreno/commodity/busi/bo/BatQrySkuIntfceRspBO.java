/*
 * Response that extends RspIntfceBaseBO with a nullable login flag and a list of SkuInfoInfceRsp
 * results.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspIntfceBaseBO;

import java.util.List;

public class BatQrySkuIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 2228474358676722567L;

	/**
	 * 登录状态
	 * true  处于登录状态
	 * false 处于非登录状态
	 */
	private Boolean isLogin;

	/**商品信息**/
	private List<SkuInfoInfceRsp> results;

	/**
	 * isLogin is a nullable Boolean, so it has three states: true, false or unset.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public List<SkuInfoInfceRsp> getResults() {
		return results;
	}

	public void setResults(List<SkuInfoInfceRsp> results) {
		this.results = results;
	}


}
