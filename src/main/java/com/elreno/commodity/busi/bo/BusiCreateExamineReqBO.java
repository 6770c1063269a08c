/*
 * Holds the request data for creating or changing a commodity approval: the supplier, approver,
 * approval type, creator and updater login IDs, remark, suggestion and rejection texts, a creation
 * time, and a list of per-item approval entries. It has no logic. Each setter stores the reference
 * it is given without checks or copies, so a list or Date passed in stays shared with the caller.
 * The list field is tagged with ConvertJson under the key "createExamineInfos", which links it to
 * that key for code that reads the annotation.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import com.quanovio.commodity.busi.bo.BusiCreateExamineReqInfo;

/**
 * 新增/修改商品审批信息BO
 */
public class BusiCreateExamineReqBO implements Serializable {

	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1964365784877215255L;

	/**
	 * 	供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 	审批人
	 */
	private String approver;
	
	/**
	 * 	审批类型
	 */
	private Integer approveType;
	
	/**
	 * 	更新登陆ID
	 */
	private Long updateLoginId;
	
	/**
	 * 	创建人登录ID
	 */
	private Long createLoginId;

	/**
	 *	备注
	 */
	private String remark;
	
	/**
	 * 	意见
	 */
	private String suggestContent;
	
	
	/**
	 * 	驳回内容
	 */
	private String rejectContent;
	

	/**
	 * 	 创建时间
	 */
	private Date createTime;
	
	
	/**
	 * 商品审批信息
	 */
	@ConvertJson("createExamineInfos")
	private List<BusiCreateExamineReqInfo> createExamineInfos;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSuggestContent() {
		return suggestContent;
	}

	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}

	public String getRejectContent() {
		return rejectContent;
	}

	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this object;
	 * it is null until a setter has run.
	 */
	public List<BusiCreateExamineReqInfo> getCreateExamineInfos() {
		return createExamineInfos;
	}

	/**
	 * Stores the caller's list as is; an empty or null list is accepted here without complaint.
	 */
	public void setCreateExamineInfos(List<BusiCreateExamineReqInfo> createExamineInfos) {
		this.createExamineInfos = createExamineInfos;
	}
	
	

	/**
	 * Returns the same Date instance that was set, so changing it changes this object's creation
	 * time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Prints every field. The nested list prints through each element's own toString, and
		// unset fields print as the text null.
		return "BusiCreateExamineReqBO [supplierId=" + supplierId + ", approver=" + approver + ", approveType="
				+ approveType + ", updateLoginId=" + updateLoginId + ", createLoginId=" + createLoginId + ", remark="
				+ remark + ", suggestContent=" + suggestContent + ", rejectContent=" + rejectContent + ", createTime="
				+ createTime + ", createExamineInfos=" + createExamineInfos + "]";
	}

	
}
