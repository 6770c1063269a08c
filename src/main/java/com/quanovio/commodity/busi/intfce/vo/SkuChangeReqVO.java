/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

/**
 * SKU变更信息
 */
public class SkuChangeReqVO implements Serializable {

	private static final long serialVersionUID = 7036529739358842827L;
}
