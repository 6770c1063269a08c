/*
 * Request type that takes all state from ReqInfoBO, adding no fields.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;

/**
 * 执行协议审批流发起动作入参BO
 */
public class AgreementChangeBO extends ReqInfoBO {

	private static final long serialVersionUID = -6894157678102172105L;
}
