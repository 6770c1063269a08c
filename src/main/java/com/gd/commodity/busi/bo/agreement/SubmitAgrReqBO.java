/*
 * Request holder naming the agreement, the supplierId and an action code for a submit or approval
 * step; all three fields carry @NotNull, which is enforced only when a Bean Validation validator
 * is run on the object.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 协议提交请求BO
 */
public class SubmitAgrReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -703404521209753488L;

	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId; // 协议ID
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId; // 铺货单位ID
	@NotNull(message = "行为[action]不能为空")
	private Integer action; //调用方法的动作  1:提交 2:审批通过 3:审批驳回  4:线下提交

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

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	@Override
	public String toString() {
		return "SubmitAgrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", action=" + action
				+ "]";
	}

}
