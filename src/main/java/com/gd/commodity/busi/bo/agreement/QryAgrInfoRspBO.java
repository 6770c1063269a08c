/*
 * Carries the full detail of one agreement back to a caller as a flat, mutable bean. It holds
 * identity and codes, the supplier, vendor and producer parties, type and status codes, validity
 * dates, paired enterprise-side and supplier-side money amounts, price-adjustment settings, audit
 * fields, and two nested lists for attachments and add-price properties. It extends RspBusiBaseBO,
 * so whatever that parent holds travels with these fields. No method validates, defaults or
 * converts anything: each field is null until its setter runs, and each getter returns exactly
 * what was stored.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.quanovio.commodity.busi.bo.AgrAttach;

/**
 * 协议详情查询响应返回参数bo
 */
public class QryAgrInfoRspBO extends RspBusiBaseBO{
	
	/**
	 * Fixed serialVersionUID: if Java serialization is used, changing this number makes instances
	 * serialized earlier fail to deserialize, while adding or removing fields with the number
	 * unchanged stays compatible.
	 */
	private static final long serialVersionUID = -886114482512245560L;
	
	/**
	 *供应商Id 
	 */
	private Long supplierId;
	
	/**
	 *官方协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 事项名称
	 */
	private String matterName;
	
	/**
	 *协议id
	 */
	private Long agreementId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 *厂商id
	 */
	private Long vendorId;
	
	/**
	 *厂商名称
	 */
	private String vendorName;
	
	/**
	 *厂商联系人
	 */
	private String vendorContact;
	
	/**
	 * 厂商联系人电话
	 */
	private String vendorPhone;
	
	/**
	 *协议类型
	 */
	private Integer agreementType;
	
	/**
	 * 协议来源
	 */
	private Integer agreementSrc;
	
	/**
	 *协议状态
	 */
	private Integer agreementStatus;
	
	/**
	 * 协议生效日期
	 */
	private Date effDate;
	
	/**
	 * 协议到期日期
	 */
	private Date expDate;
	
	/**
	 * 税率
	 */
	private Integer taxRate;
	
	/**
	 *	合同签署企业履约保证金(保证金按金额)
	 */
	private BigDecimal prePayEnt;
	
	/**
	 *	合同签署企业履约保证金(保证金按批次金额百分比)
	 */
	private BigDecimal matPayEnt;

	/**
	 * 	材料评估费
	 */
	private BigDecimal proPayEnt;

	/**
	 * 	验证性试验费
	 */
	private BigDecimal verPayEnt;

	/**
	 * 	中试费
	 */
	private BigDecimal pilPayEnt;

	/**
	 * 	质量保证金（质保金）
	 */
	private BigDecimal quaPayEnt;

	/**
	 * 	合同签署供应商履约保证金(按材料履约保证金)
	 */
	private BigDecimal matPaySup;

	/**
	 * 	合同签署供应商履约保证金（按项目确定）
	 */
	private BigDecimal proPaySup;

	/**
	 * 	 合同签署供应商履约保证金（按验证性试验费）
	 */
	private BigDecimal verPaySup;

	/**
	 * 	合同签署供应商履约保证金（按中试费）
	 */
	private BigDecimal pilPaySup;

	/**
	 * 	质量保证金（质保金）
	 */
	private BigDecimal quaPaySup;

	/**
	 * 	合同签署供应商履约保证金(其他)
	 */
	private BigDecimal prePaySup;
	
	/**
	 * 供货周期
	 */
	private Integer supplyCycle;
	
	/**
	 * 质保期
	 */
	private Integer warantty;
	
	/**
	 * 是否分发
	 */
	private Integer isDispatch;
	
	/**
	 *  配送企业id
	 */
	private Long producerId ;
	
	/**
	 *  配送企业名称
	 */
	private String producerName;
	
	/**
	 *签约时间  
	 */
	private Date signTime;
	
	/**
	 * 生产时间 
	 */
	private Date produceTime;
	
	/**
	 * 协议包括的范围 
	 */
	private Integer scopeType;
	
	/**
	 *  是否允许调价
	 */
	private Integer adjustPrice;
	
