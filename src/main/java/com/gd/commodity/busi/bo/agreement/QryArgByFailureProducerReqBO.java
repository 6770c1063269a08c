/*
 * Holds the filter fields and, through ReqPageBO, the paging settings for a paged query over
 * agreements. Every field is optional: none carries a validation annotation, and each accessor
 * stores or returns its value unchanged, so null means that criterion was not supplied.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

/**
 * 生产商失效后的协议列表请求参数
 *
 */
public class QryArgByFailureProducerReqBO extends ReqPageBO {

	/**
	 * Fixed serialization id; keep it unchanged so requests serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 1680289847918400551L;
	
	/** 平台协议编码 **/
	 private String plaAgreementCode;
	 /** 企业协议编码 **/
	 private String entAgreementCode;
	 /** 协议名称 **/
	 private String agreementName;
	 /** 协议类型 1-年度，2-不定期 **/
	 private Byte agreementType;
	 /** 是否直配 0-否；1-是 **/
	 private Byte isDispatch;
	 /** 协议状态 1-待提交，2-审核中，3-有效，4-失效 **/
	 private Byte agreementStatus;
	 /** 价格是否可调整：0.否   1.是**/
	 private Byte  adjustPrice;
	 /** 供应商名称 **/
	 private String vendorName;
	 /** 指派状态 0未指派  1部分指派 2已指派 **/
	 private Byte assignStatus;
	 /** 生产商名称 **/
	 private String producerName;
	 /** 签约开始时间 **/
	 private Date signStartTime;
	 /** 签约结束时间 **/
	 private Date signEndTime;
	 /** 货物交货地id **/
	 private Long supplierId;
	 /** 标项名称 **/
	 private String matterName;
	 /** 协议性质 **/
	 private Byte agreementVariety; //协议性质
	 
	 /**
	  * agreementSrc has only an inline label; like the other Byte criteria it is boxed, so an
	  * unset value stays null rather than 0.
	  */
	 private Byte agreementSrc;//协议来源
	 /**
	  * Accessors follow field declaration order and do no conversion or trimming, so a blank name
	  * string is passed on as blank rather than as null.
	  */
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
		public Byte getAgreementStatus() {
			return agreementStatus;
		}
		public void setAgreementStatus(Byte agreementStatus) {
			this.agreementStatus = agreementStatus;
		}
		public Byte getAdjustPrice() {
			return adjustPrice;
		}
		public void setAdjustPrice(Byte adjustPrice) {
			this.adjustPrice = adjustPrice;
		}
		public String getVendorName() {
			return vendorName;
		}
		public void setVendorName(String vendorName) {
			this.vendorName = vendorName;
		}
		public Byte getAssignStatus() {
			return assignStatus;
		}
		public void setAssignStatus(Byte assignStatus) {
			this.assignStatus = assignStatus;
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
		/**
		 * signStartTime and signEndTime bound a sign-time range; the setters accept either one
		 * alone or both, and nothing here checks that the start is not after the end.
		 */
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
		 * supplierId filters by a Long id, while the vendor can be matched only by name, through
		 * vendorName.
		 */
		public Long getSupplierId() {
			return supplierId;
		}
		public void setSupplierId(Long supplierId) {
			this.supplierId = supplierId;
		}
		public String getMatterName() {
			return matterName;
		}
		public void setMatterName(String matterName) {
			this.matterName = matterName;
		}
		public Byte getAgreementVariety() {
			return agreementVariety;
		}
		public void setAgreementVariety(Byte agreementVariety) {
			this.agreementVariety = agreementVariety;
		}
		public Byte getAgreementSrc() {
			return agreementSrc;
		}
		public void setAgreementSrc(Byte agreementSrc) {
			this.agreementSrc = agreementSrc;
		}
		

}
