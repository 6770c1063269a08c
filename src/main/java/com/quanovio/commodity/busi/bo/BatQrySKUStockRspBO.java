/*
 * Response for a batch SKU stock query. It pairs a status message with a list of stock entries on
 * top of the shared business response base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.BatQrySKUStockRspVO;

import java.io.Serializable;
import java.util.List;

public class BatQrySKUStockRspBO extends RspBusiBaseBO implements Serializable {
  private static final long serialVersionUID = 4230428400196120142L;
  private String resultMessage;//查询状态信息
  /**
   * The list is never copied: the getter hands out the same instance the setter received.
   */
  private List<BatQrySKUStockRspVO> skuStocks;//商品库存信息

  public List<BatQrySKUStockRspVO> getSkuStocks() {
    return skuStocks;
  }

  public void setSkuStocks(List<BatQrySKUStockRspVO> skuStocks) {
    this.skuStocks = skuStocks;
  }

  /**
   * Both fields are printed, so logging this response also logs every stock entry in the list.
   */
  @Override
  public String toString() {
    return "BatQrySKUStockRspBO [resultMessage=" + resultMessage + ", skuStocks=" + skuStocks + "]";
  }

  public String getResultMessage() {
    return resultMessage;
  }

  public void setResultMessage(String resultMessage) {
    this.resultMessage = resultMessage;
  }
}
