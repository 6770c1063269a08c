/*
 * Declares one method that maps a request BO to a page of results wrapped in RspPageBO, with no
 * default logic.
 */
package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListRsqBO;

/** 
 * 创建变更申请时查询协议商品可发生变更的操作(待补充)
 */
public interface QryAvailChangeApplyAgrListService {
    /**
     * The request type comes from the quanovio package and the results come back paged.
     */
    RspPageBO<QryAvailChangeApplyAgrListRsqBO> qryAvailChangeApplyAgrList(QryAvailChangeApplyAgrListReqBO qryAvailChangeApplyAgrListReqBO);

}
