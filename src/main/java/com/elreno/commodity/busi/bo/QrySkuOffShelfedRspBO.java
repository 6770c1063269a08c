/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * SKU下架已审批查询出参BO
 */
public class QrySkuOffShelfedRspBO implements Serializable {

	private static final long serialVersionUID = 8720629576921215161L;
}
