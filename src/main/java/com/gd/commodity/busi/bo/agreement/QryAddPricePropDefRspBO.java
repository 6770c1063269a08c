/*
 * Response carrying the price-adjustment definitions as a list of AddPriceDefVO; the setter stores
 * the given list reference, and the getter returns null until that setter has been called.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.AddPriceDefVO;

import java.util.List;

public class QryAddPricePropDefRspBO extends RspBusiBaseBO{

	/**
	 * 查询调价定义
	 */
	private static final long serialVersionUID = -2149132496423050756L;

	private List<AddPriceDefVO> addPriceDefs;

	public List<AddPriceDefVO> getAddPriceDefs() {
		return addPriceDefs;
	}

	public void setAddPriceDefs(List<AddPriceDefVO> addPriceDefs) {
		this.addPriceDefs = addPriceDefs;
	}

	@Override
	public String toString() {
		return "QryAddPricePropDefRspBO [addPriceDefs=" + addPriceDefs + "]";
	}
	
	
	
}
