/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

/**
 * SKU基本信息
 */
public class SkuInfoChangeReqVO implements Serializable {

	private static final long serialVersionUID = 5871307460140022246L;
}
