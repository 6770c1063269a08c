/*
 * Response carrying the adjust-price formula info records of a query as one list, added on top of
 * the result fields inherited from RspBusiBaseBO; the list is stored and returned by reference,
 * not copied.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.agreement.AdjustPriceFormulaInfoRspVO;

import java.util.List;

public class QryAdjustPriceFormulaInfoRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = 6677561344489639114L;
	
	private List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos;

	public List<AdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos() {
		return adjustPriceFormulaInfos;
	}

	public void setAdjustPriceFormulaInfos(List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos) {
		this.adjustPriceFormulaInfos = adjustPriceFormulaInfos;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, so each element's toString text shows up
		// here.
		return "QryAdjustPriceFormulaInfoRspBO [adjustPriceFormulaInfos="
				+ adjustPriceFormulaInfos + "]";
	}
	
}
