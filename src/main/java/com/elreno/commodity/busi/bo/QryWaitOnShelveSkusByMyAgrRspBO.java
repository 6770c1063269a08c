/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 查询待上架的SKU(手机端)出参BO
 */
public class QryWaitOnShelveSkusByMyAgrRspBO implements Serializable {

	private static final long serialVersionUID = 5436798418565393113L;
}
