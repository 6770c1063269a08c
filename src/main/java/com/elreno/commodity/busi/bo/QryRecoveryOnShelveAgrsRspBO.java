/*
 * Carries one agreement row of a recovery on-shelve query result: identifiers, codes, names, a
 * count, a sign date and two Byte flags, each with a plain getter and setter. Nothing is validated
 * or derived, so any field may be null and callers must check before unboxing.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryRecoveryOnShelveAgrsRspBO implements Serializable{
	
	/**
	 * Keeping this UID fixed lets a stream written by an earlier build of the class still
	 * deserialize, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -8886432270022173069L;
	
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
    /**可下架商品数量*/
    private Integer canOnShelveCnt;
    /**工厂*/
    private String vendorName;
	/**品牌*/
	private String producerName;
	/**签订日期*/
	private Date signTime;
	/**协议类型*/
	private Byte agreementType;
	/**是否全国上架*/
	private Byte isDispatch;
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
	/**
	 * canOnShelveCnt is an Integer wrapper, so this returns null rather than zero when it was
	 * never set.
	 */
	public Integer getCanOnShelveCnt() {
		return canOnShelveCnt;
	}
	public void setCanOnShelveCnt(Integer canOnShelveCnt) {
		this.canOnShelveCnt = canOnShelveCnt;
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
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * object's state as well.
	 */
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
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
	@Override
	public String toString() {
		// Concatenates all eleven fields in declaration order; nulls print as the text null, and
		// signTime goes through Date.toString, which formats in the JVM's default time zone.
		return "QryRecoveryOnShelveAgrsRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", canOnShelveCnt=" + canOnShelveCnt + ", vendorName=" + vendorName
				+ ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + "]";
	}		
	

}
