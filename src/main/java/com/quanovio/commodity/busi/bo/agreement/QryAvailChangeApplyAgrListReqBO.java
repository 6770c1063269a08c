/*
 * Carries the filter criteria for listing agreements that can be chosen when creating a change
 * order. The criteria are codes, names, type, status, dispatch and price-adjustment flags, vendor,
 * producer and distribution point. It also inherits the fields of ReqPageBO. No validation
 * annotations are present, so any criterion may be null.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;

/**
 * 变更协议明细新建页面查询适用于本次变更的协议列表Req.
 */
public class QryAvailChangeApplyAgrListReqBO extends ReqPageBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 5716848195852102141L;
	/**平台协议编码*/
	private String plaAgreementCode;
	/**企业协议编码*/
	private String entAgreementCode;
	/**协议名称*/
	private String agreementName;
	/**项目名称*/
	private String matterName;
	/**协议类型(1:集采物资权益;2:国电商)*/
	private Integer agreementType;
	/**协议状态(1:待签署 2:待生效 3:执行中 4.已过期 5.已终止)*/
	private Integer agreementStatus;
	/**是否配送(0:不配送;1:配送)**/
	private Integer isDispatch;
	/**是否需要调价(0:不需要;1:需要)*/
	private Integer adjustPrice;
	/**供应商名称*/
	private String vendorName;
	/**生产厂家*/
	private String producerName;
	/**铺货点ID*/
	private Long supplierId;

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
	public String getMatterName() {
		return matterName;
	}
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	/**
	 * agreementType is an Integer here but a Byte in QryAgrsOfChangeRspBO. Copying between the two
	 * needs an explicit conversion such as byteValue, after a null check.
	 */
	public Integer getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}
	public Integer getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	/**
	 * isDispatch and adjustPrice are Integer flags using 0 and 1. A null value means no value was
	 * supplied for that criterion.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Integer getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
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
	@Override
	public String toString() {
		// All eleven declared fields are printed, including supplierId, whose accessors follow
		// this method. Inherited ReqPageBO fields are omitted.
		return "QryAvailChangeApplyAgrListReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName
				+ ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch="
				+ isDispatch + ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", producerName="
				+ producerName + ", supplierId=" + supplierId + "]";
	}
	public Long getSupplierId() {

		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

}
