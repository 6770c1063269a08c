/*
 * Response for an agreement's goods list: the agreement's dispatch state plus one page of goods
 * rows wrapped in RspPageBO, on top of the common business response base. Both fields are
 * nullable, with plain accessors.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;

/**
 * 获取协议商品列表接口响应BO
 */
public class QryAgrSkusByAgrIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1257987616516L;

    /** 是否下发 0 未下发 1 已下发  2下发失败*/
    private Byte isDispatch;

    /**
     * A page container typed to QryAgrSkusByAgrIdRspVO rows. It is null until set, and the getter
     * returns the same instance.
     */
    private RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus;

    /** 是否下发 0 未下发 1 已下发  2下发失败*/
    public Byte getIsDispatch() {
        return isDispatch;
    }

    /** 是否下发 0 未下发 1 已下发  2下发失败*/
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public RspPageBO<QryAgrSkusByAgrIdRspVO> getAgrSkus() {
        return agrSkus;
    }

    public void setAgrSkus(RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus) {
        this.agrSkus = agrSkus;
    }

    /**
     * Page contents appear only as far as RspPageBO's own toString renders them.
     */
    @Override
    public String toString() {
        return "QryAgrSkusByAgrIdRspBO [isDispatch=" + isDispatch + ", agrSkus=" + agrSkus + "]";
    }


}
