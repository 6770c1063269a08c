package com.elreno.commodity.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.commodity.intfce.vo.XExtSkuChangeRspVO;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQryMsgRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7167266514153685118L;

    @ConvertJson("xExtSkuChangeRspVOList")
    List<XExtSkuChangeRspVO> xExtSkuChangeRspVOList;

    public List<XExtSkuChangeRspVO> getxExtSkuChangeRspVOList() {
        return xExtSkuChangeRspVOList;
    }

    public void setxExtSkuChangeRspVOList(List<XExtSkuChangeRspVO> xExtSkuChangeRspVOList) {
        this.xExtSkuChangeRspVOList = xExtSkuChangeRspVOList;
    }

    @Override
    public String toString() {
        return "BusiQryMsgRsqBO [xExtSkuChangeRspVOList=" + xExtSkuChangeRspVOList + "]";
    }
    
}
