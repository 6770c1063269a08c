/*
 * Response bean carrying two caller-set strings, a process instance id and the process initiator,
 * on top of what RspBusiBaseBO holds; both start null until their setters run.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class AgreementApproveTaskStartRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -5657812895049920591L;

	/**
     * 流程实例id
     * */
    private String procInstId;
    /**
     * 流程发起人
     * */
    private String processInitiator;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcessInitiator() {
        return processInitiator;
    }

    public void setProcessInitiator(String processInitiator) {
        this.processInitiator = processInitiator;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; values held by RspBusiBaseBO do not appear in
        // this text.
        return "AgreementApproveTaskStartRspBO [procInstId=" + procInstId + ", processInitiator=" + processInitiator
                + "]";
    }
}
