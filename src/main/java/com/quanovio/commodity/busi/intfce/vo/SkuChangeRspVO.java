/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

/**
 * SKU变更的操作结果明细
 */
public class SkuChangeRspVO implements Serializable {

	private static final long serialVersionUID = 4830450740753142522L;
}
