/*
 * A response holding the additional price property values found for a set of definition ids,
 * extending the inherited response fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.AddPricePropValueVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 根据定义id列表查询 定义id列表查询出的 附加属性的名称和属性值
 */
public class QryAddPriceValueByDefIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -1316956480209869530L;

	private List<AddPricePropValueVO> AddPricePropValues;

	public List<AddPricePropValueVO> getAddPricePropValues() {
		return AddPricePropValues;
	}

	public void setAddPricePropValues(List<AddPricePropValueVO> addPricePropValues) {
		// The parameter differs from the field only in the case of its first letter, so this plain
		// assignment writes the field without needing this.
		AddPricePropValues = addPricePropValues;
	}

	@Override
	public String toString() {
		return "QryAddPriceValueByDefIdRspBO [AddPricePropValues=" + AddPricePropValues + "]";
	}

}
