/*
 * Carries a batch of SKU state change log entries as SkuStateChangeLogReqVO items.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuStateChangeLogReqVO;

import java.io.Serializable;
import java.util.List;

/**
 *  商品状态转换日志
 */
public class SkuStateChangeLogReqBO implements Serializable {
	/**
	 * Unlike the other request objects, it has no base class, so no ReqInfoBO fields travel with
	 * it. It implements Serializable itself, with this fixed version id.
	 */
	private static final long serialVersionUID = 545498413131L;

	/** 商品状态操作日志信息 **/
	@ConvertJson("skuStateChangeLogs")
	private List<SkuStateChangeLogReqVO> skuStateChangeLogs;

	public List<SkuStateChangeLogReqVO> getSkuStateChangeLogs() {
		return skuStateChangeLogs;
	}

	public void setSkuStateChangeLogs(List<SkuStateChangeLogReqVO> skuStateChangeLogs) {
		this.skuStateChangeLogs = skuStateChangeLogs;
	}

	@Override
	public String toString() {
		return "SkuStateChangeLogReqBO [skuStateChangeLogs=" + skuStateChangeLogs + "]";
	}
}
