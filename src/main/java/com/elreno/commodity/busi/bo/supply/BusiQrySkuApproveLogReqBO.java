/*
 * Request carrying the process instance id for an approval-log lookup.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class BusiQrySkuApproveLogReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 5092561362377126776L;
	
	/**
	 * Bean Validation rejects only null here, so an empty string still passes, and the check runs
	 * only when a validator is applied to the request.
	 */
	@NotNull(message = "流程实例ID[procInstlId]不能为空")
	private String procInstlId;

	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	@Override
	public String toString() {
		return "BusiQrySkuApproveLogReqBO [procInstlId=" + procInstlId + "]";
	}
	

}
