/*
 * Holds the input for creating an agreement as a mutable bean. It carries identifying codes, the
 * supplier and vendor parties, type and source codes, validity dates, a tax rate, six payment
 * amounts toward the project unit and six toward the supplier, scope, price-adjustment settings,
 * attachments and add-price items. Most fields carry Bean Validation @NotNull, but nothing here
 * runs those checks; they apply only where a validator is invoked on the object. With only the
 * default constructor, the object is filled through setters, and toString prints every declared
 * field in declaration order.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.elreno.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.quanovio.commodity.busi.vo.agreement.CreateAgrAttachReqVO;
import com.quanovio.commodity.busi.vo.agreement.CreateAgrOtherAttachReqVO;
import com.quanovio.commodity.busi.vo.agreement.CreateAgrScopesReqVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Every validation message follows the pattern label[fieldName]不能为空, so the bracketed name should
 * change along with the field when a field is renamed.
 */
public class CreateAgrInfoReqBO extends ReqInfoBO {

	/**
	 * Fixed explicitly so the serialized form stays stable across recompiles; changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1549874651658L;

	/**
	 * 平台协议编号
	 */
	@NotNull(message = "平台协议编号[plaAgreementCode]不能为空")
	private String plaAgreementCode;
	/**
	 * 企业协议编号
	 */
	@NotNull(message = "企业协议编号[entAgreementCode]不能为空")
	private String entAgreementCode;
	/**
	 * 协议名称
	 */
	@NotNull(message = "协议名称[agreementName]不能为空")
	private String agreementName;
	/**
	 * 标的物名称
	 */
	@NotNull(message = "标的物名称[matterName]不能为空")
	private String matterName;
	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	/**
	 * 组织名称
	 */
	@NotNull(message = "组织名称[supplierName]不能为空")
	private String supplierName;
	/**
	 * 供应商ID
	 */
	@NotNull(message = "供应商ID[vendorId]不能为空")
	private Long vendorId;
	/**
	 * 供应商名称
	 */
	@NotNull(message = "供应商名称[vendorName]不能为空")
	private String vendorName;
	/**
	 * 供应商联系人
	 */
	@NotNull(message = "供应商联系人[vendorContact]不能为空")
	private String vendorContact;
	/**
	 * 供应商联系电话
	 */
	@NotNull(message = "供应商联系电话[vendorPhone]不能为空")
	private String vendorPhone;
	/**
	 * 协议分类
	 */
	@NotNull(message = "协议分类[agreementType]不能为空")
	private Byte agreementType;
	/**
	 * 协议来源
	 */
	@NotNull(message = "协议来源[agreementSrc]不能为空")
	private Byte agreementSrc;
	/**
	 * 协议生效日期
	 */
	@NotNull(message = "协议生效日期[effDate]不能为空")
	private Date effDate;
	/**
	 * 协议失效日期
	 */
	@NotNull(message = "协议失效日期[expDate]不能为空")
	private Date expDate;
	/**
	 * 税率
	 */
	@NotNull(message = "税率[taxRate]不能为空")
	private Byte taxRate;
	/**
	 * 预付款(对项目单位)
	 */
	@NotNull(message = "预付款(对项目单位)[prePayEnt]不能为空")
	private BigDecimal prePayEnt;
	/**
	 * 投料款(对项目单位)
	 */
	@NotNull(message = "投料款(对项目单位)[matPayEnt]不能为空")
	private BigDecimal matPayEnt;
	/**
	 * 进度款(对项目单位)
	 */
	@NotNull(message = "进度款(对项目单位)[proPayEnt]不能为空")
	private BigDecimal proPayEnt;
	/**
	 * 到货验收款(对项目单位)
	 */
	@NotNull(message = "到货验收款(对项目单位)[verPayEnt]不能为空")
	private BigDecimal verPayEnt;
	/**
	 * 试运行验收款(对项目单位)
	 */
	@NotNull(message = "试运行验收款(对项目单位)[pilPayEnt]不能为空")
	private BigDecimal pilPayEnt;
	/**
	 * 质保金(对项目单位)
	 */
	@NotNull(message = "质保金(对项目单位)[quaPayEnt]不能为空")
	private BigDecimal quaPayEnt;
	/**
	 * 投料款(对供应商)
	 */
	@NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
	private BigDecimal matPaySup;
	/**
	 * 进度款(对供应商)
	 */
	@NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
	private BigDecimal proPaySup;
	/**
	 * 到货验收款(对供应商)
	 */
	@NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
	private BigDecimal verPaySup;
	/**
	 * 试运行验收款(对供应商)
	 */
	@NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
	private BigDecimal pilPaySup;
	/**
	 * 质保金(对供应商)
	 */
	@NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
	private BigDecimal quaPaySup;
	/**
	 * 预付款(对供应商)
	 */
	@NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
	private BigDecimal prePaySup;
	/**
	 * 支付条款
	 */
	private String payClause;
	/**
	 * 供货周期
	 */
	@NotNull(message = "供货周期[supplyCycle]不能为空")
	private Integer supplyCycle;
	/**
	 * 质保期(月)
	 */
	@NotNull(message = "质保期(月)[warantty]不能为空")
	private Byte warantty;
	/**
	 * 协议编制人
	 */
	@NotNull(message = "协议编制人[producerName]不能为空")
	private String producerName;
	/**
	 * 协议签订时间
	 */
	@NotNull(message = "协议签订时间[signTime]不能为空")
	private Date signTime;
	/**
	 * 协议编制时间
	 */
	@NotNull(message = "协议编制时间[produceTime]不能为空")
	private Date produceTime;
	/**
	 * 应用范围类型
	 */
	@NotNull(message = "应用范围类型[scopeType]不能为空")
	private Byte scopeType;
	/**
	 * 应用范围
	 */
	@ConvertJson("scopes")
	private List<CreateAgrScopesReqVO> scopes;
	/**
	 * 调价机制
	 */
	@NotNull(message = "调价机制[adjustPrice]不能为空")
	private Byte adjustPrice;
	/**
	 * 调价机制公式
	 */
	private String adjustPriceFormula;
	//附件START
	/**
	 * 协议附件信息
	 */
	@ConvertJson("agrAttachs")
	private List<CreateAgrAttachReqVO> agrAttachs;
	
