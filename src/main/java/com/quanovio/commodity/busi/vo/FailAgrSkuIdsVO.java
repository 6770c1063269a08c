/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 失败协议明细ids
 */
public class FailAgrSkuIdsVO implements Serializable {

	private static final long serialVersionUID = 4905799467143640375L;
}
