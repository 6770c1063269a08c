/*
 * Holds a request that carries a list of agreement detail change entries and a formula id, on top
 * of whatever the base request class ReqInfoBO supplies. Only the list is marked @NotNull, so bean
 * validation rejects a null list while formulaId may stay null.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.bo.agreement.AddAgrDetailChangeBO;

public class AddAgrDetailChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5887533520514807380L;
    @NotNull(message="入参[agrDeatailChangeList]不能为空")
    @ConvertJson("agrDeatailChangeList")
    private List<AddAgrDetailChangeBO> agrDeatailChangeList;
    
    
    private Long formulaId; //调价公式





    public List<AddAgrDetailChangeBO> getAgrDeatailChangeList() {
        return agrDeatailChangeList;
    }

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
		return "AddAgrDetailChangeReqBO [agrDeatailChangeList=" + agrDeatailChangeList + ", formulaId=" + formulaId
				+ "]";
	}

}
