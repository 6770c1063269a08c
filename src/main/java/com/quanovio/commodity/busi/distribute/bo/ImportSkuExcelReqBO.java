/*
 * Carries an import request naming one agreement and one supplier with a list of agreement detail
 * rows, plus the inherited caller context. It has no validation annotations, so any field may
 * arrive null.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

/**
 * <P>ImportSkuExcelReqBO请求BO</P>
 */
public class ImportSkuExcelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 9084423527856614158L;

	private Long agreementId;
    
	private Long supplierId;
	
	private List<AgrDetailBO> agrDetails;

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

	public List<AgrDetailBO> getAgrDetails() {
		return agrDetails;
	}

	public void setAgrDetails(List<AgrDetailBO> agrDetails) {
		this.agrDetails = agrDetails;
	}

	/**
	 * Omits the inherited context fields and prints agrDetails through its elements' own toString.
	 */
	@Override
	public String toString() {
		return "ImportSkuExcelReqBO{" +
				"agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", agrDetails=" + agrDetails +
				'}';
	}
}