	/**
	 * 付款条款
	 */
	private String payClause;
	
	/**
	 * 调价公式说明
	 */
	private String adjustPriceFormula;
	
	/**
	 * 物料集合
	 */
	private String materialNameSum;
	
	/**
	 * 服务费系数
	 */
	private Integer serviceRate;
	
	/**
	 *创建人 
	 */
	private Long createLoginId;
	
	/**
	 * 创建  时间
	 */
	private Date createTime;

	/**
	 *  修改人
	 */
	private Long updateLoginId;
	
	/**
	 * 修改时间 
	 */
	private Date updateTime;
	
	/**
	 * 删除标志
	 */
	private Integer isDelete;
	
	/**
	 *  备注
	 */
	private String remark;
	
	/**
	 * 币种
	 */
	private Integer currency;
	
	/**
	 * 协议的附件
	 */
	List<AgrAttach> agrAttach;

	/**
	 * 加价属性列表
	 */
	private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

	/**
	 * 是否使用调价公式
	 */
	private Byte isAdjustPriceFormula;

	/**
	 * 是否修改采购价
	 */
	private Byte isModifyBuyPrice;

	/**
	 * 调价公式ID
	 */
	private Long adjustPriceFormulaId;

	/**
	 * 调价公式名称
	 */
	private String adjustPriceFormulaName;

	/**
	 * 调价公式值
	 */
	private String adjustPriceFormulaValue;

	/**
	 * 配送状态
	 */
	private Byte assignStatus;

	/**
	 * 协议种类
	 */
	private Byte agreementVariety;
	
	/**
	 * Every field is a boxed type, so an unset supplierId comes back as null; auto-unboxing it
	 * into a long throws NullPointerException, so check it before arithmetic or primitive
	 * comparison.
	 */
	public Long getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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


