/*
 * Request a supplier sends to list its single-item agreements. It extends ReqPageBO for paging and
 * adds filters for agreement ID, supplier, names, codes, type, dispatch attribute, producer,
 * signing-date range and on-shelf count. The class does not implement Serializable itself; any
 * serialization support comes through ReqPageBO. Every filter is nullable and unvalidated, so null
 * is how a caller leaves a filter out.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商查询单品协议主表请求BO
 */
public class QrySkuAgrReqBO extends ReqPageBO {
    /**
     * The explicit serialVersionUID keeps serialized forms stable across field changes. Changing
     * it rejects earlier data.
     */
    private static final long serialVersionUID = 3524370981708985420L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 国家协议号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 协议属性
     */
    private Byte isDispatch;
    /**
     * 生产厂商
     */
    private String producerName;
    /**
     * 起始签约时间
     */
    private Date signStartTime;
    /**
     * 结束签约时间
     */
    private Date signEndTime;
    /**
     * 上架商品数量
     */
    private BigDecimal onShelvesNumber;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * agreementType and isDispatch are Byte codes with no allowed-value check; null leaves them
     * unset.
     */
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * The signing-date range has no ordering check, and the setters keep the caller's Date
     * references without copying.
     */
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

    /**
     * The on-shelf count is a BigDecimal, whose equals also compares scale: 5 and 5.0 are not
     * equal, but compareTo returns 0 for them. Use compareTo for numeric comparisons.
     */
    public BigDecimal getOnShelvesNumber() {
        return onShelvesNumber;
    }

    public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
        this.onShelvesNumber = onShelvesNumber;
    }

    /**
     * The agreement ID and supplier ID accessors come last, but their fields are printed first in
     * toString.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The supplier ID is optional here: no annotation rejects null.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Every declared field is printed in declaration order. Paging values from ReqPageBO are
        // not included, so two requests for different pages can log the same text.
        return "QrySkuAgrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName="
                + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch
                + ", producerName=" + producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime
                + ", onShelvesNumber=" + onShelvesNumber + "]";
    }
}
