/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 根据协议标识查询可添加的SKU出参BO
 */
public class QryRecoveryOnShelveSkusByAgrIdRspBO implements Serializable {

	private static final long serialVersionUID = -1195858887500838499L;
}
