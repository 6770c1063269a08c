/*
 * Carries one request to apply for a combined change to an agreement's main record and its
 * business scope, with attachments. The caller fills it through the setters. A Bean Validation run
 * rejects the request when any required header field is null. The three nested parts are tagged
 * with ConvertJson keys equal to their field names. Getters hand back the stored objects as they
 * are, with no copying or defaults.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.AgrAttachChgVo;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.bo.agreement.AddScopeChangeBO;

/**
 * Inherits whatever ReqInfoBO carries; the toString below prints only the fields declared in this
 * class, not inherited ones.
 */
public class AddMajorAndScopeChangeApplyReqBO extends ReqInfoBO implements Serializable {
	/**
	 * Deserializing data written under a different value fails with InvalidClassException, so keep
	 * this number unless old serialized requests must be refused.
	 */
	private static final long serialVersionUID = 5581778051768236551L;
	
	/** 操作类型 */	
	@NotNull(message = "操作类型[operateType]不能为空")
	private Integer operateType;
	
	/** 申请编号 */
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;
	
	/** 协议ID */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	/** 铺货商ID */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	
	/** 协议变更类型 */
	@NotNull(message = "协议变更类型[changeType]不能为空")
	private Integer changeType;
	
	/** 申请备注*/
	private String changeComment;
	
	/** 操作人id*/
	@NotNull(message = "操作人id[operatorId]不能为空")
	private Long operatorId;
	
	/** 操作人*/
	@NotNull(message = "操作人[operator]不能为空")
	private String operator;
	
	/** 操作时间*/
	@NotNull(message = "申请时间[operateTime]不能为空")
	private Date operateTime;
	
	/**
	 * 变更主表json
	 */
	@ConvertJson(value="addAgrMajorChgBO")
	private AddAgrMajorChgBO addAgrMajorChgBO;
	
	/**
	 * 经营范围变更json
	 */
	@ConvertJson(value="addScopeChgs")
	private List<AddScopeChangeBO> addScopeChgs;
	
	/**
	 * 变更附件json
	 */
	@ConvertJson(value="agrAttach")
	private List<AgrAttachChgVo> agrAttach;

	
	/**
	 * operateType is only checked for null; no range of values is enforced in this class.
	 */
	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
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
	 * Any non-null changeType passes validation here; which values are meaningful is left to the
	 * code that handles the request.
	 */
	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	/**
	 * changeComment is the only header field with no NotNull rule, so it may be null.
	 */
	public String getChangeComment() {
		return changeComment;
	}

	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Returns the same Date instance that is stored, so a caller that modifies it changes this
	 * request too.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * addAgrMajorChgBO has no NotNull rule, and neither do the two lists below, so each may be
	 * null; Bean Validation also does not check their contents, since none is marked Valid.
	 */
	public AddAgrMajorChgBO getAddAgrMajorChgBO() {
		return addAgrMajorChgBO;
	}

	public void setAddAgrMajorChgBO(AddAgrMajorChgBO addAgrMajorChgBO) {
		this.addAgrMajorChgBO = addAgrMajorChgBO;
	}

	public List<AddScopeChangeBO> getAddScopeChgs() {
		return addScopeChgs;
	}

	/**
	 * Stores the caller's list reference itself, so later edits to that list show through here.
	 */
	public void setAddScopeChgs(List<AddScopeChangeBO> addScopeChgs) {
		this.addScopeChgs = addScopeChgs;
	}

	public List<AgrAttachChgVo> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
		this.agrAttach = agrAttach;
	}

	/**
	 * Builds the text by plain concatenation, so a null field prints as the word null, for example
	 * changeComment=null. The lists print through their own toString.
	 */
	@Override
	public String toString() {
		return "AddMajorAndScopeChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode
				+ ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType
				+ ", changeComment=" + changeComment + ", operatorId=" + operatorId + ", operator=" + operator
				+ ", operateTime=" + operateTime + ", addAgrMajorChgBO=" + addAgrMajorChgBO + ", addScopeChgs="
				+ addScopeChgs + ", agrAttach=" + agrAttach + "]";
	}

	
}
