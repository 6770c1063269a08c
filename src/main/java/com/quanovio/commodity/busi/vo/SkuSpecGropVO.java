/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品规格组
 */
public class SkuSpecGropVO implements Serializable {

	private static final long serialVersionUID = -7556696715499462956L;
}
