package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsByCurrManagerRspBO;

/** 
 * 查询商品协议管理的列表(按当前登录的采购申请人)
 */
public interface QryAgrsByCurrManagerService {
    
    /**
     * qryAgrsByCurrManage:查询商品协议管理的列表(按当前登录的采购申请人).
     */
    RspPageBO<QryAgrsByCurrManagerRspBO> qryAgrsByCurrManage(QryAgrsByCurrManagerReqBO qryAgrsByCurrManagerReqBO);

}
