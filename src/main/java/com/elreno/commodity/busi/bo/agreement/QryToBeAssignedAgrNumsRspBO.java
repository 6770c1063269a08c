/*
 * Response for the import step that reports how many agreements still await assignment. It carries
 * a success flag and a message alongside whatever RspBusiBaseBO already holds.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * <p>
 * 功能描述：导入协议【协议待分配数量】查询出参信息<br>
 * </p>
 * 
 */
public class QryToBeAssignedAgrNumsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -154987965654L;

    /** 是否成功 */
    private Boolean isSuccess;
    /** 操作提示信息 */
    private String resultMsg;
    /** 协议待分配数量 */
    private Integer assignAgrNums;

    public Integer getAssignAgrNums() {
        return assignAgrNums;
    }

    public void setAssignAgrNums(Integer assignAgrNums) {
        this.assignAgrNums = assignAgrNums;
    }

    /**
     * Named getIsSuccess because the field is a Boolean object; JavaBeans recognises the is prefix
     * only for a primitive boolean, so this pair exposes a property called isSuccess.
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
        return "QryToBeAssignedAgrNumsRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", assignAgrNums="
                + assignAgrNums + "]";
    }
}
