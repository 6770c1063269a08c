/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议信息
 */
public class QryArgSkuVO implements Serializable {

	private static final long serialVersionUID = -5448625423690527003L;
}
