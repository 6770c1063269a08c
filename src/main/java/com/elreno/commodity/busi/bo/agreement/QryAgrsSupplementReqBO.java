/*
 * Requests a paged list of entries for one agreement and one supplier, both given as Long ids.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryAgrsSupplementReqBO extends ReqPageBO {
	private static final long serialVersionUID = 3549548308730564366L;

	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	public Long getAgreementId() {
		return agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "QryAgrsSupplementReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
	}

}
