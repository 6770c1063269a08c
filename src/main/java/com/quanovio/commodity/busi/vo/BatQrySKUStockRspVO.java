/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品库存信息
 */
public class BatQrySKUStockRspVO implements Serializable {

	private static final long serialVersionUID = 4373282743871571689L;
}
