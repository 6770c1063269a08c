package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.elreno.commodity.busi.bo.QryAgrsOfNewlyAndPendingReqBO;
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
