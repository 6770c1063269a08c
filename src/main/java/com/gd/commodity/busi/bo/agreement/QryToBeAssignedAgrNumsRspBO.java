/*
 * Response holder for a count of agreements waiting to be assigned, plus a success flag and a
 * failure message; the three fields are set and read through plain accessors with no checks, and
 * toString prints all three.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 查询待分配协议数量的响应BO
 */
public class QryToBeAssignedAgrNumsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -154987965654L;
    private Boolean           isSuccess;     // 请求是否成功 (true / false)
    private String            resultMsg;     // 失败信息
    private Integer            assignAgrNums; // 待分配协议总数

    public Integer getAssignAgrNums() {
        return assignAgrNums;
    }

    public void setAssignAgrNums(Integer assignAgrNums) {
        this.assignAgrNums = assignAgrNums;
    }

    /**
     * Returns a boxed Boolean that is null until set, so using it directly in an if condition
     * throws NullPointerException.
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
        return "QryToBeAssignedAgrNumsRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", assignAgrNums=" + assignAgrNums + "]";
    }

}
