package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableRspBO;

/** 
 * 查询商品生效的协议商品(已生效，已延期)
 */
public interface QryAgrEnableService {
    /**
     * qryAgrEnable:查询商品生效的协议商品.
     */
    RspPageBO<QryAgrEnableRspBO> qryAgrEnable(QryAgrEnableReqBO qryAgrEnableReqBO);

}
