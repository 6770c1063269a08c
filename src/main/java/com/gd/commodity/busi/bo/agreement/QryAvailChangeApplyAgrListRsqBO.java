/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 创建变更申请时查询协议商品可发生变更的操作出参BO
 */
public class QryAvailChangeApplyAgrListRsqBO implements Serializable {

	private static final long serialVersionUID = 3034200547025437197L;
}
