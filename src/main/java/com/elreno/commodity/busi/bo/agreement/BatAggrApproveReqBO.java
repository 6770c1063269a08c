/*
 * A request wrapping a list of AggrApproveReqBO entries, on top of the fields it inherits from
 * ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.bo.agreement.AggrApproveReqBO;

public class BatAggrApproveReqBO extends ReqInfoBO implements Serializable  {
	private static final long serialVersionUID = 1141670536353705737L;
	
	/**
	 * NotNull rejects a missing list only when Bean Validation runs. An empty list passes, and the
	 * elements themselves are not checked, because the field has no Valid annotation.
	 */
	@NotNull(message="审批协议集合[approveInfos]不能为空")
	@ConvertJson("approveInfos")
    private List<AggrApproveReqBO> approveInfos;


	public List<AggrApproveReqBO> getApproveInfos() {
		return approveInfos;
	}

	public void setApproveInfos(List<AggrApproveReqBO> approveInfos) {
		this.approveInfos = approveInfos;
	}

	@Override
	public String toString() {
		return "BatAggrApproveReqBO [approveInfos=" + approveInfos + "]";
	}

	

	
	
}
