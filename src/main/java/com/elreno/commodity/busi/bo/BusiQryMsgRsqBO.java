/*
 * Response that adds a list of external SKU change records to the fields inherited from
 * RspBusiBaseBO. The list is tagged with ConvertJson under "xExtSkuChangeRspVOList". The toString
 * shows only this list and none of the inherited fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.intfce.vo.XExtSkuChangeRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class BusiQryMsgRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7167266514153685118L;

    /**
     * Package-private, so classes in this package can reach it without the accessors.
     */
    @ConvertJson("xExtSkuChangeRspVOList")
    List<XExtSkuChangeRspVO> xExtSkuChangeRspVOList;

    /**
     * The accessor names keep a lowercase x after get and set, copying the field name as it
     * stands, so bean tools may resolve the property name differently from the field.
     */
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
