/*
 * Response carrying a list of agreement price-formula records on top of the result fields of
 * RspBusiBaseBO; the setter keeps the caller's list reference as it is.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.agreement.QryAdjustPriceFormulaRspVO;

import java.util.List;

/**
 * @ClassName:QryAdjustPriceFormulaRspBO Description:协议价格成分
 * 
 */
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
	public String toString() {
		// Always returns the same fixed text, so neither the list nor any inherited field appears
		// when this object is logged.
		return "QryAdjustPriceFormulaRspBO []";
	}

}
