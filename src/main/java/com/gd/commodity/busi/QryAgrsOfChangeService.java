package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsOfChangeReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsOfChangeRspBO;

/**
 * 查询商品变更类的所有协议商品
 */
public interface QryAgrsOfChangeService {

    /**
     * 查询商品变更类的所有协议商品
     */
    public RspPageBO<QryAgrsOfChangeRspBO> qryAgrsOfChange (QryAgrsOfChangeReqBO reqBo);
}
