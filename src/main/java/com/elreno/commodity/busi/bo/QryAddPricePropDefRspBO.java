/*
 * A response carrying the additional price property definitions found by a query, alongside the
 * fields inherited from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.AddPriceDefVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 查询附加属性响应信息BO
 *
 */
public class QryAddPricePropDefRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -2149132496423050756L;

    /**
     * 附加属性
     */
    private List<AddPriceDefVO> addPriceDefs;

    public List<AddPriceDefVO> getAddPriceDefs() {
        // Returns the stored list as is. Null means the setter was never called, which is
        // different from an empty result.
        return addPriceDefs;
    }

    public void setAddPriceDefs(List<AddPriceDefVO> addPriceDefs) {
        this.addPriceDefs = addPriceDefs;
    }

    @Override
    public String toString() {
        return "QryAddPricePropDefRspBO [addPriceDefs=" + addPriceDefs + "]";
    }

}
