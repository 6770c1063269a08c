/*
 * Carries the filters for listing agreements that already have a change in progress, on top of the
 * paging that ReqPageBO supplies. Besides agreement codes, names and status, it adds a change
 * code, change type, state and operator. It also holds an operate-time window given as two Dates.
 * Every field is set and read through plain accessors with no checks, and toString renders all
 * twelve fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述：查询变更中的协议中的协议列表 <br>
 */
public class QryChangeApplyAgrListReqBO extends ReqPageBO implements Serializable {

    /**
     * Serialization version id; keep it unchanged while the field layout stays compatible, or
     * earlier serialized forms will be rejected on read.
     */
    private static final long serialVersionUID = -3008819960784539853L;

    /** 变更单号 */
    private String changeCode;

    /** 中央协议编号 */
    private String plaAgreementCode;

    /** 入围通知书编号 */
    private String entAgreementCode;

    /** 协议名称 */
    private String agreementName;

    /** 变更类型 */
    private Integer changeType;

    /** 事项名称 */
    private String matterName;

    /** 协议状态 */
    private Integer agreementStatus;

    /** 供应商名称 */
    private String vendorName;

    /** 操作时间 - 开始时间 */
    private Date operateStartTime;

    /** 操作时间 - 结束时间 */
    private Date operateEndTime;

    /** 状态 */
    private Integer state;

    /** 操作人 */
    private String operator;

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

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * request's time window.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    /**
     * Nothing ties the two bounds together, so a start after the end, or only one bound set, is
     * accepted here as given.
     */
    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * state and agreementStatus are separate Integer fields; unboxing either into an int while it
     * is null throws a NullPointerException.
     */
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

    @Override
    public String toString() {
        // The Dates print through Date.toString in the JVM default time zone, and inherited paging
        // values are left out.
        return "QryChangeApplyAgrListReqBO [changeCode=" + changeCode + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", changeType="
                + changeType + ", matterName=" + matterName + ", agreementStatus=" + agreementStatus + ", vendorName="
                + vendorName + ", operateStartTime=" + operateStartTime + ", operateEndTime=" + operateEndTime
                + ", state=" + state + ", operator=" + operator + "]";
    }
}
