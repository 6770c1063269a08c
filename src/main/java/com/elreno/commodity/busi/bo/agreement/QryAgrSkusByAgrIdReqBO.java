/*
 * Requests a page of an agreement's SKUs, keyed by agreement and supplier IDs that Bean Validation
 * requires to be non-null, with qryType choosing the scope of SKUs returned.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryAgrSkusByAgrIdReqBO extends ReqPageBO {
	private static final long serialVersionUID = 257987616516L;

	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	/**
	 * qryType 0 : 只查O2O商品（默认）   1：查全部的协议商品
	 */
	private Integer qryType;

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
	 * No default is applied in this class, so an unset qryType is returned as null; treating null
	 * as 0 is left to whatever reads it.
	 */
	public Integer getQryType() {
		return qryType;
	}

	public void setQryType(Integer qryType) {
		this.qryType = qryType;
	}

	@Override
	public String toString() {
		return "QryAgrSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", qryType="
				+ qryType + "]";
	}
	
}
