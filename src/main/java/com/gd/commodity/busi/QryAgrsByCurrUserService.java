package com.gd.commodity.busi;

import com.elreno.common.bo.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;

/** 
 * 根据登录人信息查询需要更改的协议SKU
 */
public interface QryAgrsByCurrUserService {
    /**
     * qryAgrsByCurrUser:根据登录人信息查询需要更改的协议SKU.
     */
    RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser(QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO);

}
