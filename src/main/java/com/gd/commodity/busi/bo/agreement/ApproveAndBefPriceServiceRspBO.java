/*
 * Response bean with three primitive boolean outcomes and a message; a new instance reports false
 * for all three flags until they are set.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 是否去审批 是否价格冻结出参
 * **/
public class ApproveAndBefPriceServiceRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -5583597854734330751L;
	/**
     * 是否去审批
     * **/
    private boolean isApprove;
    /**
     * 是否价格冻结
     * **/
    private boolean isBefPrice;
    /**
     * 是否成功
     * */
    private boolean isSuccess;
    /**
     * 返回信息
     * */
    private  String resultMsg;

    /**
     * JavaBeans naming turns isApprove and setApprove into a property called approve, and likewise
     * befPrice and success, so bean-based tools see those names rather than the field names.
     */
    public boolean isApprove() {
        return isApprove;
    }

    public void setApprove(boolean approve) {
        isApprove = approve;
    }

    public boolean isBefPrice() {
        return isBefPrice;
    }

    public void setBefPrice(boolean befPrice) {
        isBefPrice = befPrice;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; nothing from RspBusiBaseBO is included.
        return "ApproveAndBefPriceServiceRspBO [isApprove=" + isApprove + ", isBefPrice=" + isBefPrice + ", isSuccess="
                + isSuccess + ", resultMsg=" + resultMsg + "]";
    }
}
