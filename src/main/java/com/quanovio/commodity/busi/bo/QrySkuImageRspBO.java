/*
 * Response object carrying a list of SKU image records; the list reference is stored and returned
 * as given, and toString shows only that list.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.QrySkuImageRspVO;

import java.util.List;

/**
 * 查询sku图片 bo
 */
public class QrySkuImageRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 154546498497L;
	private List<QrySkuImageRspVO> skus;//sku图片集合

	//sku图片集合
	public List<QrySkuImageRspVO> getSkus() {
		return skus;
	}

	public void setSkus(List<QrySkuImageRspVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "QrySkuImageRspBO [skus=" + skus + "]";
	}
}
