/*
 * Carries one agreement row returned by a query for agreements that are newly added or under
 * approval, pairing the agreement's own attributes with the approval record id and result, the
 * parties, validity dates, tax and payment terms. Each field is reached only through its own
 * getter and setter, which store and return the value as given, with no checks or defaults.
 * Payment amounts come in two parallel groups of six, one for the enterprise side and one for the
 * supplier side. toString prints every instance field for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 新增(审批中)协议
 *
 */
public class QryAgrsOfNewlyAndPendingRspBO implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8322744013378510701L;
	/**
	 * Id of the approval record the row is tied to; its getter and setter sit at the end of the
	 * class, after agreementVariety, though toString prints it first.
	 */
	private Long approveRecordId;
	/** 协议ID **/
	private Long agreementId;
	/** 协议编码 **/
	private String plaAgreementCode;
	/** 企业协议编码 **/
	private String entAgreementCode;
	/** 协议名称 **/
	private String agreementName;
	/** 标项名称 **/
	private String matterName;
	/** 协议类型 1-年度，2-不定期 **/
	private Byte agreementType;
	/** 协议状态 1-待提交，2-审核中，3-有效，4-失效 **/
	private Byte agreementStatus;
	/** 是否直配 0-否；1-是 **/
	private Byte isDispatch;
	/** 价格是否可调整：0.否   1.是**/
	private Byte adjustPrice;
	/** 货物交货地id **/
	private Long supplierId;
	/** 货物交货地 **/
	private String supplierName;
	/** 供应商id **/
	private Long vendorId;
	/** 供应商名称 **/
	private String vendorName;
	/** 生产商名称 **/
	private String producerName;
	/** 签约时间 **/
	private Date signTime;
	/** 审批结果 -1:提交审批　99:审批中　0：审批成功 　1：终审驳回 2：作废 3：补充协议变更 4:调价 5:中度调价 **/
	private int approveResult;
	/** 供应商联系人 **/
	private String vendorContact;
	/** 联系电话 **/
	private String vendorPhone;
	/** 协议来源 **/
	private Byte agreementSrc;
	/** 协议有效期限 **/
	private Date effDate;
	/** 过期时间 **/
	private Date expDate;
	/** 税率 **/
	private Byte taxRate;
	/** 预付款(企业) **/
	private BigDecimal prePayEnt;
	/** 材料款(企业) **/
	private BigDecimal matPayEnt;
	/** 工程进度款(企业) **/
	private BigDecimal proPayEnt;
	/** 结算款(企业) **/
	private BigDecimal verPayEnt;
	/** 维保金(企业) **/
	private BigDecimal pilPayEnt;
	/** 质量保证金(企业) **/
	private BigDecimal quaPayEnt;
	/** 材料款(供应商) **/
	private BigDecimal matPaySup;
	/** 工程进度款(供应商) **/
	private BigDecimal proPaySup;
	/** 结算款(供应商) **/
	private BigDecimal verPaySup;
	/** 维保金(供应商) **/
	private BigDecimal pilPaySup;
	/** 质量保证金(供应商) **/
	private BigDecimal quaPaySup;
	/** 预付款(供应商) **/
	private BigDecimal prePaySup;
	/** 付款条款说明 **/
	private String payClause;
	/** 供货周期(天) **/
	private Integer supplyCycle;
	/** 质保金(百分比) **/
	private Byte warantty;
	/** 约定范围 [0:天猫平台   1:非天猫平台 2:全品类 3:电商平台 ] **/
	private Byte scopeType;
	/** 价格调整生效公式 **/
	private String adjustPriceFormula;
	/** 服务费率  **/
	private Double serviceRate;
	/** 备注  **/
	private String remark;
	/** 协议性质  **/
	private Byte agreementVariety;
	
	
	/**
	 * Accessors follow field order from agreementId onward; each getter returns the stored value
	 * itself and each setter stores its argument as given, null included.
	 */
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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
	 * agreementType, agreementStatus, isDispatch and adjustPrice are boxed Byte codes, so null
	 * means no value was set, and unboxing such a null to byte throws NullPointerException.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}
	public Byte getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public Byte getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getVendorId() {
		return vendorId;
	}
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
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
	 * signTime, effDate and expDate are plain java.util.Date values; nothing here checks that
	 * effDate comes before expDate.
	 */
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	/**
	 * approveResult is a primitive int, unlike the boxed codes around it, so it is never null and
	 * reads 0 on a new instance until the setter is called.
	 */
	public int getApproveResult() {
		return approveResult;
	}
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
	/**
	 * taxRate and warantty are Byte, so they hold whole numbers from -128 to 127 only; a value
	 * like 5 fits, while a fractional one like 2.5 cannot be stored.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * The enterprise amounts are BigDecimal, so scale is kept exactly as set; compare them with
	 * compareTo rather than equals, since equals treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}
	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}
	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}
	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}
	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}
	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}
	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}
	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}
	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}
	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}
	/**
	 * The supplier-side group mirrors the enterprise one, except that its prepayment field comes
	 * last rather than first, both in the accessors and in toString.
	 */
	public BigDecimal getMatPaySup() {
		return matPaySup;
	}
	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}
	public BigDecimal getProPaySup() {
		return proPaySup;
	}
	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}
	public BigDecimal getVerPaySup() {
		return verPaySup;
	}
	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}
	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}
	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}
	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}
	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
	public String getPayClause() {
		return payClause;
	}
	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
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
	/**
	 * The formula is held as plain text; nothing in this class parses or evaluates it.
	 */
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	/**
	 * serviceRate is a Double, unlike the BigDecimal amounts, so a value like 0.1 is stored as a
	 * binary approximation.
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
	public Byte getAgreementVariety() {
		return agreementVariety;
	}
	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}
	/**
	 * Accessors for approveRecordId were placed after all the others; they behave the same way.
	 */
	public Long getApproveRecordId() {
		return approveRecordId;
	}
	public void setApproveRecordId(Long approveRecordId) {
		this.approveRecordId = approveRecordId;
	}
	
	/**
	 * Builds the text by concatenation in one expression: null fields print as null, Byte and
	 * BigDecimal values through their own toString, Dates in Date.toString's default format for
	 * the JVM time zone, and approveResult as its int value.
	 */
	@Override
	public String toString() {
		return "QryAgrsOfNewlyAndPendingRspBO [approveRecordId=" + approveRecordId + ", agreementId=" + agreementId
				+ ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName="
				+ agreementName + ", matterName=" + matterName + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId=" + vendorId
				+ ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime
				+ ", approveResult=" + approveResult + ", vendorContact=" + vendorContact + ", vendorPhone="
				+ vendorPhone + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
				+ proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
				+ ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
				+ pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
				+ ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
				+ ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
				+ ", agreementVariety=" + agreementVariety + "]";
	}
	
	
	
	
}
