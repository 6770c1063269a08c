package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;

/** 
 * 根据基本信息字段查询商品协议信息(SKU维度)
 */
public interface QryAgrsByManageUserService {
    /**
     * qryAgrsByManageUser:根据基本信息字段查询商品协议信息(SKU维度).
     */
    RspPageBO<QryAgrsByManageUserRspBO> qryAgrsByManageUser(QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO);

}
