/*
 * Carries the criteria of a query for a list of agreement change applications, as a mutable bean
 * of get and set pairs plus a toString. It extends ReqPageBO, so whatever that base defines
 * travels with the request alongside these fields. Every criterion is a boxed or reference type,
 * so any of them may be left null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

public class QryChangeApplyAgrListByManagerReqBO extends ReqPageBO{


	/**
	 * Pinned serialization id; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3008819960784539853L;

    private String changeCode;

    private String plaAgreementCode;
    
    private String entAgreementCode;

    private String agreementName;


    private Integer changeType;

    private String matterName;

    /**
     * changeType, agreementStatus and state are Integer, while agreementVariety and agreementSrc
     * are Byte, so a status copied from the Byte field of QryChangeAgrInfoRspBO needs conversion.
     */
    private Integer agreementStatus;

    private String vendorName;

    /**
     * Start and end of a time window are two independent Date fields; nothing here checks that the
     * start precedes the end or that both are set.
     */
    private Date operateStartTime;
    
    private Date operateEndTime;
    
    private Integer state;
    
    private String operator;
    
    private Byte agreementVariety;
    
    private Byte agreementSrc;

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Date getOperateStartTime() {
		return operateStartTime;
	}

	public void setOperateStartTime(Date operateStartTime) {
		this.operateStartTime = operateStartTime;
	}

	public Date getOperateEndTime() {
		return operateEndTime;
	}

	public void setOperateEndTime(Date operateEndTime) {
		this.operateEndTime = operateEndTime;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	/**
	 * Builds the text by concatenation, so null fields print as null. It begins with a fixed label
	 * rather than the runtime class name. It stops at operator, so agreementVariety and
	 * agreementSrc are left out, and it appends nothing from the parent.
	 */
	@Override
	public String toString() {
		return "QryChangeApplyAgrListReqBO [changeCode=" + changeCode + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", changeType="
				+ changeType + ", matterName=" + matterName + ", agreementStatus=" + agreementStatus + ", vendorName="
				+ vendorName + ", operateStartTime=" + operateStartTime + ", operateEndTime=" + operateEndTime
				+ ", state=" + state + ", operator=" + operator + "]";
	}


    
}
