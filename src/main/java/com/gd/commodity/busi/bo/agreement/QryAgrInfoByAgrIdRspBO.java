/*
 * Holds the details of one agreement, identified by its agreementId, as a response object. It
 * layers its own fields on top of the common response fields inherited from RspBusiBaseBO. Its own
 * fields are a flat set of nullable header, party, date, amount, rate and flag values, plus lists
 * of attachment, scope and add-price VOs. There is no logic beyond accessors: a producer fills the
 * fields through the setters and a caller reads them back through the matching getters, in any
 * order. Setters keep the references they are given, so Date and List values stay shared with
 * whoever passed them in, and toString renders the declared fields for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrScopeRspVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type, so a value the producer never set reads back as null
 * rather than zero or false; callers must null-check before unboxing, for example before assigning
 * getSupplyCycle() to an int, or a NullPointerException is thrown.
 */
public class QryAgrInfoByAgrIdRspBO extends RspBusiBaseBO {

	/**
	 * Fixes the version of the serialized form; changing it makes Java deserialization reject
	 * instances written with the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 154976216797L;

	private Long agreementId;
	
	private String plaAgreementCode;

	private String entAgreementCode;

	private String agreementName;

	private String matterName;

	private Long supplierId;
	
	private String supplierName;
	
	private Long vendorId;

	private String vendorName;

	private String vendorContact;

	private String vendorPhone;

	/**
	 * The Byte fields from here on hold codes whose meanings are defined outside this class;
	 * nothing here checks their range, and a Byte can hold only -128 to 127.
	 */
	private Byte agreementType;

	private Byte agreementSrc;
	
	private Byte agreementStatus;

	/**
	 * Nothing here enforces that effDate comes before expDate; both are mutable java.util.Date
	 * objects stored and returned by reference.
	 */
	private Date effDate;

	private Date expDate;
	
	private Byte currency; // 币种
	
	private Byte taxRate;
	
	/**
	 * Twelve BigDecimal amounts follow, six ending in Ent and six in Sup; the class neither sums
	 * nor validates them, and BigDecimal.equals treats 1.0 and 1.00 as different, so compareTo is
	 * the way to test equal value.
	 */
	private BigDecimal prePayEnt;
	
	private BigDecimal matPayEnt;
	
	private BigDecimal proPayEnt;
	
	private BigDecimal verPayEnt;

	private BigDecimal pilPayEnt;
	
	private BigDecimal quaPayEnt;
	
	private BigDecimal matPaySup;
	
	private BigDecimal proPaySup;
	
	private BigDecimal verPaySup;
	
	private BigDecimal pilPaySup;
	
	private BigDecimal quaPaySup;

	private BigDecimal prePaySup;
	
	private String payClause;
	
	private Integer supplyCycle;
	
	private Byte warantty;
	
	private Long producerId;
	
	private String producerName;

	private Date signTime;

	private Date produceTime;

	private Byte adjustPrice;

	private String adjustPriceFormula;

	private Byte isDispatch;

	private String remark;

	private Byte scopeType; // 品目覆盖范围标识

	/**
	 * Unlike the BigDecimal amounts this rate is a binary Double, so a value such as 0.1 is stored
	 * only approximately: new BigDecimal(0.1) yields 0.1000000000000000055511151231257827...,
	 * while BigDecimal.valueOf(0.1) yields 0.1.
	 */
	private Double serviceRate; // 服务费率
	
	private String materialNameSum; //商品名称集合

	/**
	 * The three lists below may each be null when unset; no empty-list default is substituted
	 * anywhere in this class.
	 */
	private List<QryAgrAttachRspVO> agrAttachs; // 主协议附件

	private List<QryAgrOtherAttachRspVO> agrOtherAttachs; // 其他协议附件

	private List<QryAgrScopeRspVO> agrScopes;

	private Byte isAddPrice;//是否在服务费率上下浮动输入
	
	private List<QryAgrAddPricePropRspVO> agrAddPriceProps; // 加价属性
	
	private Byte isAdjustPriceFormula;//是否调价公式
	
	private Byte isModifyBuyPrice;//采购商品是否能修改采购价格

	/**
	 * The formula id, name and value are three independent fields; nothing here keeps them
	 * consistent with each other or with isAdjustPriceFormula and adjustPriceFormula.
	 */
	private Long agrAdjustPriceFormulaId;
	
	private String agrAdjustPriceFormulaName;
	
	private String agrAdjustPriceFormulaValue;
	
	private Byte  agreementVariety; //协议品类


	/**
	 * The accessors do not follow the field order: those for agreementId, vendorId, currency,
	 * producerId, supplierId and agreementStatus appear further down.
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

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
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

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	/**
	 * Returns the stored Date instance itself, so calling setTime on the result changes this
	 * response too.
	 */
	public Date getEffDate() {
		return effDate;
	}

	/**
	 * Keeps the caller's Date object; a later change to it by the caller also shows up here.
	 */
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
	 * The amount accessors pass values through unchanged, so scale and rounding are whatever the
	 * producer supplied.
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

	/**
	 * Bean-property tools derive the property name warantty from this getter and setter pair, so
	 * any mapping by name has to use that exact spelling.
	 */
	public Byte getWarantty() {
		return warantty;
	}

	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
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

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself or null; adding to or removing from the returned list changes
	 * this object's contents.
	 */
	public List<QryAgrAttachRspVO> getAgrAttachs() {
		return agrAttachs;
	}

	/**
	 * Stores the given reference without copying, so the caller and this object share one list.
	 */
	public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}

	public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}

	public List<QryAgrScopeRspVO> getAgrScopes() {
		return agrScopes;
	}

	public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
		this.agrScopes = agrScopes;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * Like the other Byte codes, currency is returned as stored; an unset value comes back as
	 * null.
	 */
	public Byte getCurrency() {
		return currency;
	}

	public void setCurrency(Byte currency) {
		this.currency = currency;
	}

	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * Returns the Double exactly as set, with no rounding applied.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}


	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public String getMaterialNameSum() {
		return materialNameSum;
	}

	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}

	/**
	 * Same sharing as the other lists: the returned list is the stored one, and it may be null.
	 */
	public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}

	/**
	 * agreementVariety is the last field declared, and toString lists it last as well.
	 */
	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	@Override
	public String toString() {
		return "QryAgrInfoByAgrIdRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
				+ matterName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId="
				+ vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone="
				+ vendorPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc
				+ ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", currency=" + currency + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
				+ matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt
				+ ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup="
				+ verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
				+ ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
				+ ", producerId=" + producerId + ", producerName=" + producerName + ", signTime=" + signTime
				+ ", produceTime=" + produceTime + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula="
				+ adjustPriceFormula + ", isDispatch=" + isDispatch + ", remark=" + remark + ", scopeType=" + scopeType
				+ ", serviceRate=" + serviceRate + ", materialNameSum=" + materialNameSum + ", agrAttachs=" + agrAttachs
				+ ", agrOtherAttachs=" + agrOtherAttachs + ", agrScopes=" + agrScopes + ", isAddPrice=" + isAddPrice
				+ ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
				+ ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
				+ ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
				+ agrAdjustPriceFormulaValue + ", agreementVariety=" + agreementVariety + "]";
	}
}
