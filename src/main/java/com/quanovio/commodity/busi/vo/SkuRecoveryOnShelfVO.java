/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 回收商品请求参数信息
 */
public class SkuRecoveryOnShelfVO implements Serializable {

	private static final long serialVersionUID = 2840331938470893182L;
}
