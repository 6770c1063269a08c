/*
 * Response bean that adds a success flag, a result message and a list of agreement codes to
 * RspBusiBaseBO; nothing here sets them, so all three start null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class AgreementChangeFrozenRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2095528005284358595L;
	
	/**
	 * isSuccess 是否成功
	 */
	private Boolean isSuccess;
	
	/**
	 * resultMsg 返回结果
	 */
	private String resultMsg;

	/**
	 * plaAgreementCode 需要处于生效中状态的协议编码list
	 */
	private List<String> plaAgreementCode;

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

	public List<String> getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(List<String> plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	@Override
	public String toString() {
		// Prints only the three fields declared here, not those of RspBusiBaseBO.
		return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg
				+ ", plaAgreementCode=" + plaAgreementCode + "]";
	}
	

}
