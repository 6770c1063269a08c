/*
 * Holds the full detail of one agreement as a flat response: identity and party fields; type,
 * source and status codes; validity dates; enterprise-side and supplier-side payment amounts;
 * pricing and dispatch flags; and nested lists of attachments, scope regions and mark-up
 * properties. The class has no behaviour beyond plain accessors and toString, so each getter
 * returns exactly what its setter last stored, and nothing is derived or cross-checked. The Byte
 * fields carry the small numeric codes described beside them, and null in any field means it was
 * never set.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QryAgrInfoByAgrIdRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 154976216797L;
	/**
	 * Has the same name and type as the agreementId key of QryAgrInfoByAgrIdReqBO, just as
	 * supplierId matches that request's supplierId.
	 */
	private Long agreementId;		//协议ID
	private String plaAgreementCode;		//平台协议编号
	private String entAgreementCode;		//企业—银行协议编号
	private String agreementName;		//协议名称
	private String matterName;		//事项名称
	private Long supplierId;		//铺货单位ID
	private String supplierName;		//铺货单位
	private Long vendorId;		//供应商ID
	private String vendorName;		//供应商
	private String vendorContact;		//供应商联系人
	private String vendorPhone;		//供应商联系电话
	/**
	 * Codes like this one are boxed Byte values, so compare them with equals or byteValue();
	 * unboxing a null code into a byte throws NullPointerException.
	 */
	private Byte agreementType;		//协议类型 0-战略协议、1-大宗协议、2-单点协议
	private Byte agreementSrc;		//协议来源 0-平台协议 1-铺货协议
	/**
	 * The status is stored as given and is not computed from effDate and expDate, so this class
	 * does not keep the three consistent.
	 */
	private Byte agreementStatus;	//协议状态 0-已生效，1-即将过期，2-已过期
	/**
	 * Date is mutable and the getter returns this same instance, so a caller that changes the
	 * returned Date changes the response too.
	 */
	private Date effDate;		//生效时间
	private Date expDate;		//失效时间
	/**
	 * The amount fields carry no currency of their own; this code is the only currency information
	 * in the response.
	 */
	private Byte currency;		//原始货币
	private Byte taxRate;		//价格类型 0-含税，1-不含税
	/**
	 * The enterprise-side amounts run through the next five fields, and the supplier-side ones
	 * follow them. BigDecimal keeps each amount exact, but no sum, sign or scale rule ties the two
	 * groups or the individual stages together here.
	 */
	private BigDecimal prePayEnt;		//企业预付款金额
	private BigDecimal matPayEnt;		//企业到货款金额
	private BigDecimal proPayEnt;		//企业投产款金额
	private BigDecimal verPayEnt;		//企业验收款金额
	private BigDecimal pilPayEnt;		//企业试用款金额
	private BigDecimal quaPayEnt;		//企业质保款金额
	private BigDecimal matPaySup;		//供应商到货款金额
	private BigDecimal proPaySup;		//供应商投产款金额
	private BigDecimal verPaySup;		//供应商验收款金额
	private BigDecimal pilPaySup;		//供应商试用款金额
	private BigDecimal quaPaySup;		//供应商质保款金额
	private BigDecimal prePaySup;		//供应商预付款金额
	private String payClause;		//付款条款描述
	/**
	 * An Integer, so it may be null; unboxing it into an int without a null check throws
	 * NullPointerException.
	 */
	private Integer supplyCycle;		//供应周期（单位天）
	/**
	 * Spelled as declared. The getter, the setter and the toString label use the same spelling, so
	 * renaming it affects all three and any mapping keyed on the property name.
	 */
	private Byte warantty;		//质保金缴纳情况 0全额，1-半额，2-免缴
	private Long producerId;		//厂商ID
	private String producerName;		//厂商名称
	private Date signTime;		//签订时间
	private Date produceTime;		//投产时间
	/**
	 * The flag and the formula text below are independent fields; nothing here clears the formula
	 * when the flag is 0 or requires one when it is 1.
	 */
	private Byte adjustPrice;		//是否可调价 0-否，1-是
	private String adjustPriceFormula;		//调价公式
	private Byte isDispatch;		//是否直发 0-否，1-是
	private String remark;		//备注
	/**
	 * When the code is 1 (some regions), agrScopes is where the regions are held, but nothing here
	 * requires that list to be non-empty, or empty for code 0.
	 */
	private Byte scopeType;		//采购范围 0-全国、1-部分地区
	/**
	 * Unlike the payment amounts, this is a binary Double, so a rate such as 0.1 is held only
	 * approximately and arithmetic on it can show rounding drift.
	 */
	private Double serviceRate;		//服务费
	/**
	 * A single String rather than a list, so any separator between material names is set by
	 * whoever fills it.
	 */
	private String materialNameSum;		//物料集合
	/**
	 * The three lists are stored and returned by reference, with no defensive copy and no empty
	 * default. An unset list is null, and edits made through a getter change this object.
	 */
	private List<QryAgrAttachRspVO> agrAttachs;		//协议附件
	private List<QryAgrOtherAttachRspVO> agrOtherAttachs;	//其他附件
	private List<QryAgrScopeRspVO> agrScopes;	//协议的范围地区
	
	/**
	 * As with adjustPrice, no rule here links this flag to the contents of agrAddPriceProps.
	 */
	private Byte isAddPrice;//是否可加价 0-否、1-是
	private List<QryAgrAddPricePropRspVO> agrAddPriceProps;	//现货加价属性集合
	/**
	 * This permission flag and isModifyBuyPrice are plain data; any enforcement of them happens
	 * outside this class.
	 */
	private Byte isAdjustPriceFormula;//是否可修改调价公式 0-否、1-是
	private Byte isModifyBuyPrice;//是否可修改采购价 0-否、1-是
	/**
	 * The ID, name and value here describe the adjust-price formula separately from the plain
	 * adjustPriceFormula string, and the two sets are stored and printed independently.
	 */
	private Long agrAdjustPriceFormulaId;//协议调价公式ID
	private String agrAdjustPriceFormulaName;		//协议调价公式名称
	private String agrAdjustPriceFormulaValue; //协议调价公式值
	
	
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
	public List<QryAgrAttachRspVO> getAgrAttachs() {
		return agrAttachs;
	}
	/**
	 * Keeps the caller's list, so later changes the caller makes to that list also appear here.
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
	 * Builds the text by concatenation in field order. Null fields print as "null", Date fields
	 * use Date.toString, and each list uses its own toString, which calls its elements' toString.
	 * Fields of RspBusiBaseBO are left out because super.toString() is not called, and a newly
	 * added field appears only if it is appended here by hand.
	 */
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
				+ ", agrOtherAttachs=" + agrOtherAttachs + ", agrScopes=" + agrScopes + ", isAddPrice=" + isAddPrice+ 
				", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula+ 
				", isModifyBuyPrice=" + isModifyBuyPrice+
				", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId + 
				", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName+ 
				", agrAdjustPriceFormulaValue="+ agrAdjustPriceFormulaValue+"]";
	}
	
}
