/*
 * Names one SKU and its supplier, with an optional agreementId, on top of the fields inherited
 * from ReqInfoBO; only skuId and supplierId are checked by @NotNull.
 */
package com.quanovio.commodity.busi.exhibit.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryOtherTypeSkuExtReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3447855285466503048L;

	@NotNull(message = "单品id[skuId]不能为空")
	private Long skuId;
	
	/**
	 * agreementId carries no constraint, so a request with a null agreementId still passes
	 * validation.
	 */
	private Long agreementId;
	
	@NotNull(message = "供应商id[supplierId]不能为空")
	private Long supplierId;


	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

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
		// The output lists only the three fields declared here and leaves out every inherited
		// field.
		return "QryOtherTypeSkuReqBO [skuId=" + skuId + ", agreementId="
				+ agreementId + ", supplierId=" + supplierId + "]";
	}	

}
