/*
 * Holds the result of modifying an agreement: the platform agreement id, the distributor id, a
 * success flag and a message that gives the error reason on failure, on top of whatever
 * RspBusiBaseBO carries. Accessors pass values straight through, and toString prints the four
 * fields declared here.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 修改协议出参BO
 */
public class ModityAgrInfoRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -1549874651658L;
	
	/**
	 * 平台协议ID
	 */
	private Long agreementId;
	
    /**
     * 铺货商ID
     */
	private Long supplierId;
	
	/**
	 * 是否成功（true 成功，false 失败）
	 */
	private Boolean isSuccess;
	
	/**
	 * 返回结果信息，若失败返回错误原因
	 */
	private String resultMsg;

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * isSuccess is a Boolean, so it is null until set, and unboxing it straight to boolean would
	 * then throw NullPointerException.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	@Override
	public String toString() {
		return "ModityAgrInfoRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", isSuccess="
				+ isSuccess + ", resultMsg=" + resultMsg + "]";
	}
	
}
