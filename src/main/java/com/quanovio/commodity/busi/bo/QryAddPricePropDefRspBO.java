/*
 * Response payload that returns a list of AddPriceDefVO records alongside the fields inherited
 * from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.AddPriceDefVO;

import java.util.List;

public class QryAddPricePropDefRspBO extends RspBusiBaseBO {
  

	private static final long serialVersionUID = -2149132496423050756L;

	/**
	 * 增值价格属性定义表
	 */
	private List<AddPriceDefVO> addPriceDefs;


	public List<AddPriceDefVO> getAddPriceDefs() {
		return addPriceDefs;
	}

	public void setAddPriceDefs(List<AddPriceDefVO> addPriceDefs) {
		this.addPriceDefs = addPriceDefs;
	}

	

	@Override
	public String toString() {
		// Only the list is printed; nothing inherited from RspBusiBaseBO appears in this string.
		return "QryAddPricePropDefRspBO [addPriceDefs=" + addPriceDefs + "]";
	}

	
	
	
	
}
