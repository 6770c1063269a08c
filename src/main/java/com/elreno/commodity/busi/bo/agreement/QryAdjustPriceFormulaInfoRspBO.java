/*
 * Wraps a list of formula detail view objects as a query response, in addition to whatever
 * RspBusiBaseBO carries.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AdjustPriceFormulaInfoRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 查询公式信息BO
 */
public class QryAdjustPriceFormulaInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6677561344489639114L;
	
	/**
	 * 公式信息
	 */
	private List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos;

	/**
	 * Returns the stored list itself, so the caller and this object share one list; null if never
	 * set.
	 */
	public List<AdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos() {
		return adjustPriceFormulaInfos;
	}

	public void setAdjustPriceFormulaInfos(List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos) {
		this.adjustPriceFormulaInfos = adjustPriceFormulaInfos;
	}

	@Override
	public String toString() {
		// Prints only the list declared here, through its elements' toString, and leaves out
		// base-class fields.
		return "QryAdjustPriceFormulaInfoRspBO [adjustPriceFormulaInfos=" + adjustPriceFormulaInfos + "]";
	}
	
	
}
