/*
 * Response holder carrying one submitState code from a submit call; it adds only that field, its
 * accessors and a toString that prints it.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 协议提交响应BO
 */
public class SubmitAgrRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7034933144654626540L;

	private Integer submitState; //1表示成功  2：表示失败   4:线下提交

	public Integer getSubmitState() {
		return submitState;
	}

	public void setSubmitState(Integer submitState) {
		this.submitState = submitState;
	}

	@Override
	public String toString() {
		return "SubmitAgrRspBO [submitState=" + submitState + "]";
	}

}
