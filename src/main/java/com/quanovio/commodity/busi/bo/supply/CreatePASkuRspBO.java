/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.supply;

import java.io.Serializable;

/**
 * 协议创建响应
 */
public class CreatePASkuRspBO implements Serializable {

	private static final long serialVersionUID = 8007395132130339195L;
}
