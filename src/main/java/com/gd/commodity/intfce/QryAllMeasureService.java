/*
 * Service contract that takes request info and returns every measurement unit in a
 * QryAllMeasureRspBO.
 */
package com.gd.commodity.intfce;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.intfce.bo.QryAllMeasureRspBO;

public interface QryAllMeasureService {
    /**
     * 查询所有计量单位信息
     * */
    public QryAllMeasureRspBO qryAllMeasure(ReqInfoBO rb);
}
