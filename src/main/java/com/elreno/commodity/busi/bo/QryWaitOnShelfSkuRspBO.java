/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 查询待上架的SKU出参BO
 */
public class QryWaitOnShelfSkuRspBO implements Serializable {

	private static final long serialVersionUID = -3776969710765267747L;
}
