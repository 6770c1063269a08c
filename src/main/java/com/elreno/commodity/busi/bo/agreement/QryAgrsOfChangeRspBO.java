/*
 * Carries one agreement-change record back to the caller, extending RspBusiBaseBO. It combines
 * change metadata (id, type, code, operator and time, state, approval result) with a snapshot of
 * the agreement: codes, parties, dates, tax and payment amounts, and terms. Every field is set and
 * read through plain accessors with no checks or conversions, so a reader gets back exactly what
 * the filler put in. toString renders all of the class's own fields in declaration order.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsOfChangeRspBO extends RspBusiBaseBO {

	/**
	 * Keep this value stable: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7767689834491974788L;

	/**
	 * Ids are boxed Longs, so null means not set rather than zero.
	 */
	private Long changeId;
	private Integer changeType;
	private String changeCode;
	private String plaAgreementCode;
	private String entAgreementCode;
	private Long agreementId;
	private String agreementName;
	private String matterName;
	private Integer agreementStatus;
	private Long supplierId;
	private String supplierName;
	private Long vendorId;
	private String vendorName;
	private String operator;
	private Date operateTime;
	/**
	 * state is a boxed Integer and may be null, which lets a reader tell an unset state apart from
	 * any real value.
	 */
	private Integer state;
	/**
	 * approveResult is a primitive int. It starts at 0 and can never be null, so a record whose
	 * result was never set reads the same as one explicitly set to 0.
	 */
	private int approveResult;
	private String vendorContact;
	private String vendorPhone;
	/**
	 * agreementSrc and the other Byte codes below can hold only -128 to 127. There is no mapping
	 * or check here, so the numbers mean whatever the filler assigns.
	 */
	private Byte agreementSrc;
	/**
	 * effDate and expDate are stored independently, and nothing in this class relates one to the
	 * other.
	 */
	private Date effDate;
	private Date expDate;
	/**
	 * taxRate is a Byte, so 13 fits but a larger figure such as 130 must be cast, and the cast
	 * wraps: (byte) 130 is -126.
	 */
	private Byte	taxRate;
	/**
	 * Twelve BigDecimal amounts follow in two groups of six, one with the Ent suffix and one with
	 * Sup. BigDecimal keeps exact decimal values. Compare them with compareTo, because equals also
	 * checks scale and treats 2.0 and 2.00 as different.
	 */
	private java.math.BigDecimal prePayEnt;
	private java.math.BigDecimal matPayEnt;
	private java.math.BigDecimal proPayEnt;
	private java.math.BigDecimal verPayEnt;
	private java.math.BigDecimal pilPayEnt;
	private java.math.BigDecimal quaPayEnt;
	private java.math.BigDecimal matPaySup;
	private java.math.BigDecimal proPaySup;
	private java.math.BigDecimal verPaySup;
	private java.math.BigDecimal pilPaySup;
	private java.math.BigDecimal quaPaySup;
	private java.math.BigDecimal prePaySup;
	private String payClause;
	private Byte supplyCycle;
	private Byte warantty;
	private Byte scopeType;
	private String adjustPriceFormula;
	/**
	 * serviceRate is a Double, a binary floating-point value unlike the BigDecimal amounts above,
	 * so a rate like 0.1 is held only approximately.
	 */
	private Double serviceRate;
	private String remark;
	private Byte agreementType;
	private String producerName;
	private Date signTime;
	private Byte adjustPrice;
	/**
	 * isDispatch is a Byte rather than a Boolean, so any of 256 values, or null, can be stored.
	 */
	private Byte isDispatch;
	
	public Long getChangeId() {
		return changeId;
	}
	public Integer getChangeType() {
		return changeType;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public String getAgreementName() {
		return agreementName;
	}
	public String getMatterName() {
		return matterName;
	}
	public Integer getAgreementStatus() {
		return agreementStatus;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public Long getVendorId() {
		return vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getOperator() {
		return operator;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object with setTime
	 * alters this response too. The same holds for every Date getter here.
	 */
	public Date getOperateTime() {
		return operateTime;
	}
	public Integer getState() {
		return state;
	}
	/**
	 * Returns 0 when setApproveResult has never been called.
	 */
	public int getApproveResult() {
		return approveResult;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setOperateTime(Date operateTime) {
		// Stores the caller's Date reference, so later changes the caller makes to that object
		// show up here.
		this.operateTime = operateTime;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	/**
	 * Takes a primitive int, so passing a null Integer throws NullPointerException during
	 * unboxing, before the assignment runs.
	 */
	public void setApproveResult(int approveResult) {
		this.approveResult = approveResult;
	}
	public String getVendorContact() {
		return vendorContact;
	}
	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}
	public String getVendorPhone() {
		return vendorPhone;
	}
	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}
	public Byte getAgreementSrc() {
		return agreementSrc;
	}
	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	public Date getEffDate() {
		return effDate;
	}
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	
	public Date getExpDate() {
		return expDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	public Byte getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * BigDecimal is immutable, so callers cannot change the amount through the returned reference.
	 */
	public java.math.BigDecimal getPrePayEnt() {
		return prePayEnt;
	}
	public void setPrePayEnt(java.math.BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}
	public java.math.BigDecimal getMatPayEnt() {
		return matPayEnt;
	}
	public void setMatPayEnt(java.math.BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}
	public java.math.BigDecimal getProPayEnt() {
		return proPayEnt;
	}
	public void setProPayEnt(java.math.BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}
	public java.math.BigDecimal getVerPayEnt() {
		return verPayEnt;
	}
	public void setVerPayEnt(java.math.BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}
	public java.math.BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}
	public void setPilPayEnt(java.math.BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}
	public java.math.BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}
	public void setQuaPayEnt(java.math.BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}
	public java.math.BigDecimal getMatPaySup() {
		return matPaySup;
	}
	public void setMatPaySup(java.math.BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}
	public java.math.BigDecimal getProPaySup() {
		return proPaySup;
	}
	public void setProPaySup(java.math.BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}
	public java.math.BigDecimal getVerPaySup() {
		return verPaySup;
	}
	public void setVerPaySup(java.math.BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}
	public java.math.BigDecimal getPilPaySup() {
		return pilPaySup;
	}
	public void setPilPaySup(java.math.BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}
	public java.math.BigDecimal getQuaPaySup() {
		return quaPaySup;
	}
	public void setQuaPaySup(java.math.BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}
	public java.math.BigDecimal getPrePaySup() {
		return prePaySup;
	}
	public void setPrePaySup(java.math.BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
	public String getPayClause() {
		return payClause;
	}
	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}
	public Byte getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Byte supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	public Byte getWarantty() {
		return warantty;
	}
	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}
	public Byte getScopeType() {
		return scopeType;
	}
	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	/**
	 * May return null. Assigning the result to a primitive double unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}
	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Byte getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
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
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	/**
	 * Lists all 47 fields of this class in declaration order and none from RspBusiBaseBO. Nulls
	 * print as null and Dates use Date.toString in the default time zone. BigDecimal values use
	 * their own toString, which can switch to exponent form, so 1E+3 may appear instead of 1000.
	 */
	@Override
	public String toString() {
		return "QryAgrsOfChangeRspBO [changeId=" + changeId + ", changeType=" + changeType + ", changeCode="
				+ changeCode + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
				+ ", agreementId=" + agreementId + ", agreementName=" + agreementName + ", matterName=" + matterName
				+ ", agreementStatus=" + agreementStatus + ", supplierId=" + supplierId + ", supplierName="
				+ supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", operator=" + operator
				+ ", operateTime=" + operateTime + ", state=" + state + ", approveResult=" + approveResult
				+ ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementSrc=" + agreementSrc
				+ ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt
				+ ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt="
				+ pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup
				+ ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup="
				+ prePaySup + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
				+ ", scopeType=" + scopeType + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate="
				+ serviceRate + ", remark=" + remark + ", agreementType=" + agreementType + ", producerName="
				+ producerName + ", signTime=" + signTime + ", adjustPrice=" + adjustPrice + ", isDispatch="
				+ isDispatch + "]";
	}
	
	
	

}
