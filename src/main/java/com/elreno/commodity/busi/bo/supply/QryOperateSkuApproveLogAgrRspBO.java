/*
 * Holds one agreement entry in the reply to the agreement-with-SKU query: agreement and supplier
 * ids, agreement name and codes, vendor and producer names, signing time, type and dispatch flag.
 * It carries the same fields as QryHasSkuAgrsByManageUserRspBO except vendorId and supplySkuNum.
 * Like that class, it offers only getters, setters and toString, with no checks or derived values.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 查询协议关联Sku返回报文
 */
public class QryOperateSkuApproveLogAgrRspBO implements Serializable {
	/**
	 * Java serialization compares this value when reading, and a changed value makes streams
	 * written under the old one fail to load.
	 */
	private static final long serialVersionUID = 21490858697890L;
	/**
	 * 协议主键
	 */
	private Long agreementId;
	/**
	 * 铺货单位Id
	 */
	private Long supplierId;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	/**
	 * 货权公司名称
	 */
	private String vendorName;
	/**
	 * 生产企业名称
	 */
	private String producerName;
	/**
	 * 签协议时间
	 */
	private Date signTime;
	/**
	 * 协议类型
	 */
	private Byte agreementType;
	/**
	 * 是否是平台自营
	 */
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
	 * Hands back the stored Date instance, not a copy, so edits made by the caller reach this
	 * object.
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

	/**
	 * This is a boxed Byte: it is null until set, and unboxing that null into a byte throws
	 * NullPointerException.
	 */
	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	@Override
	public String toString() {
		// Concatenation renders each null field as the word null, so a freshly built instance
		// prints agreementId=null through isDispatch=null, and signTime prints through
		// Date.toString.
		return "QrySkuApproveLogAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime="
				+ signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + "]";
	}

}
