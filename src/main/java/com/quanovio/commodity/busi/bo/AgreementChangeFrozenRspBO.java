/*
 * Result of a batch agreement change. On top of the shared business response base, it adds a
 * success flag, a message and the codes of sub-agreements generated by the change.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class AgreementChangeFrozenRspBO extends RspBusiBaseBO {

  private static final long serialVersionUID = 2095528005284358595L;
  /**
   * This is a boxed Boolean, so it stays null when no outcome was set. Check it for null before
   * unboxing it to a primitive.
   */
  private Boolean isSuccess;// 是否成功
  private String resultMsg;// 返回信息
  private List<String> plaAgreementCode;// 子协议变更后生成新的子协议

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

    // All three added fields are printed, including every sub-agreement code in the list.
    return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg
        + ", plaAgreementCode=" + plaAgreementCode + "]";
  }

}
