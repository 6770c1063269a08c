/*
 * Batch result that adds to the inherited RspBusiBaseBO fields a success flag, a message and a
 * list of agreement codes.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * @Description: 解冻协议业务服务（批量）出参BO
 */
public class AgreementChangeFrozenRspBO extends RspBusiBaseBO{

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible while it stays unchanged.
	 */
	private static final long serialVersionUID = 2095528005284358595L;

	/**
	 * 是否成功
	 */
	private Boolean isSuccess;
	
	/**
	 * 结果消息
	 */
	private String resultMsg;
	
	/**
	 * 包含商品的平台协议集合
	 */
	private List<String> plaAgreementCode;

	/**
	 * isSuccess is a Boolean wrapper, so it may be null; unboxing it into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	/**
	 * The list may be null when never set, so callers should check for null before iterating.
	 */
	public List<String> getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(List<String> plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * Only this class's three fields are printed, not the inherited RspBusiBaseBO fields.
	 */
	@Override
	public String toString() {
		return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", plaAgreementCode="
				+ plaAgreementCode + "]";
	}
}
