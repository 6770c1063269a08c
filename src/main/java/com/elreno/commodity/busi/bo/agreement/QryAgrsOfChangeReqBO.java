/*
 * Holds the filter values for a paged query over agreement change records, extending ReqPageBO for
 * the paging part. Every filter is a boxed type, so null stands for a value the caller did not
 * set. Only type carries a @NotNull constraint. The class stores and returns each value as given,
 * with no checks between fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QryAgrsOfChangeReqBO extends ReqPageBO{

	/**
	 * Keep this value stable: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2488803640134054682L;
	private String changeCode;
	private String plaAgreementCode;
	private String entAgreementCode;
	private String agreementName;
	private Integer changeType;
	private Integer agreementStatus;
	private String matterName;
	private String vendorName;
	private String operator;
	/**
	 * Start and end are stored independently and never compared with each other here, so a reader
	 * must be ready for either order.
	 */
	private Date operateStartTime;
	private Date operateEndTime;
	/**
	 * Unlike the other fields, states is left out of toString, so log lines built from it will not
	 * show its value.
	 */
	private Byte states;
	public Byte getStates() {
		return states;
	}
	public void setStates(Byte states) {
		this.states = states;
	}

	/**
	 * The constraint only takes effect when a Bean Validation validator checks the object. Its
	 * message lists 0 and 1 as the expected values, but the setter itself accepts any Byte,
	 * including null.
	 */
	@NotNull(message = "type[0待审核，1审核]不能为空")
	private Byte type;
	/**
	 * Null fields print as the text null, and Dates print through Date.toString in the JVM's
	 * default time zone.
	 */
	@Override
	public String toString() {
		return "QryAgrsOfChangeReqBO [changeCode=" + changeCode + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", changeType="
				+ changeType + ", agreementStatus=" + agreementStatus + ", matterName=" + matterName + ", vendorName="
				+ vendorName + ", operator=" + operator + ", operateStartTime=" + operateStartTime + ", operateEndTime="
				+ operateEndTime + ", type=" + type + "]";
	}
	public String getChangeCode() {
		return changeCode;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public String getAgreementName() {
		return agreementName;
	}
	public Integer getChangeType() {
		return changeType;
	}
	public Integer getAgreementStatus() {
		return agreementStatus;
	}
	public String getMatterName() {
		return matterName;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getOperator() {
		return operator;
	}
	public Date getOperateStartTime() {
		return operateStartTime;
	}
	public Date getOperateEndTime() {
		return operateEndTime;
	}
	public Byte getType() {
		return type;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}
	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setOperateStartTime(Date operateStartTime) {
		this.operateStartTime = operateStartTime;
	}
	public void setOperateEndTime(Date operateEndTime) {
		this.operateEndTime = operateEndTime;
	}
	public void setType(Byte type) {
		this.type = type;
	}
	
}
