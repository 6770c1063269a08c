/*
 * Holds one row of the list of agreements waiting to be put on shelves: ids, codes, names, type
 * and dispatch codes, signing time and the number of SKUs still to be shelved. It implements
 * Serializable directly and extends no response base class, so only these fields travel with it.
 * Every value is set and read back unchanged.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 待上架协议列表返回结果
 *
 */
public class QryWaitOnShelvesAgrRspBO implements Serializable{

    /**
     * An explicit id keeps the serialized version stable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3348878042349358069L;
  
    
    /**
     * 协议id
     */
    private Long agreementId;
    
    /**
     * 供应商id
     */
    private Long supplierId;
    
    /**
     * 协议名称
     */
    private String agreementName;
    
    /**
     * 平台协议编码
     * */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     * */
    private String entAgreementCode;
    
    /**
     * 供应商名称
     * */
    private String vendorName;
    
    /**
     * 协议类型
     */
    private Byte agreementType;
    
    /**
     * 是否配送
     */
    private Byte isDispatch;
    
    /**
     * 厂商名称
     */
    private String producerName;
    
    /**
     * 协议签订时间
     */
    private Date signTime;
    
    /**
     * 待上架sku数量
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

	public Byte getAgreementType() {
		return agreementType;
	}

	/**
	 * Unlike the request BO, the field here lists no code values; the Byte is stored as given, and
	 * null means it was not filled in.
	 */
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

	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Stores the caller's Date object without a copy, so mutating it later also changes this row.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * The count is a BigDecimal and not an integer type, so compare values with compareTo: equals
	 * also checks scale, which makes new BigDecimal("2") and new BigDecimal("2.0") unequal.
	 */
	public BigDecimal getOnShelvesNumber() {
		return onShelvesNumber;
	}

	public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
		this.onShelvesNumber = onShelvesNumber;
	}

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

	@Override
	public String toString() {
		// Prints every declared field, onShelvesNumber included; each null value shows as "null".
		return "QryWaitOnShelvesAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch="
				+ isDispatch + ", producerName=" + producerName + ", signTime=" + signTime + ", onShelvesNumber="
				+ onShelvesNumber + "]";
	}
	

}
