/*
 * Response for generating a platform agreement code, carrying the code with its own success flag
 * and result message in a class extending RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 生成平台协议编码业务服务合同号实体
 *
 */
public class GeneratePlaAgreementCodeRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -6390558119705916177L;
	
	private String plaAgreementCode;	//平台协议编码

	/**
	 * A Boolean, so it is null when unset, which differs from false; its accessors are
	 * getIsSuccess and setIsSuccess.
	 */
	private Boolean isSuccess;	//是否成功
	
	
	private String resultMsg;	//返回结果信息

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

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

	@Override
	public String toString() {
		return "GenerateAgreementSeqRspBO [plaAgreementCode=" + plaAgreementCode + ", isSuccess=" + isSuccess
				+ ", resultMsg=" + resultMsg + "]";
	}


}
