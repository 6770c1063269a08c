/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 管理员查询协议商品变更审批列表出参BO
 */
public class QryChangeApplyAgrListByManagerRspBO implements Serializable {

	private static final long serialVersionUID = 6905366424318879718L;
}
