/*
 * Serializable bean, not derived from ReqInfoBO, holding four optional keys for an approval log
 * lookup: the approval record id, the process instance id, the agreement id and the supplier id,
 * none of them validated.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class BusiQryAgreementApproveLogReqBO implements Serializable {

	private static final long serialVersionUID = -2560589500798108528L;

	/**审批记录id*/
	private Long approveRecordId;
	/**审批实例编号**/
	private String procInstlId;
	
	/**协议编号*/
	private Long agreementId;
	/**铺货商编号*/
	private Long supplierId;
	
	public Long getApproveRecordId() {
		return approveRecordId;
	}

	public void setApproveRecordId(Long approveRecordId) {
		this.approveRecordId = approveRecordId;
	}

	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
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

	/**
	 * Joins entries with no separator, in an order unlike the fields, so ids 1, 2, 3 and instance
	 * p print as BusiQryAgreementApproveLogReqBO
	 * [approveRecordId=1agreementId=2supplierId=3procInstlId=p].
	 */
	@Override
	public String toString() {
		return "BusiQryAgreementApproveLogReqBO [" +
				"approveRecordId=" + approveRecordId + 
				"agreementId=" + agreementId + 
				"supplierId=" + supplierId +
				"procInstlId=" + procInstlId +
				"]";
	}
}
