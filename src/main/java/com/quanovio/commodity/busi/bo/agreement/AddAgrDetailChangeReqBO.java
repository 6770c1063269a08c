/*
 * Request object built on ReqInfoBO that carries a list of AddAgrDetailChangeBO entries and an
 * optional formula id. Only the list is marked @NotNull. Bean Validation's NotNull rejects just
 * null, so an empty list still passes. formulaId has no constraint and may be null.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 协议明细变更入参
 *
 */
public class AddAgrDetailChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5887533520514807380L;
    /**
     * 入参[agrDeatailChangeList]
     */
    @NotNull(message = "入参[agrDeatailChangeList]不能为空")
    @ConvertJson("agrDeatailChangeList")
    private List<AddAgrDetailChangeBO> agrDeatailChangeList;
    /** 公式id*/
    private Long formulaId;

    public List<AddAgrDetailChangeBO> getAgrDeatailChangeList() {
        return agrDeatailChangeList;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public void setAgrDeatailChangeList(List<AddAgrDetailChangeBO> agrDeatailChangeList) {
        this.agrDeatailChangeList = agrDeatailChangeList;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through its own toString, which calls
        // each entry's toString.
        return "AddAgrDetailChangeReqBO [agrDeatailChangeList=" + agrDeatailChangeList + ", formulaId=" + formulaId
                + "]";
    }

}
