/*
 * Carries one request to put a SKU on shelf or to reject it: an operation type, the operator's id
 * and name, a reject message, a comment and the SKU data. Accessors only read or write a single
 * field each. The SKU object is tagged with ConvertJson under the key "sku".
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;

import java.io.Serializable;

/**
 * 上架/驳回SKU请求BO
 */
public class BusiOnShelfOrRejectSkuReqBO implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = 1435827693286591127L;

	/**
	 * 操作类型
	 */
	private Integer operateType;

	/**
	 * 操作人id
	 */
	private Long operatorId;
	
	/**
	 * 操作人名称
	 */
	private String operatorName;
	
	/**
	 * 驳回原因
	 */
	private String RejectMsg;

	/**
	 * 备注
	 */
	private String comment;

	/**
	 * SKU信息
	 */
	@ConvertJson("sku")
	private OnShelfOrRejectSkuReqVO sku;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * The field is spelled RejectMsg with a capital R, but the accessor pair is named getRejectMsg
	 * and setRejectMsg, so bean-style tools see a property called rejectMsg.
	 */
	public String getRejectMsg() {
		return RejectMsg;
	}

	/**
	 * With no this prefix, the assignment still goes to the field, because the parameter rejectMsg
	 * differs from the field RejectMsg in case.
	 */
	public void setRejectMsg(String rejectMsg) {
		RejectMsg = rejectMsg;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public OnShelfOrRejectSkuReqVO getSku() {
		return sku;
	}

	public void setSku(OnShelfOrRejectSkuReqVO sku) {
		this.sku = sku;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	@Override
	public String toString() {
		// The label for the reject message is printed with a capital R, to match the field name.
		return "BusiOnShelfOrRejectSkuReqBO [operateType=" + operateType + ", operatorId=" + operatorId
				+ ", operatorName=" + operatorName + ", RejectMsg=" + RejectMsg + ", comment=" + comment + ", sku="
				+ sku + "]";
	}

	
}
