/*
 * Response for a second SKU price comparison. Like the dimension comparison response, it carries a
 * login flag and a list of comparison entries on the shared business base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class BusiCmprSKUPrcsPrcRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -7999092702509808758L;

	/**
	 * Boxed, so it is null when no login state is set.
	 */
	private Boolean isLogin;//是否登录

	@ConvertJson("busiCmprSKUPrcsPrcRspInfos")
	private List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos;

	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public List<BusiCmprSKUPrcsPrcRspInfo> getBusiCmprSKUPrcsPrcRspInfos() {
		return busiCmprSKUPrcsPrcRspInfos;
	}

	public void setBusiCmprSKUPrcsPrcRspInfos(
			List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos) {
		this.busiCmprSKUPrcsPrcRspInfos = busiCmprSKUPrcsPrcRspInfos;
	}

	/**
	 * The string shows only the entry list; isLogin is left out.
	 */
	@Override
	public String toString() {
		return "BusiCmprSKUPrcsPrcRspBO [busiCmprSKUPrcsPrcRspInfos="
				+ busiCmprSKUPrcsPrcRspInfos + "]";
	}

}
