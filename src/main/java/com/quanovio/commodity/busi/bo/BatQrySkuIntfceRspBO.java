/*
 * Interface-layer response for a batch SKU lookup. It returns a list of SKU detail entries and a
 * login flag on the interface response base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspIntfceBaseBO;

import java.util.List;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;

public class BatQrySkuIntfceRspBO extends RspIntfceBaseBO {


  private static final long serialVersionUID = 2228474358676722567L;
  /**
   * Boxed, so null means the login state was never filled in.
   */
  private Boolean isLogin;//是否登录
  private List<SkuInfoInfceRsp> results;//商品的详细信息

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
