/*
 * Request for reassigning a set of agreements to a given supplier and assigned user. All four
 * fields are marked NotNull, but under Bean Validation those constraints take effect only when a
 * validator runs on the object; the setters themselves accept null. NotNull also rejects only
 * null, so an empty agreementIds list or an empty assignUserName still passes.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更新协议对应的合同生产商 入参 bo
 */
public class UpdateAgrProducerServiceReqBo extends ReqInfoBO{

	private static final long serialVersionUID = -7521870807189257380L;

	/**
	 * An empty list passes this constraint, so a request naming no agreements is still valid by
	 * these rules.
	 */
	@NotNull(message="入参[agreementIds]不能为空")
	@ConvertJson(value="agreementIds")
	private List<Long> agreementIds;
	
	@NotNull(message="入参[supplierId]不能为空")
	private Long supplierId;

	@NotNull(message="入参[assignUserId]不能为空")
	private Long assignUserId;

	/**
	 * NotNull does not reject an empty or blank string, only a missing one.
	 */
	@NotNull(message="入参[assignUserName]不能为空")
	private String assignUserName;

	public List<Long> getAgreementIds() {
		return agreementIds;
	}

	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getAssignUserId() {
		return assignUserId;
	}

	public void setAssignUserId(Long assignUserId) {
		this.assignUserId = assignUserId;
	}

	public String getAssignUserName() {
		return assignUserName;
	}

	public void setAssignUserName(String assignUserName) {
		this.assignUserName = assignUserName;
	}

	@Override
	public String toString() {
		return "UpdateAgrProducerServiceReqBo [agreementIds=" + agreementIds + ", supplierId=" + supplierId
				+ ", assignUserId=" + assignUserId + ", assignUserName=" + assignUserName + "]";
	}
   
}
