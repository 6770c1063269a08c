/*
 * Request identifying one agreement of one supplier for the agreement-SKU delete call; both ids
 * are marked NotNull, which only applies when a validator checks the object, and neither id is
 * checked for range.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class UpdateAgreementSkuIsDeleteServiceReqBo extends ReqInfoBO{

	private static final long serialVersionUID = 7866069645048829538L;

	/**
	 * A zero or negative id still passes, since NotNull checks only for presence.
	 */
	@NotNull(message="入参[agreementId]不能为空")
	private Long agreementId;
	
	@NotNull(message="入参[supplierId]不能为空")
	private Long supplierId;

	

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

	@Override
	public String toString() {
		return "UpdateAgreementSkuIsDeleteServiceReqBo [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ "]";
	}

}
