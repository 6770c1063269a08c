/*
 * Response carrying a list of AddPricePropValueVO records for one price-adjustment definition; the
 * list is stored and returned by reference and is null until it is set.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.AddPricePropValueVO;

import java.util.List;

public class QryAddPriceValueByDefIdRspBO extends RspBusiBaseBO {

	/**
	 * 根据调价定义ID查询调价记录值
	 */
	private static final long serialVersionUID = -1316956480209869530L;

	/**
	 * The field name starts with a capital letter, so the setter assigns it without "this"; the
	 * accessors still expose it as the addPricePropValues property.
	 */
	private List<AddPricePropValueVO> AddPricePropValues;

	public List<AddPricePropValueVO> getAddPricePropValues() {
		return AddPricePropValues;
	}

	public void setAddPricePropValues(List<AddPricePropValueVO> addPricePropValues) {
		AddPricePropValues = addPricePropValues;
	}

	@Override
	public String toString() {
		return "QryAddPriceValueByDefIdRspBO [AddPricePropValues=" + AddPricePropValues + "]";
	}
	
	
	
}
