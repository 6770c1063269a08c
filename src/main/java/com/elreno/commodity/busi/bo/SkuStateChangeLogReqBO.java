/*
 * Batch holder for SKU state change log entries, one SkuStateChangeLogReqVO per change, with no
 * NotNull constraint on the list.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuStateChangeLogReqVO;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the shelf requests it does not extend ReqInfoBO, so it carries none of those common
 * request fields, only the list.
 */
public class SkuStateChangeLogReqBO implements Serializable{

	private static final long serialVersionUID = 545498413131L;
	
	@ConvertJson(value = "skuStateChangeLogs")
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
