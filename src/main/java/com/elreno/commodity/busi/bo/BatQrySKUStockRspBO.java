/*
 * Stock-query result that extends RspBusiBaseBO with a message string and a list of
 * BatQrySKUStockRspVO stock rows.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.BatQrySKUStockRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 查询SKU的库存同步列表出参
 */

public class BatQrySKUStockRspBO extends RspBusiBaseBO implements Serializable {
	/**
	 * The class both extends RspBusiBaseBO and declares Serializable, and a fixed serialVersionUID
	 * keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 4230428400196120142L;
    /**
     * 出参描述信息
     */
    private String resultMessage;
    /**
     * 商品库存信息
     */
    private List<BatQrySKUStockRspVO> skuStocks;
	/**
	 * skuStocks is null until set, so an empty result may arrive as null rather than as an empty
	 * list.
	 */
	public List<BatQrySKUStockRspVO> getSkuStocks() {
		return skuStocks;
	}
	public void setSkuStocks(List<BatQrySKUStockRspVO> skuStocks) {
		this.skuStocks = skuStocks;
	}


	/**
	 * Prints only resultMessage and skuStocks, not the inherited base fields.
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
