/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;

/**
 * 查询SKU已回收的上下架日志信息出参BO
 */
public class QryRegainOnShelvesSkuLogRspBO implements Serializable {

	private static final long serialVersionUID = 6912788749048598350L;
}
