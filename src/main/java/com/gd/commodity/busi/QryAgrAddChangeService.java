package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeRspBO;

/** 
 * 查询新增商品(协议外商品)变更审批列表
 */
public interface QryAgrAddChangeService {
    
    /**
     * qryAgrAddChange:查询新增商品(协议外商品)变更审批列表.
     */
    RspPageBO<QryAgrAddChangeRspBO> qryAgrAddChange(QryAgrAddChangeReqBO qryAgrAddChangeReqBO);

}
