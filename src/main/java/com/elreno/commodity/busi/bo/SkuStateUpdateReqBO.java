/*
 * Request type that takes all state from ReqInfoBO, adding no fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

/**
 * SKU状态更新服务入参BO
 */
public class SkuStateUpdateReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8550297193594605452L;
}
