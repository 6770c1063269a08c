/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 查询协议商品信息变更列表出参BO
 */
public class QryAgrUpdateChangeRspBO implements Serializable {

	private static final long serialVersionUID = -3143445190725041872L;
}
