/*
 * Response payload returning a list of AddPricePropValueVO records alongside the fields inherited
 * from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.AddPricePropValueVO;

import java.util.List;

public class QryAddPriceValueByDefIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1316956480209869530L;
	

	/**
	 * 增值价格属性值
	 */
	private  List <AddPricePropValueVO> AddPricePropValues;

	public List<AddPricePropValueVO> getAddPricePropValues() {
		return AddPricePropValues;
	}

	/**
	 * The parameter differs from the capitalised field only in case, so this bare assignment
	 * writes the field without needing this.
	 */
	public void setAddPricePropValues(List<AddPricePropValueVO> addPricePropValues) {
		AddPricePropValues = addPricePropValues;
	}

	@Override
	public String toString() {
		return "QryAddPriceValueByDefIdRspBO [AddPricePropValues=" + AddPricePropValues + "]";
	}

	
	
	
}
