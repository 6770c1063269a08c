/*
 * Response carrying the per-SKU existence results as a list, on top of RspBusiBaseBO. The list
 * uses plain accessors, and toString prints only that list.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.ChkSkuExistVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 校验商品是否存在BO
 */
public class ChkSkuExistRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -198524889182424221L;

	/**
	 * Unlike most list fields in these classes, this one has no ConvertJson annotation.
	 */
	private List<ChkSkuExistVO>	skuSelectResult;

	public List<ChkSkuExistVO> getSkuSelectResult() {
		return skuSelectResult;
	}

	public void setSkuSelectResult(List<ChkSkuExistVO> skuSelectResult) {
		this.skuSelectResult = skuSelectResult;
	}

	@Override
	public String toString() {
		return "ChkSkuExistRspBO [skuSelectResult=" + skuSelectResult + "]";
	}
	
}
