/*
 * Returns the result of the agreement status query as a list of QryAgrStatusRspVO entries.
 * Whatever result fields RspBusiBaseBO defines are inherited along with it.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.QryAgrStatusRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class QryAgrStatusRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -9216527507538603345L;
    
    /**
     * 协议状态集合
     */
    @ConvertJson(value = "qryAgrStatusRspVOs")
    private List<QryAgrStatusRspVO> qryAgrStatusRspVOs;

    /**
     * Returns the stored list reference itself, so a null list or an empty list reaches the caller
     * as it was set.
     */
    public List<QryAgrStatusRspVO> getQryAgrStatusRspVOs() {
        return qryAgrStatusRspVOs;
    }

    public void setQryAgrStatusRspVOs(List<QryAgrStatusRspVO> qryAgrStatusRspVOs) {
        this.qryAgrStatusRspVOs = qryAgrStatusRspVOs;
    }

    @Override
    public String toString() {
        // toString prints only the status list and leaves out every field inherited from
        // RspBusiBaseBO.
        return "QryAgrStatusRspBO [qryAgrStatusRspVOs=" + qryAgrStatusRspVOs + "]";
    }
}
