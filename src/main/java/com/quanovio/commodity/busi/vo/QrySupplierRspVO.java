/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 供应商信息
 */
public class QrySupplierRspVO implements Serializable {

	private static final long serialVersionUID = -2288757646162136595L;
}
