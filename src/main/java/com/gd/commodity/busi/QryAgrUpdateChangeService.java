package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrUpdateChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrUpdateChangeRspBO;

/** 
 * 查询协议商品信息变更列表
 */
public interface QryAgrUpdateChangeService {
    /**
     * qryAgrUpdateChange:查询协议商品信息变更列表.
     */
    RspPageBO<QryAgrUpdateChangeRspBO> qryAgrUpdateChange(QryAgrUpdateChangeReqBO qryAgrUpdateChangeReqBO);


}
