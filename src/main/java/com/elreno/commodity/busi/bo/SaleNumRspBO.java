/*
 * Sales-volume result for one SKU: the SKU id and the quantity sold, added to the fields inherited
 * from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销量查询返回结果
 */
public class SaleNumRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 8464242359362066460L;
	
	private Long skuId; //SKU ID

	/**
	 * A BigDecimal, so it can hold fractional quantities; it stays null until a value is set, and
	 * that is not the same as zero sold.
	 */
	private BigDecimal saleNum;//销量(购买个数)
	
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getSaleNum() {
		return saleNum;
	}

	public void setSaleNum(BigDecimal saleNum) {
		this.saleNum = saleNum;
	}

	@Override
	public String toString() {
		// Prints only the SKU id and the quantity, not the inherited RspBusiBaseBO fields.
		return "SaleNumRspBO [skuId=" + skuId + ", saleNum=" + saleNum + "]";
	}

}
