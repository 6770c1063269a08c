/*
 * Response carrying a count of agreements waiting to be assigned. It also has its own success flag
 * and result message alongside whatever RspBusiBaseBO provides.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class QryToBeAssignedAgrNumsRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -154987965654L;
    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 结果信息
     */
    private String resultMsg;
    /**
     * 待指派的协议数目
     */
    private Integer assignAgrNums;

    public Integer getAssignAgrNums() {
        return assignAgrNums;
    }

    public void setAssignAgrNums(Integer assignAgrNums) {
        this.assignAgrNums = assignAgrNums;
    }

    /**
     * Because the accessors are named getIsSuccess and setIsSuccess, JavaBeans introspection
     * exposes the property as isSuccess. The boxed Boolean can also be null, which is neither true
     * nor false.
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
