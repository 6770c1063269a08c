/*
 * Response to an agreement submission that adds a single Integer submit state to the base fields
 * from RspBusiBaseBO; toString prints only that state, not the inherited fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class SubmitAgrRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7034933144654626540L;

    /** 提交状态 */
    private Integer submitState;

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
