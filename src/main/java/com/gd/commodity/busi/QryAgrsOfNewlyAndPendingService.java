package com.gd.commodity.busi;

import com.elreno.common.bo.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingRspBO;

/**
 * 查询(未确认和)新生效的协议商品
 */
public interface QryAgrsOfNewlyAndPendingService {

    /**
     * 根据条件分页查询新生效的协议商品
     */
    public RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qryAgrsOfNewlyAndPending(QryAgrsOfNewlyAndPendingReqBO reqBo);

}
