/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 下架商品请求参数信息
 */
public class SkuOffShelfVO implements Serializable {

	private static final long serialVersionUID = 8990788172347313885L;
}
