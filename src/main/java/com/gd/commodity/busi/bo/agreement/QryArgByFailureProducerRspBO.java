/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 查询按厂商维度失效的商品列表出参BO
 */
public class QryArgByFailureProducerRspBO implements Serializable {

	private static final long serialVersionUID = -8688442583996026113L;
}
