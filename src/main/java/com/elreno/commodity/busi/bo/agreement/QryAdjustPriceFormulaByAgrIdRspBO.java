/*
 * Returns the price-adjustment formulas found for one agreement id as a list of view objects, in
 * addition to what RspBusiBaseBO carries.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAdjustPriceFormulaByAgrIdRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 通过协议ID查询调价公式出参BO
 */
public class QryAdjustPriceFormulaByAgrIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1549864987951621L;

	/**
	 * Stored and returned by reference, not copied; null until set, and toString then prints it as
	 * null.
	 */
	private List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas;

	public List<QryAdjustPriceFormulaByAgrIdRspVO> getAdjustPriceFormulas() {
		return adjustPriceFormulas;
	}

	public void setAdjustPriceFormulas(List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas) {
		this.adjustPriceFormulas = adjustPriceFormulas;
	}

	@Override
	public String toString() {
		return "QryAdjustPriceFormulaByAgrIdRspBO [adjustPriceFormulas=" + adjustPriceFormulas + "]";
	}
	
}