	/**
	 * Compare ids with equals, not ==: autoboxed Long values are only cached from -128 to 127, so
	 * two separate Long objects holding 1000 can be unequal under == while equals returns true.
	 */
	public Long getAgreementId() {
		return agreementId;
	}


	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}


	public String getSupplierName() {
		return supplierName;
	}


	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}


	/**
	 * vendorId, vendorName, vendorContact and vendorPhone are set independently; nothing here
	 * keeps the name or contact in step with the id.
	 */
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


	/**
	 * agreementType, agreementSrc, agreementStatus, isDispatch and adjustPrice are Integer here
	 * but Byte in QryAgrsByCurrManagerReqBO, so copying between the two needs an explicit
	 * conversion with a null check first; for example, a Byte holding 1 becomes Integer 1 through
	 * intValue().
	 */
	public Integer getAgreementType() {
		return agreementType;
	}


	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}


	public Integer getAgreementSrc() {
		return agreementSrc;
	}


	public void setAgreementSrc(Integer agreementSrc) {
		this.agreementSrc = agreementSrc;
	}


	public Integer getAgreementStatus() {
		return agreementStatus;
	}


	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}


	/**
	 * Date is mutable and the getter hands back the stored reference, so calling setTime on the
	 * result changes this bean as well; nothing here checks that effDate precedes expDate or that
	 * either is set.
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


	public Integer getTaxRate() {
		return taxRate;
	}


	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}


	/**
	 * prePayEnt through quaPayEnt are six enterprise-side amounts. Compare them with compareTo,
	 * not equals: BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal under equals
	 * while compareTo returns 0. A stored value keeps whatever scale the caller gave it.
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
	 * matPaySup through prePaySup mirror the enterprise-side amounts as six supplier-side values,
	 * though their getters end with prePaySup rather than starting with it. Any unset amount is
	 * null and BigDecimal.add(null) throws, so skip nulls when totalling; adding 100.00 and 20.5
	 * gives 120.50, which takes the larger of the two scales.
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


	public Integer getSupplyCycle() {
		return supplyCycle;
	}


	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}


	/**
	 * Bean-style tools derive the property name from this getter, so the external name is warantty
	 * as spelled; renaming the field and its accessors changes that name for every reader of it.
	 */
	public Integer getWarantty() {
		return warantty;
	}


	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}


	/**
	 * isDispatch is an Integer while isAdjustPriceFormula, isModifyBuyPrice, assignStatus and
	 * agreementVariety are Byte. equals across the two wrapper types is always false, so
	 * Byte.valueOf((byte) 1).equals(Integer.valueOf(1)) is false even though both hold 1; compare
	 * through intValue() instead.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}


	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}


	/**
	 * producerId and producerName form a separate party from the vendor fields. They are likewise
	 * stored without any consistency check between them.
	 */
	public Long getProducerId() {
		return producerId;
	}


	public void setProducerId(Long producerId) {
		this.producerId = producerId;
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


	public Integer getScopeType() {
		return scopeType;
	}


	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}


	public Integer getAdjustPrice() {
		return adjustPrice;
	}


	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}


	public String getPayClause() {
		return payClause;
	}


	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}
	

	/**
	 * adjustPriceFormula is a free-text String on its own. The isAdjustPriceFormula flag and the
	 * adjustPriceFormulaId, Name and Value fields are separate fields, and no method here derives
	 * any one of them from another.
	 */
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}


	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	
	public String getMaterialNameSum() {
		return materialNameSum;
	}


	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}


	public Integer getServiceRate() {
		return serviceRate;
	}


	public void setServiceRate(Integer serviceRate) {
		this.serviceRate = serviceRate;
	}


	/**
	 * The create and update audit fields are plain values. Nothing here fills in createTime or
	 * updateTime automatically, so they hold whatever the code building the response sets.
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}


	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}


	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public Long getUpdateLoginId() {
		return updateLoginId;
	}


	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}


	public Date getUpdateTime() {
		return updateTime;
	}


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


	/**
	 * isDelete is a nullable Integer, so an unset flag (null) is distinct from 0 and must be
	 * handled before unboxing.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}


	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public Integer getCurrency() {
		return currency;
	}


	public void setCurrency(Integer currency) {
		this.currency = currency;
	}


	/**
	 * The list is stored and returned by reference, not copied, so adding to the list a caller
	 * received changes this response. null and an empty list are different values, and both must
	 * be handled.
	 */
	public List<AgrAttach> getAgrAttach() {
		return agrAttach;
	}


	public void setAgrAttach(List<AgrAttach> agrAttach) {
		this.agrAttach = agrAttach;
	}


	public String getMatterName() {
		return matterName;
	}


	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	/**
	 * Stored and returned by reference like the attachment list, with the same distinction between
	 * null and empty.
	 */
	public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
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

	public Long getAdjustPriceFormulaId() {
		return adjustPriceFormulaId;
	}

	public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
		this.adjustPriceFormulaId = adjustPriceFormulaId;
	}

	public String getAdjustPriceFormulaName() {
		return adjustPriceFormulaName;
	}

	public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
		this.adjustPriceFormulaName = adjustPriceFormulaName;
	}

	public String getAdjustPriceFormulaValue() {
		return adjustPriceFormulaValue;
	}

	public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
		this.adjustPriceFormulaValue = adjustPriceFormulaValue;
	}

	public Byte getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}

	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	/**
	 * Built by hand, listing fields in declaration order through adjustPriceFormulaValue, so a new
	 * field shows in this string only if it is added here. Lists print through their elements'
	 * toString, Date prints through Date.toString in the default time zone, and BigDecimal prints
	 * through its toString, which can use exponent form such as 1E+3.
	 */
	@Override
	public String toString() {
		return "QryAgrInfoRspBO [supplierId=" + supplierId + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName + ", agreementId=" + agreementId + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", isDispatch=" + isDispatch + ", producerId=" + producerId + ", producerName=" + producerName + ", signTime=" + signTime + ", produceTime=" + produceTime + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", payClause=" + payClause + ", adjustPriceFormula=" + adjustPriceFormula + ", materialNameSum=" + materialNameSum + ", serviceRate=" + serviceRate + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", currency=" + currency + ", agrAttach=" + agrAttach + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", adjustPriceFormulaId=" + adjustPriceFormulaId + ", adjustPriceFormulaName=" + adjustPriceFormulaName + ", adjustPriceFormulaValue=" + adjustPriceFormulaValue + "]";
	}
	
}
