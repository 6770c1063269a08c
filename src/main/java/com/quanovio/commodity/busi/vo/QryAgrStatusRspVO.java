/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议状态
 */
public class QryAgrStatusRspVO implements Serializable {

	private static final long serialVersionUID = -2644921567022658015L;
}
