/*
 * Reports whether a SKU may be bought as a single Integer flag in a response extending
 * RspBusiBaseBO, with a one-line toString for logging.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 查询商品是否可购买接口服务Rsp
 *
 */
public class CheckPurchasableRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;
	
	@ConvertJson(value = "purchasableFlag")
	private Integer purchasableFlag;	//商品是否可以购买    0为商品可以正常购买，1为商品在指定区域不可售

	/**
	 * Returns null if never set, which is distinct from both documented codes 0 and 1.
	 */
	public Integer getPurchasableFlag() {
		return purchasableFlag;
	}

	public void setPurchasableFlag(Integer purchasableFlag) {
		this.purchasableFlag = purchasableFlag;
	}

	@Override
	public String toString() {
		return "CheckPurchasableRspBO [purchasableFlag=" + purchasableFlag + "]";
	}
	
}
