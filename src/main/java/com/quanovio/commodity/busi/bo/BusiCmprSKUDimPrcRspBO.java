/*
 * Response for a SKU price comparison. It holds a login flag and a list of comparison entries on
 * top of the shared business response base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class BusiCmprSKUDimPrcRspBO extends RspBusiBaseBO implements Serializable{
	private static final long serialVersionUID = -6626469226859306856L;
	/**
	 * Boxed, so null means no login state was set.
	 */
	private Boolean isLogin;//是否登录
	/**
	 * Each element is one comparison record. The list is marked with ConvertJson under its own
	 * field name.
	 */
	@ConvertJson("busiCmprSKUDimPrcRspInfos")
	private List<BusiCmprSKUDimPrcRspInfo> busiCmprSKUDimPrcRspInfos;
      
  public Boolean getIsLogin() {
    return isLogin;
  }
  
  public void setIsLogin(Boolean isLogin) {
    this.isLogin = isLogin;
  }

  public List<BusiCmprSKUDimPrcRspInfo> getBusiCmprSKUDimPrcRspInfos() {
    return busiCmprSKUDimPrcRspInfos;
  }
  
  public void setBusiCmprSKUDimPrcRspInfos(List<BusiCmprSKUDimPrcRspInfo> busiCmprSKUDimPrcRspInfos) {
    this.busiCmprSKUDimPrcRspInfos = busiCmprSKUDimPrcRspInfos;
  }
  
  /**
   * Only the entry list is printed, so the login flag does not appear when this response is
   * logged.
   */
  @Override
  public String toString() {
    return "BusiCmprSKUDimPrcRspBO [busiCmprSKUDimPrcRspInfos=" + busiCmprSKUDimPrcRspInfos + "]";
  }

}
