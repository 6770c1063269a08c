package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;

/** 
 * 根据登录人信息查询需要更改的协议SKU
 */
public interface QryAgrsByCurrUserService {
    /**
     * qryAgrsByCurrUser:根据登录人信息查询需要更改的协议SKU.
     */
    RspPageBO<QryAgrsByManageUserRspBO> qryAgrsByCurrUser(QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO);

}
