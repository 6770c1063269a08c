/*
 * Holds one agreement row returned by the manager-scoped agreement query. The row covers
 * identifiers, names, supplier and vendor contacts, validity dates, rate and flag codes, and two
 * parallel sets of six BigDecimal payment amounts, one set suffixed Ent and one suffixed Sup. It
 * is a plain serializable carrier with no logic beyond accessors and toString. Every field is a
 * boxed type, so each may be null when whoever fills the row leaves it unset. Flag and code fields
 * are Byte, which limits them to -128 through 127.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsByCurrManagerRspBO implements Serializable {

	/**
	 * Java serialization compares this value with the one in a stream before reading it, so
	 * changing it makes previously serialized instances unreadable. It is the negation of the
	 * value in the manager request class.
	 */
	private static final long serialVersionUID = -168756752347987L;

	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * 平台协议号
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议号
	 */
	private String entAgreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 运营组名称
	 */
	private String matterName;
	/**
	 * 协议来源
	 */
	private Byte agreementSrc;
	/**
	 * 协议类型(1:直接入库，采购从'采购入库'或'采购退货'出发，将产品发往存放的仓库 2:现场入库，
	 * 采购从立项内的分类目录下为该立项申购商品，商品到达之后安排入库 3:验收确认，商品在工程项目上安装，在工程项目上验收确认 SDE)
	 */
	private Byte agreementType;
	/**
	 * agreement_status
	 */
	private Byte agreementStatus;
	/**
	 * 是否允许分发
	 */
	private Byte isDispatch;
	/**
	 * 是否允许调价
	 */
	private Byte adjustPrice;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商简称
	 */
	private String supplierName;
	/**
	 * 生产商名称
	 */
	private String producerName;
	/**
	 * 签约时间
	 */
	private Date signTime;
	/**
	 * 供应商简称
	 */
	private String vendorName;
	/**
	 * 供应商联系人
	 */
	private String vendorContact;
	/**
	 * 供应商联系电话
	 */
	private String vendorPhone;
	/**
	 * 协议生效日期
	 */
	private Date effDate;
	/**
	 * 协议失效日期
	 */
	private Date expDate;

	/**
	 * Byte, so the rate is a whole number no larger than 127 and a fractional rate cannot be
	 * stored here.
	 */
	private Byte taxRate;
	/**
	 * 预付(供应商支付给平台)
	 */
	private BigDecimal prePayEnt;
	/**
	 * 到货(平台支付给供应商)
	 */
	private BigDecimal matPayEnt;
	/**
	 * 开工(平台支付给供应商)
	 */
	private BigDecimal proPayEnt;
	/**
	 * 验收(平台支付给供应商)
	 */
	private BigDecimal verPayEnt;
	/**
	 * 质保金(平台支付给供应商)
	 */
	private BigDecimal pilPayEnt;
	/**
	 * 竣工(平台支付给供应商)
	 */
	private BigDecimal quaPayEnt;
	/**
	 * 到货(平台支付给供应商)
	 */
	private BigDecimal matPaySup;
	/**
	 * 开工(平台支付给供应商)
	 */
	private BigDecimal proPaySup;
	/**
	 * 验收(平台支付给供应商)
	 */
	private BigDecimal verPaySup;
	/**
	 * 质保金(平台支付给供应商)
	 */
	private BigDecimal pilPaySup;
	/**
	 * 竣工(平台支付给供应商)
	 */
	private BigDecimal quaPaySup;
	/**
	 * 预付(供应商支付给平台)
	 */
	private BigDecimal prePaySup;

	/**
	 * Free text; nothing in this class parses it or ties it to the BigDecimal amounts.
	 */
	private String payClause;

	/**
	 * Byte like taxRate; no unit is recorded in this class.
	 */
	private Byte supplyCycle;
	/**
	 * 质保时间
	 */
	private Byte warantty;
	/**
	 * 适用范围
	 */
	private Byte scopeType;

	/**
	 * Kept only as a String. No formula is evaluated in this class, and the adjustPrice flag is
	 * not checked against it.
	 */
	private String adjustPriceFormula;
	/**
	 * 平台服务费比例
	 */
	private Double serviceRate;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 是否允许添加价格（1:允许 0:不允许）
	 */
	private Byte isAddPrice;
	
	/**
	 * Long id, null until set; this class never assigns it on its own.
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

	/**
	 * supplierId and supplierName are separate fields from vendorName, vendorContact and
	 * vendorPhone. This class keeps them independent and never copies one into another.
	 */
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

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * The signTime, effDate and expDate getters return the stored mutable Date, so a caller
	 * calling setTime on the result changes this object as well.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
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
	 * Each of the twelve payment getters returns the stored BigDecimal, which may be null.
	 * BigDecimal is immutable, so handing out the same reference lets no caller alter the amount
	 * held here.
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
	 * The Sup getters mirror the Ent ones field for field. Nothing here links or sums the two
	 * sets, so a total across stages is left to the caller; for example, matPayEnt 30 plus
	 * proPayEnt 70 through BigDecimal.add gives 100.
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

	public Byte getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Byte supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Byte, so a warranty span above 127 in whatever unit the filler uses cannot be held.
	 */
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
	 * serviceRate is a Double, so arithmetic on it is binary floating point, unlike the BigDecimal
	 * amounts; for example, 0.1 + 0.2 yields 0.30000000000000004.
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

	/**
	 * Unboxing a null flag, as in getIsAddPrice() == 1, throws NullPointerException, so check for
	 * null first or compare through Byte.equals.
	 */
	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	/**
	 * Concatenates all forty fields in declaration order, and null fields print as null.
	 * BigDecimal amounts print through BigDecimal.toString, which can use exponent form; for
	 * example, unscaled value 1 with scale -3 prints as 1E+3. The output includes the
	 * vendorContact and vendorPhone values.
	 */
	@Override
	public String toString() {
		return "QryAgrsByCurrManagerRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
				+ matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice="
				+ adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName="
				+ producerName + ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact="
				+ vendorContact + ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
				+ proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
				+ ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
				+ pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
				+ ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
				+ ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
				+ ", isAddPrice=" + isAddPrice + "]";
	}

}
