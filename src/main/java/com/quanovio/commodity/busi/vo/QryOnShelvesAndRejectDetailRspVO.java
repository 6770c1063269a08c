/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 上架或作废审批详情
 */
public class QryOnShelvesAndRejectDetailRspVO implements Serializable {

	private static final long serialVersionUID = 2069963896077878783L;
}
