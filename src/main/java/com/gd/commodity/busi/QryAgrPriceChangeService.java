package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeRspBO;

/** 
 * 查询商品价格变更审批列表
 */
public interface QryAgrPriceChangeService {
    
    /**
     * qryAgrPriceChange:查询商品价格变更审批列表.
     */
    RspPageBO<QryAgrPriceChangeRspBO> qryAgrPriceChange(QryAgrPriceChangeReqBO qryAgrPriceChangeReqBO);

}
