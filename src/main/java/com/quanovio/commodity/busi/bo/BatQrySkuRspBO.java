/*
 * Business-layer response for a batch SKU lookup. It holds SKU detail entries and a login flag,
 * and toString prints both.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;
import com.elreno.commodity.busi.bo.SkuInfoRsp;

public class BatQrySkuRspBO extends RspBusiBaseBO {
  private static final long serialVersionUID = 1764365666877215255L;
  private List<SkuInfoRsp> results;//商品的详细信息
  /**
   * Boxed, so it stays null unless the service sets it. Guard against null before unboxing.
   */
  private Boolean isLogin;//是否登录


  public List<SkuInfoRsp> getResults() {
    return results;
  }

  public void setResults(List<SkuInfoRsp> results) {
    this.results = results;
  }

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
