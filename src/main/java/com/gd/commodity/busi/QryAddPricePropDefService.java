package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.bo.agreement.QryAddPricePropDefRspBO;

/** 
 * 查询追加价格属性及定义
 */
public interface QryAddPricePropDefService {
  
    /**
     * qryAddPricePropDef:查询追加价格属性及定义.
     */
    QryAddPricePropDefRspBO qryAddPricePropDef(ReqInfoBO reqInfoBO);

}
