/*
 * Request that names one agreement and its distributing unit by ID, with both IDs marked as
 * required.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QryAgrInfoByAgrIdReqBO implements Serializable{

	private static final long serialVersionUID = 298794645L;
	
	@NotNull(message="协议ID[agreementId]不能为空")
	private Long agreementId;
	
	@NotNull(message="铺货单位ID[supplierId]不能为空")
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
		return "QryAgrInfoByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
	}

}
