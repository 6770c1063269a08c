package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsByCurrManagerRspBO;

/** 
 * 查询商品协议管理的列表(按商品管理人ID)
 */
public interface QryAgrsBySupplierManagerService {
    
    /**
     * qryAgrsBySupplierManage:查询商品协议管理的列表(按商品管理人ID).
     */
    RspPageBO<QryAgrsByCurrManagerRspBO> qryAgrsBySupplierManage(QryAgrsByCurrManagerReqBO qryAgrsByCurrManagerReqBO);

}
