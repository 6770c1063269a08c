/*
 * Request for the assignment log entries of one agreement. agreementId is required through
 * @NotNull, while the operator, an operation time window and the before and after producer names
 * are optional fields. It extends ReqInfoBO, so whatever that parent holds is sent with it.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 查询协议配送信息请求Bo
 *
 */
public class QryAgreementAssignLogReqBO extends ReqInfoBO{
	private static final long serialVersionUID = -2852040827896831451L;
	
	/**
	 * 协议ID 
	 */
	@NotNull(message = "入参[agreementId]不能为空")
	private Long agreementId;
	/**
	 * 操作人
	 */
	private String operater;
	
	/**
	 * 操作开始时间
	 */
	private Date operateStartTime;
	
	/**
	 * 操作结束时间
	 */
	private Date operateEndTime;
	
	/**
	 * 变更后的配送企业名称
	 */
	private String postProducerName;
	
	/**
	 * 变更前的配送企业名称
	 */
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

	/**
	 * operateStartTime and operateEndTime are independent and optional. Nothing here checks that
	 * start precedes end, and both are mutable Date references stored as given.
	 */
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
		// Hand-built string of every field declared in this class; fields inherited from ReqInfoBO
		// are not included.
		return "QryAgreementAssignLogReqBO [agreementId=" + agreementId + ", operater=" + operater + ", operateStartTime="
				+ operateStartTime + ", operateEndTime=" + operateEndTime + ", postProducerName=" + postProducerName
				+ ", preProducerName=" + preProducerName + "]";
	}
	
	
}
