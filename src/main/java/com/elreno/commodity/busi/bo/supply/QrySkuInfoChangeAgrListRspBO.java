/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;

/**
 * 查询协议变更相关的申请单出参BO
 */
public class QrySkuInfoChangeAgrListRspBO implements Serializable {

	private static final long serialVersionUID = -4271743075067337290L;
}
