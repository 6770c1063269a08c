package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.bo.agreement.QryAdjustPriceFormulaRspBO;

/** 
 * 查询调价公式
 */
public interface QryAdjustPriceFormulaService {
    
    /**
     * qryAdjustPriceFormula:查询调价公式.
     */
    QryAdjustPriceFormulaRspBO qryAdjustPriceFormula(ReqInfoBO reqInfoBO);
}
