/*
 * Response carrying a list of price-adjustment formula view objects on top of RspBusiBaseBO, with
 * plain accessors.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAdjustPriceFormulaRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class QryAdjustPriceFormulaRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1542222222221621L;

	private List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas;

	public List<QryAdjustPriceFormulaRspVO> getAdjustPriceFormulas() {
		return adjustPriceFormulas;
	}
	
	public void setAdjustPriceFormulas(List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas) {
		this.adjustPriceFormulas = adjustPriceFormulas;
	}
	
	@Override
	public String toString(){
		// Returns a fixed text that includes neither the list nor base fields, so logging this
		// object shows no formula data.
		return "QryAdjustPriceFormulaRspBO []";
	}
}
