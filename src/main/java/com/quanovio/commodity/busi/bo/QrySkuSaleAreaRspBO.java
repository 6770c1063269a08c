/*
 * Response object carrying the list of sale-area records for a SKU; the list is stored and
 * returned by reference, and toString shows only that list.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.QrySkuSaleAreaRspVO;

import java.util.List;

/**
 * 查询sku销售地bo
 */
public class QrySkuSaleAreaRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 15498762357632134L;
	 private List<QrySkuSaleAreaRspVO> skuSaleAreas;//sku销售地数据集合

	public List<QrySkuSaleAreaRspVO> getSkuSaleAreas() {
		return skuSaleAreas;
	}

	public void setSkuSaleAreas(List<QrySkuSaleAreaRspVO> skuSaleAreas) {
		this.skuSaleAreas = skuSaleAreas;
	}

	@Override
	public String toString() {
		return "QrySkuSaleAreaRspBO [skuSaleAreas=" + skuSaleAreas + "]";
	}
}
