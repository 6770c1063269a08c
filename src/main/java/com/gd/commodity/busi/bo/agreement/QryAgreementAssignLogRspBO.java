/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 查询协议审批流日志出参BO
 */
public class QryAgreementAssignLogRspBO implements Serializable {

	private static final long serialVersionUID = -1122683905831408284L;
}
