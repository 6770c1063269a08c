/*
 * Request type that takes all state from ReqInfoBO, adding no fields.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;

/**
 * 新增协议审核任务入参BO
 */
public class AgreementApproveLogBO extends ReqInfoBO {

	private static final long serialVersionUID = 2455837674113201138L;
}
