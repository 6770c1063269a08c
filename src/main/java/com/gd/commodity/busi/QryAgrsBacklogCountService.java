package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.bo.agreement.AgreementBacklogRspBO;

/**
 * 查询协议待办事项数量服务
 */
public interface QryAgrsBacklogCountService {

    /**
     * 查询协议待办事项数量
     */
    public AgreementBacklogRspBO queryAgreementBacklogCount(ReqInfoBO reqBo);
}
