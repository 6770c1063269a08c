package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SkuApproveReqBO extends ReqInfoBO implements Serializable{
    
	/**
	 * Fixed value, so serialized instances stay readable. Change it only when the serialized form
	 * is meant to break.
	 */
	private static final long serialVersionUID = 2955485413130098372L;

	/**
     * 流程实例ID
     */
    @NotNull(message = "[procInstlId]不能为空")
    private String procInstlId;
    
    /**
     * 供应商ID
     */
    @NotNull(message = "[supplierId]不能为空")
    private Long supplierId;
    
    /**
     * 审批类型
     * 1内部审批,2外部审批
     */
    @NotNull(message = "[approveType]不能为空")
    private Integer approveType;
    
    /**
     * 审批状态  1、审批通过 2、审批不通过 sku_forbid_state 
     */
    @NotNull(message = "[approveResult]不能为空")
    private Integer approveResult;

    
	/**
	 * @return the procInstlId
	 */
	public String getProcInstlId() {
		return procInstlId;
	}

	/**
	 * @param procInstlId the procInstlId to set
	 */
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the approveType
	 */
	public Integer getApproveType() {
		return approveType;
	}

	/**
	 * @param approveType the approveType to set
	 */
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	/**
	 * @return the approveResult
	 */
	public Integer getApproveResult() {
		return approveResult;
	}

	/**
	 * @param approveResult the approveResult to set
	 */
	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	/**
	 * Prints only these four fields. Inherited ReqInfoBO fields are not shown.
	 */
	@Override
	public String toString() {
		return "SkuApproveReqBO [procInstlId=" + procInstlId + ", supplierId=" + supplierId + ", approveType="
				+ approveType + ", approveResult=" + approveResult + "]";
	}
   
    
}
