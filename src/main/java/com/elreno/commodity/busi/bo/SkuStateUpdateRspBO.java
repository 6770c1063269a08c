/*
 * Response type carrying only the inherited response code and description strings.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * SKU状态更新服务出参BO
 */
public class SkuStateUpdateRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8159463649342909768L;
}
