/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 厂商信息
 */
public class QryVendorRspVO implements Serializable {

	private static final long serialVersionUID = -8593272201743551377L;
}
