/*
 * Paged query criteria for agreements: identifiers, codes, names, type and dispatch flags, a
 * signing window given by separate start and end dates, and an on-shelf quantity. It extends
 * ReqPageBO and otherwise only stores values; nothing here checks that signStartTime comes before
 * signEndTime or that any field is set.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class QrySkuAgrReqBO extends ReqPageBO {
	/**
	 * Fixed UID so serialized instances stay readable while this subclass's fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = 3524370981708985420L;

	/**协议Id*/
	private Long agreementId;
	
	/**供应商Id*/
	private Long supplierId;
	
	/**协议名称*/
	private String agreementName;
	
	/**企业协议号*/
	private String plaAgreementCode;
	
	/**协议编号*/
    private String entAgreementCode;
    
    /**工厂*/
    private String vendorName;
    
	/**协议类型*/
	private Byte agreementType;
	
	/**是否全国商品分发*/
	private Byte isDispatch;
	
	/**品牌*/
	private String producerName;
	
	/**签订起期*/
	private Date signStartTime;
	
	/**签订止期*/
	private Date signEndTime;
	
	/**上架数量*/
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
	 * The Date is stored and returned by reference, so changing it after setSignStartTime also
	 * changes this request; the same holds for signEndTime.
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
	 * onShelvesNumber is a BigDecimal, unlike the Integer count in QryRecoveryOnShelveAgrsRspBO;
	 * compare it with compareTo, because equals also compares scale, so 1.0 and 1.00 are not
	 * equal.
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
		// Lists the twelve declared fields in order; fields inherited from ReqPageBO are not
		// printed, and both dates use Date.toString in the default time zone.
		return "QrySkuAgrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName="
				+ agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
				+ ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch
				+ ", producerName=" + producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime
				+ ", onShelvesNumber=" + onShelvesNumber + "]";
	}
}
