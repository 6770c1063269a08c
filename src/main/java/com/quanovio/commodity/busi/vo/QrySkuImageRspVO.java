/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * sku图片
 */
public class QrySkuImageRspVO implements Serializable {

	private static final long serialVersionUID = -2152596589466001899L;
}
