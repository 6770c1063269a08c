package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgreementAssignLogReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgreementAssignLogRspBO;

/** 
 * 查询协议审批流日志
 */
public interface QryAgreementAssignLogService {
    
    /**
     * qryAgreementAssignLog:查询协议审批流日志.
     */
    RspPageBO<QryAgreementAssignLogRspBO> qryAgreementAssignLog(QryAgreementAssignLogReqBO qryAgreementAssignLogReqBO);

}
