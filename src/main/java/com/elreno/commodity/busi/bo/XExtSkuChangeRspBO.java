/*
 * Response for the external SKU change call; it adds nothing to RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class XExtSkuChangeRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -7316462716452137073L;
	
}
