/*
 * Holds one row of the pending-settlement agreement list: agreement and supplier ids, codes,
 * names, signing time, type and dispatch codes, and the count of SKUs still waiting. Unlike the
 * matching request it has a single signTime instead of a start/end window. It extends no response
 * base class and implements Serializable directly, so it carries only the fields declared here,
 * each filled by a setter and returned unchanged.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 协议管理-待结算协议
 *
 */

public class QryWaitApproveSkuAgrRspBO implements Serializable {

	/**
	 * An explicit id keeps serialized rows readable across builds as long as the fields stay
	 * compatible, instead of relying on a JVM-computed value.
	 */
	private static final long serialVersionUID = -5653495016033375108L;
	
    /**
     * id
     * */
	private Long agreementId;
	
    /**
     * 供应商id
     * */
	private Long supplierId;
	
    /**
     * 协议名称
     * */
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
	 * 厂家名称
	 * */
	private String producerName;
	
    /**
     * 协议签订时间
     * */
	 private Date signTime;
	 
	 /**
	  * 协议类型<br/>
	  * 1-非约定销售<br/>
	  * 2-全年框架<br/>
	  * 3-批量竞价
	  * */
	 private Byte agreementType;
	 
	 /**
	  * 是否配送<br/>
	  * 0-直送<br/>
	  * 1-配送<br/>
	  * */
	 private Byte isDispatch;
	 
	 
	 /**
	  * 待结算商品个数
	  * */
	 private Integer waitApproveSkuCnt;


	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Stores the caller's Date object itself, so changing that Date afterwards also changes the
	 * signing time of this row.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * The agreement id is a Long wrapper and stays null until it is set.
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

	public Byte getAgreementType() {
		return agreementType;
	}

	/**
	 * Carries the type codes listed on the field (1, 2, 3) as a Byte; no range check is made here.
	 */
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	/**
	 * Carries 0 or 1 as documented on the field; a null value means the delivery mode was not
	 * filled in.
	 */
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	@Override
	public String toString() {
		// Includes waitApproveSkuCnt even though its accessors come after this method; declaration
		// order inside a Java class does not affect field access.
		return "QryWaitApproveSkuAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime="
				+ signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", waitApproveSkuCnt="
				+ waitApproveSkuCnt + "]";
	}

	/**
	 * Returns an Integer wrapper, so null means the count was never set, which is not the same as
	 * 0 SKUs waiting.
	 */
	public Integer getWaitApproveSkuCnt() {
		return waitApproveSkuCnt;
	}

	public void setWaitApproveSkuCnt(Integer waitApproveSkuCnt) {
		this.waitApproveSkuCnt = waitApproveSkuCnt;
	}


}
