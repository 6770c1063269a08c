/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 上架商品请求参数信息
 */
public class SkuPublishOnShelfVO implements Serializable {

	private static final long serialVersionUID = -253200889597822901L;
}
