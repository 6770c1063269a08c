/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品状态操作日志信息
 */
public class SkuStateChangeLogReqVO implements Serializable {

	private static final long serialVersionUID = -5910079230029208065L;
}
