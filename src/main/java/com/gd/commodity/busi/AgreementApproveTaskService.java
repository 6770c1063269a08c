package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.gd.commodity.busi.bo.agreement.AgreementApproveLogBO;
import com.gd.commodity.busi.bo.agreement.AgreementApproveTaskStartRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeBO;

/**
 * 协议审核任务服务
 */
public interface AgreementApproveTaskService {
    
    /**
     * 新增协议审核任务
     */
    public RspBusiBaseBO addAgreementApproveTask(AgreementApproveLogBO agreementApproveTaskInfo);
    
    /**
     * 执行协议审核任务到最后一步
     * @param agreementId   协议id
     * @param approveStatus 审批结果
     * @param remark        备注
     * @param loginId       操作人
     * @param loginName     操作人名称
     */
    public RspBusiBaseBO executeAgreementApproveTaskToEnd(Long agreementId, Integer approveStatus, String remark, Long loginId, String loginName);
    
    /**
     * 执行协议审核任务流程
     * @param agreementId   协议id
     * @param approveStatus 审批结果
     * @param remark        备注
     * @param loginId       操作人
     * @param loginName     操作人名称
     */
    public RspBusiBaseBO executeAgreementApproveTaskEnd(Long agreementId, Integer approveStatus, String remark, Long loginId, String loginName);
    
    /**
     * 执行协议审批流发起动作
     */
    public AgreementApproveTaskStartRspBO executeAgreementApproveTaskStartUp(AgreementChangeBO agreementApproveTaskInfo);
    
}
