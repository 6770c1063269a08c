package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListByManagerReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListByManagerRspBO;

/** 
 * 管理员查询协议商品变更审批列表
 */
public interface QryChangeApplyAgrListByManagerService {
    
    /**
     * qryChangeApplyAgrListByManager:管理员查询协议商品变更审批列表.
     */
    RspPageBO<QryChangeApplyAgrListByManagerRspBO> qryChangeApplyAgrListByManager(QryChangeApplyAgrListByManagerReqBO qryChangeApplyAgrListByManagerReqBO);

}
