/*
 * One result row for an operator's list of agreements awaiting SKU approval. It carries agreement
 * identity and codes, vendor and producer names, signing time, type and dispatch codes, and a
 * count of waiting SKUs. It is a plain Serializable bean that extends no base response, so it
 * holds no result code or message of its own.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营商查询单品协议主表响应BO
 */
public class QryOperateWaitApproveSkuAgrRspBO implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized rows stay readable after field changes. Changing
     * it breaks reading of older data.
     */
    private static final long serialVersionUID = -5653495016033375108L;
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
     * 生产厂商
     */
    private String producerName;
    /**
     * 签约时间
     */
    private Date signTime;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 协议属性
     */
    private Byte isDispatch;
    /**
     * 待审批协议下商品数量
     */
    private Integer waitApproveSkuCnt;


    /**
     * The agreement ID is a boxed Long, so a row can have null here; callers that unbox it must
     * check first.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * A row carries a single signing time, while the request filters on a start and end range.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * The Date reference is kept as given, so mutating it elsewhere changes this row.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The type and dispatch attributes are Byte codes with no range check; null means not set.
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

    @Override
    public String toString() {
        // The text begins with the label QryWaitApproveSkuAgrRspBO and includes waitApproveSkuCnt,
        // even though that field's accessors are declared below this method.
        return "QryWaitApproveSkuAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime="
                + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", waitApproveSkuCnt="
                + waitApproveSkuCnt + "]";
    }

	/**
	 * An Integer rather than an int, so null (count not filled) stays distinct from zero (no
	 * waiting SKUs).
	 */
	public Integer getWaitApproveSkuCnt() {
		return waitApproveSkuCnt;
	}

	public void setWaitApproveSkuCnt(Integer waitApproveSkuCnt) {
		this.waitApproveSkuCnt = waitApproveSkuCnt;
	}
    
    
}
