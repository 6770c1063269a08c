/*
 * Response for the SKU existence check, holding a list of ChkSkuExistVO results in a class
 * extending RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.ChkSkuExistVO;

import java.util.List;

/**
 * 检查供应商商品是否存在响应BO
 *
 */
public class ChkSkuExistRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = -198524889182424221L;
	
	private List<ChkSkuExistVO> skuSelectResult; // 检查供应商商品是否存在出参实体列表

	/**
	 * Returns the stored list itself, or null if it was never set; the caller's edits to it show
	 * in this object.
	 */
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
