/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;

/**
 * 查询协议下待审批的SKU出参BO
 */
public class QryWaitAgrSkuRspBO implements Serializable {

	private static final long serialVersionUID = 4273713818581676121L;
}
