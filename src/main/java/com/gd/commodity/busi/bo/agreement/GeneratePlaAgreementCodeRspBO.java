/*
 * Response carrier for generating an agreement (combination) code: it extends RspBusiBaseBO and
 * adds the generated code, a success flag and a result message, each set and read through plain
 * accessors.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 生成协议(组合)编码
 * 业务服务出参BO
 *
 */
public class GeneratePlaAgreementCodeRspBO extends RspBusiBaseBO {

    /**
     * Fixed so serialized responses stay compatible; changing it breaks deserialization of earlier
     * forms.
     */
    private static final long serialVersionUID = -6390558119705916177L;

    //协议(组合)编码
    private String plaAgreementCode;
    //是否成功
    private Boolean isSuccess;
    //结果信息
    private String resultMsg;
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }
    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }
    /**
     * isSuccess is a boxed Boolean and stays null until set, so a caller that unboxes it directly
     * can hit a NullPointerException.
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
        return "GenerateAgreementSeqRspBO [plaAgreementCode=" + plaAgreementCode + ", isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + "]";
    }

}
