/*
 * Response that adds one integer purchasable flag to RspBusiBaseBO, tagged with ConvertJson under
 * "purchasableFlag".
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class CheckPurchasableRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 可采购标识
     */
    @ConvertJson("purchasableFlag")
    private Integer purchasableFlag;

	public Integer getPurchasableFlag() {
		return purchasableFlag;
	}

	public void setPurchasableFlag(Integer purchasableFlag) {
		this.purchasableFlag = purchasableFlag;
	}

	@Override
	public String toString() {
		// Shows only the flag; inherited response fields are left out.
		return "CheckPurchasableRspBO [purchasableFlag=" + purchasableFlag + "]";
	}
    
}
