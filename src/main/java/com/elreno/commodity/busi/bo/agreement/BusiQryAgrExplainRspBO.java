/*
 * Returns one agreement change record to the caller: its identifiers and code, change type and
 * comment, and the agreement end date before and after the change. It also holds who made the
 * change and when, a state, audit and delete markers, a remark, the supplier and a list of
 * attachments. Getters come first and setters after. Each accessor reads or writes its field
 * directly with no conversion or validation.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.bo.AgrAttach;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Inherits the base response fields of RspBusiBaseBO; this class adds only the change data.
 */
public class BusiQryAgrExplainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1955203328086060283L;
	/**
	 * 变更ID
	 */
	private Long changeId;

	/**
	 * 变更编号
	 */
	private String changeCode;

	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * 变更类型
	 */
	private Byte changeType;

	/**
	 * 变更说明
	 */
	private String changeComment;

	/**
	 * 变更前协议终止日期
	 */
	private Date preInvalidDate;

	/**
	 * 变更后协议终止日期
	 */
	private Date postInvalidDate;

	/**
	 * 操作人ID
	 */
	private Long operatorId;

	/**
	 * 操作人
	 */
	private String operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 状态
	 */
	private Byte state;

	/**
	 * 创建人
	 */
	private Long createLoginId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新人
	 */
	private Long updateLoginId;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 是否删除
	 */
	private Byte isDelete;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 附件list
	 */
	private List<AgrAttach> agrAttachs;

	public Long getChangeId() {
		return changeId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * changeType, state and isDelete are Byte codes whose meanings are defined outside this class,
	 * so any value, including null, can be stored.
	 */
	public Byte getChangeType() {
		return changeType;
	}

	public String getChangeComment() {
		return changeComment;
	}

	/**
	 * Both end dates are java.util.Date objects returned by reference, so changing the returned
	 * Date changes this object's value.
	 */
	public Date getPreInvalidDate() {
		return preInvalidDate;
	}

	public Date getPostInvalidDate() {
		return postInvalidDate;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public String getOperator() {
		return operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public Byte getState() {
		return state;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Byte getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * supplierId is a separate field from agreementId, and nothing here checks that the two belong
	 * together.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing attachments through it
	 * alters this response; it is null unless set.
	 */
	public List<AgrAttach> getAgrAttachs() {
		return agrAttachs;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeType(Byte changeType) {
		this.changeType = changeType;
	}

	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}

	/**
	 * The Date is kept by reference, so a caller that later mutates its instance also moves the
	 * stored end date.
	 */
	public void setPreInvalidDate(Date preInvalidDate) {
		this.preInvalidDate = preInvalidDate;
	}

	public void setPostInvalidDate(Date postInvalidDate) {
		this.postInvalidDate = postInvalidDate;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setState(Byte state) {
		this.state = state;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgrAttachs(List<AgrAttach> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	/**
	 * Prints every field declared here and the attachment list through its own toString, but not
	 * the fields inherited from RspBusiBaseBO.
	 */
	@Override
	public String toString() {
		return "BusiQryAgrExplainRspBO [changeId=" + changeId + ", changeCode=" + changeCode + ", agreementId=" + agreementId + ", changeType=" + changeType
				+ ", changeComment=" + changeComment + ", preInvalidDate=" + preInvalidDate + ", postInvalidDate=" + postInvalidDate + ", operatorId=" + operatorId
				+ ", operator=" + operator + ", operateTime=" + operateTime + ", state=" + state + ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId=" + supplierId
				+ ", agrAttachs=" + agrAttachs + "]";
	}
}
