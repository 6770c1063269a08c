/*
 * Declares one paged query: a caller passes a request BO and gets an RspPageBO of response
 * entries.
 */
package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.agreement.QryChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListRspBO;

/** 
 * 创建变更申请时查询协议商品可发生变更的操作 
 */
public interface QryChangeApplyAgrListService {
    /**
     * Its purpose comment matches the sibling service's, but it uses its own request and response
     * types.
     */
    RspPageBO<QryChangeApplyAgrListRspBO> qryChangeApplyAgrList(QryChangeApplyAgrListReqBO qryChangeApplyAgrListReqBO);

}
