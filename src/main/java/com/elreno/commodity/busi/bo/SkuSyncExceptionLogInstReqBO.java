/*
 * Request type inheriting its state from ReqInfoBO, declaring no fields itself.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

/**
 * 插入SKU同步异常日志信息入参BO
 */
public class SkuSyncExceptionLogInstReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2297414406299590623L;
}
