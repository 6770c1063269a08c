/*
 * Serializable carrier of three Long identifiers: an agreement id, a supplier id and a deal notice
 * id, the last documented as the agreement id to delete after processing. It offers only plain
 * getters, setters and a toString.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class DelSupAgrVO implements Serializable {

    private static final long serialVersionUID = 554034071760394382L;

    /**
     * 合同ID
     */
    private Long agreementId;
    
    /**
     * 供应商ID
     */
    private Long supplierId;
    
    /**
     * 处理过后，要删除的协议id
     */
    private Long dealNoticeId;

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

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	@Override
	public String toString() {
		// Unset ids print as null, since all three fields are boxed Long.
		return "DelSupAgrVO [agreementId=" + agreementId + ", supplierId="
				+ supplierId + ", dealNoticeId=" + dealNoticeId + "]";
	}
    
}
