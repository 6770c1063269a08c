/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议属性信息
 */
public class QryAgrRspVO implements Serializable {

	private static final long serialVersionUID = 7519580926262686666L;
}
