/*
 * Request holder carrying agreement query filters: platform and customer agreement codes,
 * agreement name, Byte type and dispatch codes, vendor name, supplier id, producer name and a
 * signing time range. It extends ReqPageBO and declares Serializable itself; every setter stores
 * its value as given, and toString renders this class's own fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryAgrsHasRecoOnShelveSkusReqBO extends ReqPageBO implements Serializable {

    /**
     * Serialized forms carry this value; changing it makes previously written data fail to
     * deserialize.
     */
    private static final long serialVersionUID = -629399143548267006L;

    private String plaAgreementCode;//平台协议编号
    private String entAgreementCode;//客户协议编码

    private String agreementName;//协议名称
    /**
     * agreementType and isDispatch are Byte here but Integer in QryAgrInfoRspBO, so copying
     * between the two needs byteValue or intValue and a null check.
     */
    private Byte agreementType;//协议类型
    private Byte isDispatch;//是否由供应商配送
    private String vendorName;//供应商

    private Long supplierId;//供应商id

    /**
     * producerName and vendorName are separate fields with the same inline comment; the class
     * stores and prints both independently and never copies one into the other.
     */
    private String producerName;//供应商
    /**
     * Nothing orders signStartTime before signEndTime; either may be null, and the Date objects
     * are stored by reference.
     */
    private Date signStartTime;//签订时间开始
    private Date signEndTime;//签订时间结束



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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints only this class's fields, so values inherited from ReqPageBO do not appear.
     */
    @Override
    public String toString() {
        return "QryAgrsHasRecoOnShelveSkusReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
                + ", isDispatch=" + isDispatch + ", vendorName=" + vendorName + ", supplierId=" + supplierId
                + ", producerName=" + producerName + ", signStartTime=" + signStartTime + ", signEndTime="
                + signEndTime + "]";
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }
}
