/*
 * Result of generating an agreement code, adding to RspBusiBaseBO the generated code, a success
 * flag and a message used when generation fails. Callers should check the flag before using the
 * code, since the class does not tie the three fields together.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 生成协议编码业务服务的返回BO
 */
public class GeneratePlaAgreementCodeRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serialization version; altering it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -6390558119705916177L;
	//生成的协议编码
    private String plaAgreementCode;
    //是否生成成功
    private Boolean isSuccess;
    //失败时提示信息
    private String resultMsg;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

	/**
	 * Returns the Boolean wrapper, so null means not set; unboxing it then throws a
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

	@Override
	public String toString() {
		// The label at the start of the printed text is GenerateAgreementSeqRspBO, not this
		// class's name.
		return "GenerateAgreementSeqRspBO [plaAgreementCode=" + plaAgreementCode + ", isSuccess=" + isSuccess
				+ ", resultMsg=" + resultMsg + "]";
	}
}
