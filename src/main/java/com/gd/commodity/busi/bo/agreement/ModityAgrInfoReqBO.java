/*
 * Carries the data for modifying an agreement: its identifiers, the vendor's contact details,
 * validity and signing dates, tax rate, and payment amounts for each stage on both the
 * project-unit side and the supplier side. It also holds the scope, warranty, dispatch and
 * price-adjustment settings and the attachment lists. Fields marked @NotNull fail Bean Validation
 * when they are null, once a validator runs on the object. Unmarked fields may stay null. @NotNull
 * checks only for null, so an empty string or a zero amount still passes. Each accessor reads or
 * writes one field directly, and toString prints them for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.quanovio.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.quanovio.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.quanovio.commodity.busi.vo.agreement.ModityAgrScopesReqVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModityAgrInfoReqBO extends ReqInfoBO{


	/**
	 * Used by Java serialization to match a serialized form to this class; changing it makes
	 * previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = 15498764654L;
	
	/**
	 * Required, together with entAgreementCode, to identify the agreement being modified; the same
	 * ID comes back in ModityAgrInfoRspBO.
	 */
	@NotNull(message="平台协议ID[agreementId]不能为空")
	private Long agreementId;
	@NotNull(message="企业协议编号[entAgreementCode]不能为空")
	private String entAgreementCode;
	@NotNull(message="协议名称[agreementName]不能为空")
	private String agreementName;
	@NotNull(message="标的物名称[matterName]不能为空")
	private String matterName;
	@NotNull(message="铺货商ID[supplierId]不能为空")
	private Long supplierId;
	@NotNull(message="供应商ID[vendorId]不能为空")
	private Long vendorId;
	@NotNull(message="供应商名称[vendorName]不能为空")
	private String vendorName;
	@NotNull(message="供应商联系人[vendorContact]不能为空")
	private String vendorContact;
	@NotNull(message="供应商联系电话[vendorPhone]不能为空")
	private String vendorPhone;
	/**
	 * Byte codes such as this one can hold only -128 to 127, and nothing here limits them to the
	 * codes the business accepts.
	 */
	@NotNull(message="协议分类[agreementType]不能为空")
	private Byte agreementType;
	/**
	 * Only presence is checked here; this class does not check that effDate falls before expDate.
	 */
	@NotNull(message="协议生效日期[effDate]不能为空")
	private Date effDate;
	@NotNull(message="协议失效日期[expDate]不能为空")
	private Date expDate;
	/**
	 * Stored as a Byte, so any tax-rate value must be a whole number between -128 and 127.
	 */
	@NotNull(message="税率[taxRate]不能为空")
	private Byte taxRate;
	@NotNull(message="预付款(对项目单位)[prePayEnt]不能为空")
	private BigDecimal prePayEnt;
	@NotNull(message="投料款(对项目单位)[matPayEnt]不能为空")
	private BigDecimal matPayEnt;
	@NotNull(message="进度款(对项目单位)[proPayEnt]不能为空")
	private BigDecimal proPayEnt;
	@NotNull(message="到货验收款(对项目单位)[verPayEnt]不能为空")
	private BigDecimal verPayEnt;
	@NotNull(message="试运行验收款(对项目单位)[pilPayEnt]不能为空")
	private BigDecimal pilPayEnt;
	@NotNull(message="质保金(对项目单位)[quaPayEnt]不能为空")
	private BigDecimal quaPayEnt;
	/**
	 * Supplier-side amounts mirror the six project-unit amounts above, although the prepayment
	 * field for the supplier is declared last.
	 */
	@NotNull(message="投料款(对供应商)[matPaySup]不能为空")
	private BigDecimal matPaySup;
	@NotNull(message="进度款(对供应商)[proPaySup]不能为空")
	private BigDecimal proPaySup;
	@NotNull(message="到货验收款(对供应商)[verPaySup]不能为空")
	private BigDecimal verPaySup;
	@NotNull(message="试运行验收款(对供应商)[pilPaySup]不能为空")
	private BigDecimal pilPaySup;
	@NotNull(message="质保金(对供应商)[quaPaySup]不能为空")
	private BigDecimal quaPaySup;
	@NotNull(message="预付款(对供应商)[prePaySup]不能为空")
	private BigDecimal prePaySup;
	/**
	 * Optional free text, so it may be null even when all the required fields are present.
	 */
	private String payClause;// 付款条款
	/**
	 * Optional integer, so it may be null; nothing here fixes its unit.
	 */
	private Integer supplyCycle;// 供货周期
	/**
	 * A Byte limits the warranty to at most 127 months.
	 */
	@NotNull(message="质保期(月)[warantty]不能为空")
	private Byte warantty;// 质保期(月)
	@NotNull(message="协议签订时间[signTime]不能为空")
	private Date signTime;// 协议签订时间
	@NotNull(message="应用范围类型[scopeType]不能为空")
	private Byte scopeType;// 应用范围类型
	@ConvertJson("modityScopes")
	private List<ModityAgrScopesReqVO> modityScopes;//应用范围
	@NotNull(message="调价机制[adjustPrice]不能为空")
	private Byte adjustPrice;// 调价机制
	/**
	 * Optional; it sits beside the required adjustPrice code and the formula fields further down.
	 */
	private String adjustPriceFormula;// 调价公式
	/**
	 * Attachment lists are optional and, when they are set, are held by reference exactly as
	 * received.
	 */
	@ConvertJson("agrAttachs")
	private List<ModityAgrAttachReqVO> agrAttachs;//合同正式附件信息
	@ConvertJson("agrOtherAttachs")
	private List<ModityAgrOtherAttachReqVO> agrOtherAttachs;//合同相关附件
	/**
	 * The message names 0 and 1 as the meaningful values, but the Byte type accepts any value from
	 * -128 to 127.
	 */
	@NotNull(message="是否配送 0:否,1是[isDispatch]不能为空")
	private Byte isDispatch;// 是否配送 0:否,1是
	/**
	 * Double uses binary floating point, unlike the BigDecimal payment amounts, so a rate such as
	 * 0.1 is stored only approximately.
	 */
	private Double serviceRate;// 服务费率
	private String remark;// 备注
	/**
	 * Optional flag, grouped with addPriceDefIds and agrAddPriceProps, which are also optional.
	 */
	private Byte isAddPrice;// 是否加价
	@ConvertJson("addPriceDefIds")
	private List<Long> addPriceDefIds;// 调价定义ID
	@ConvertJson("agrAddPriceProps")
	private List<AgrAddPricePropReqVO> agrAddPriceProps;// 协议调价属性
	/**
	 * Optional formula flag, grouped with the formula ID, name and value fields that follow; none
	 * of these are validated.
	 */
	private Byte isAdjustPriceFormula;// 是否调价公式
	private Byte isModifyBuyPrice;// 是否修改采购价
	private Long agrAdjustPriceFormulaId;// 调价公式定义ID
	private String agrAdjustPriceFormulaName;// 调价公式名称
	private String agrAdjustPriceFormulaValue;// 调价公式值
	private Byte agreementVariety;// 协议品种
	@NotNull(message="协议来源[agreementSrc]不能为空")
	private Byte agreementSrc;  // 协议来源
	
	
	
	
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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
	
	public Byte getWarantty() {
		return warantty;
	}
	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Byte getScopeType() {
		return scopeType;
	}
	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}
	public List<ModityAgrScopesReqVO> getModityScopes() {
		return modityScopes;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show up through
	 * getModityScopes; the other list setters behave the same way.
	 */
	public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
		this.modityScopes = modityScopes;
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
	public List<ModityAgrAttachReqVO> getAgrAttachs() {
		return agrAttachs;
	}
	public void setAgrAttachs(List<ModityAgrAttachReqVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}
	public List<ModityAgrOtherAttachReqVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}
	public void setAgrOtherAttachs(List<ModityAgrOtherAttachReqVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}
	public Byte getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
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
	public Byte getIsAddPrice() {
		return isAddPrice;
	}
	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}
	public List<Long> getAddPriceDefIds() {
		return addPriceDefIds;
	}
	public void setAddPriceDefIds(List<Long> addPriceDefIds) {
		this.addPriceDefIds = addPriceDefIds;
	}
	public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}
	public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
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
	@Override
	public String toString() {
		// Builds one line by string concatenation; null fields print as "null", and list fields
		// print through List.toString, which calls each element's toString.
		return "ModityAgrInfoReqBO [agreementId=" + agreementId + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", signTime=" + signTime + ", scopeType=" + scopeType + ", modityScopes=" + modityScopes + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula + ", agrAttachs=" + agrAttachs + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch=" + isDispatch + ", serviceRate=" + serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice + ", addPriceDefIds=" + addPriceDefIds + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue + ", agreementVariety=" + agreementVariety + "]";
	}
	
	

}
