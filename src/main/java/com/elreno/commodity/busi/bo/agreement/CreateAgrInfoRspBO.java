/*
 * Carries the result of creating an agreement: the new agreement id, the supplier id, a success
 * flag and a message, on top of RspBusiBaseBO's fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class CreateAgrInfoRspBO extends RspBusiBaseBO {

	/**
	 * The value is the negation of the request class's value.
	 */
	private static final long serialVersionUID = -1549874651658L;

	private Long agreementId;
	
	private Long supplierId;// 铺货商ID
	
	private Boolean isSuccess;
	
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
	 * The Boolean is boxed and may be unset, so testing it directly in a condition throws
	 * NullPointerException when it is null.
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
		return "CreateAgrInfoRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", isSuccess="
				+ isSuccess + ", resultMsg=" + resultMsg + "]";
	}
	
}
