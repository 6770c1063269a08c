/*
 * Response for adding to the external material number pool, adding no fields beyond RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * @Description： 外部物料号池添加返回bo
 * @ClassName： XExtSkuPoolRspBO
 */
public class XExtSkuPoolRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	
}
