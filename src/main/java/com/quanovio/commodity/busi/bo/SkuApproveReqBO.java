/*
 * Request to record a decision on a SKU approval flow. The flow instance is identified by its id
 * and supplier, and numeric codes give the approval type and the result.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SkuApproveReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 2955485413130098372L;

	// 审批流处理实例id，别名：seqFlowId
	@NotNull(message = "[procInstlId]不能为空")
	private String procInstlId;
	// 供应商id
	@NotNull(message = "[supplierId]不能为空")
	private Long supplierId;
	// 审批类型 1:上架审批
	@NotNull(message = "[approveType]不能为空")
	private Integer approveType;
	// 审批结果 1:同意 2:不同意 3:暂时不处理
	@NotNull(message = "[approveResult]不能为空")
	private Integer approveResult;

	/**
	 * NotNull rejects only null, so an empty procInstlId string still passes. So does a type or
	 * result code outside the values listed on the fields.
	 */
	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	/**
	 * Covers the four declared fields only.
	 */
	@Override
	public String toString() {
		return "SkuApproveReqBO [procInstlId=" + procInstlId + ", supplierId=" + supplierId + ", approveType="
				+ approveType + ", approveResult=" + approveResult + "]";
	}
}
