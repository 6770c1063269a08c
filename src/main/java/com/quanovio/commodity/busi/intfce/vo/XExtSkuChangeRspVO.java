/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

/**
 * 商品扩展信息变更结果
 */
public class XExtSkuChangeRspVO implements Serializable {

	private static final long serialVersionUID = -8814765648213037286L;
}
