/*
 * Carries the input for querying assignment log entries of a single agreement. agreementId is
 * required through @NotNull. The operator, the start and end of an operation time range, and the
 * producer names before and after the change are nullable fields with no validation rule. It
 * extends ReqInfoBO, so the request fields that class defines come with it.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/** 
 * AgrProjectAssignLog 查询入参BO
*/
public class QryAgreementAssignLogReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -2852040827896831451L;
	
	/**
	 * The message string is what a validator reports when agreementId is null. Nothing is enforced
	 * if no validator runs on the object.
	 */
	@NotNull(message = "入参[agreementId]不能为空")
    private Long agreementId;
	
	private String operater;
	
	/**
	 * operateStartTime and operateEndTime are set independently. Nothing here requires both to be
	 * set or checks that the start comes before the end.
	 */
	private Date operateStartTime;
	
	private Date operateEndTime;
	
	/**
	 * postProducerName and preProducerName are separate plain Strings. The class does not relate
	 * them or require either one.
	 */
	private String postProducerName;
	
	private String preProducerName;

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getOperater() {
		return operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Date getOperateStartTime() {
		return operateStartTime;
	}

	public void setOperateStartTime(Date operateStartTime) {
		this.operateStartTime = operateStartTime;
	}

	public Date getOperateEndTime() {
		return operateEndTime;
	}

	public void setOperateEndTime(Date operateEndTime) {
		this.operateEndTime = operateEndTime;
	}

	public String getPostProducerName() {
		return postProducerName;
	}

	public void setPostProducerName(String postProducerName) {
		this.postProducerName = postProducerName;
	}

	public String getPreProducerName() {
		return preProducerName;
	}

	public void setPreProducerName(String preProducerName) {
		this.preProducerName = preProducerName;
	}

	@Override
	public String toString() {
		// Prints the six fields declared in this class, but not the fields inherited from
		// ReqInfoBO.
		return "QryAgreementAssignLogReqBO [agreementId=" + agreementId + ", operater=" + operater
				+ ", operateStartTime=" + operateStartTime + ", operateEndTime=" + operateEndTime
				+ ", postProducerName=" + postProducerName + ", preProducerName=" + preProducerName + "]";
	}

	
}
