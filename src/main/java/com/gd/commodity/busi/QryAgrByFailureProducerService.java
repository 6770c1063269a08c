package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;

/** 
 * 查询按厂商维度失效的商品列表
 */
public interface QryAgrByFailureProducerService {
    
    /**
     * qryAgrByFailureProducer:查询按厂商维度失效的商品列表.
     */
    RspPageBO<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(QryArgByFailureProducerReqBO qryArgByFailureProducerReqBO);

}