	/**
	 * 其他附件
	 */
	@ConvertJson("agrOtherAttachs")
	private List<CreateAgrOtherAttachReqVO> agrOtherAttachs;
	//附件END
	/**
	 * 是否配送
	 */
	@NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
	private Byte isDispatch;
	/**
	 * 服务费费率
	 */
	private Double serviceRate;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 是否存在加价项
	 */
	@NotNull(message = "是否存在加价项 0:否,1是[isAddPrice]不能为空")
	private Byte isAddPrice;
	/**
	 * 加价项属性集合
	 */
	@ConvertJson("agrAddPriceProps")
	private List<AgrAddPricePropReqVO> agrAddPriceProps;

	/**
	 * 是否智能调价 0.否,1.是
	 */
	private Byte isAdjustPriceFormula;
	
	/**
	 * 是否允许调整承购价 0.否,1.是
	 */
	private Byte isModifyBuyPrice;
	/**
	 * 协议调价机制Id
	 */
	private Long agrAdjustPriceFormulaId;
	/**
	 * 协议调价机制名称
	 */
	private String agrAdjustPriceFormulaName;
	/**
	 * 协议调价机制公式值
	 */
	private String agrAdjustPriceFormulaValue;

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
	 * supplierId and vendorId are separate required Long ids; vendorId's accessors sit further
	 * down, out of declaration order.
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

	/**
	 * agreementType and agreementSrc are boxed Byte codes, so unboxing a null from an unvalidated
	 * object throws NullPointerException, and any value must fit in -128..127.
	 */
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
	 * effDate and expDate are each required, but nothing here checks that effDate comes before
	 * expDate; the setter keeps the caller's Date reference, so later mutation of that Date shows
	 * through here.
	 */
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
	 * taxRate is a Byte: 13 fits, but (byte) 200 wraps to -56, so rates above 127 cannot be held.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * The six amounts toward the project unit are required BigDecimals with no sign or scale
	 * limit; compare them with compareTo, since equals treats 1.0 and 1.00 as different.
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
	 * The six supplier-side amounts mirror the project-unit ones, with prePaySup declared last in
	 * its group rather than first.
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

	/**
	 * Required, but no range is enforced, so zero or negative cycles pass validation.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Months of warranty held in a Byte, capping it at 127; the accessors keep the spelling
	 * warantty, so that is the property name.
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

	/**
	 * signTime and produceTime are required Dates stored by reference, with no ordering check
	 * between them.
	 */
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

	/**
	 * scopeType is required while scopes is not, so an object with a scope type and a null scopes
	 * list passes validation.
	 */
	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	public List<CreateAgrScopesReqVO> getScopes() {
		return scopes;
	}

	public void setScopes(List<CreateAgrScopesReqVO> scopes) {
		this.scopes = scopes;
	}

	/**
	 * adjustPrice is required, but the formula text below is optional, so a price-adjustment code
	 * can be set with no formula.
	 */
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

	/**
	 * Both attachment lists are optional, shared by reference, and not cascaded into validation.
	 */
	public List<CreateAgrAttachReqVO> getAgrAttachs() {
		return agrAttachs;
	}

	public void setAgrAttachs(List<CreateAgrAttachReqVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	public List<CreateAgrOtherAttachReqVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}

	public void setAgrOtherAttachs(List<CreateAgrOtherAttachReqVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Optional and held as a binary Double, so a rate such as 0.1 is not exact, unlike the
	 * BigDecimal payment amounts.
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
	 * Accessors for the required vendorId declared near the top.
	 */
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * isAddPrice is required, but agrAddPriceProps is not, so a value of 1 with a null list still
	 * passes validation.
	 */
	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	/**
	 * Optional; its doc comment lists 0 and 1 as values.
	 */
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	/**
	 * Optional; its doc comment lists 0 and 1 as values.
	 */
	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	/**
	 * The id, name and value of the adjustment formula are each optional and independent, and
	 * nothing here keeps them consistent with one another.
	 */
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
	 * Concatenates each field with its own toString, so null prints as "null", lists print their
	 * elements, and Dates use the default time zone; the output includes the vendor contact and
	 * phone.
	 */
	@Override
	public String toString() {
		// super.toString() is not called, so fields inherited from ReqInfoBO are absent from the
		// output.
		return "CreateAgrInfoReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
				+ ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType="
				+ agreementType + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
				+ proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
				+ ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
				+ pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
				+ ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", producerName=" + producerName
				+ ", signTime=" + signTime + ", produceTime=" + produceTime + ", scopeType=" + scopeType + ", scopes="
				+ scopes + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula
				+ ", agrAttachs=" + agrAttachs + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch=" + isDispatch
				+ ", serviceRate=" + serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice
				+ ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
				+ ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
				+ ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
				+ agrAdjustPriceFormulaValue + "]";
	}
	
	
}
