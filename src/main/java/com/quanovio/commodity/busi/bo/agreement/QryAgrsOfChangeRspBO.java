/*
 * Holds the full detail of one change order together with the agreement it belongs to. That covers
 * the change order's identity and approval data, the agreement's codes, status and parties, its
 * validity dates, group-level and city-level payment ratios, and its tax, warranty, scope and
 * pricing terms. The class has no logic of its own: values go in through the setters and come back
 * out of the getters unchanged, and toString renders every field in declaration order. Coded
 * fields keep their raw numbers, so a reader must map them using the codes listed on each field.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询变更单详细信息接口Rsp.
 */
public class QryAgrsOfChangeRspBO extends RspBusiBaseBO {
	/**
	 * A fixed serialVersionUID makes Java serialization treat separately compiled copies of this
	 * class as compatible. Changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 7767689834491974788L;
	/** 变更单ID **/
	private Long changeId;
	/** 变更单类型(0:新建;1:变更'上调';2:变更'下调') **/
	private Integer changeType;
	/** 变更单编码 **/
	private String changeCode;
	/**平台协议编码*/
	private String plaAgreementCode;
	/**企业协议编码*/
	private String entAgreementCode;
	/**协议ID*/
	private Long agreementId;
	/**协议名称*/
	private String agreementName;
	/**项目名称*/
	private String matterName;
	/**协议状态(1:待签署;2:待生效;3:执行中;4:已过期;5:已终止)*/
	private Integer agreementStatus;
	/**铺货单位ID*/
	private Long supplierId;
	/**铺货单位名称*/
	private String supplierName;
	/**供应商ID*/
	private Long vendorId;
	/**供应商名称*/
	private String vendorName;
	/**创建人名称*/
	private String operator;
	/**变更单操作时间*/
	private Date operateTime;
	/**变更单状态*/
	private Integer state;
	/**审核结果(1:一级审核结果;2:二级审核结果)*/
	private int approveResult;

	/**供货商联系人*/
	private String vendorContact;
	/**供货商联系电话*/
	private String vendorPhone;
	/**协议来源(1:集团A;2:地市A-ITM;3:地市B-CSC)**/
	private Byte agreementSrc;
	/**协议生效时间*/
	private Date effDate;
	/**协议终止时间*/
	private Date expDate;
	/**税率(0:无税;1:3%;2:6%;3:9%;4:11%;5:13%)*/
	private Byte taxRate;
	/**预付款占比(集团)*/
	private BigDecimal prePayEnt;
	/**材料款占比(集团)*/
	private BigDecimal matPayEnt;
	/**供货商总价占比(集团)*/
	private BigDecimal proPayEnt;
	/**验收款占比(集团)*/
	private BigDecimal verPayEnt;
	/**质检款占比(集团)*/
	private BigDecimal pilPayEnt;
	/**质保金占比(集团)*/
	private BigDecimal quaPayEnt;
	/**材料款比例(地市)*/
	private BigDecimal matPaySup;
	/**总价款比例(地市)*/
	private BigDecimal proPaySup;
	/**验收款比例(地市)*/
	private BigDecimal verPaySup;
	/**试运款比例(地市)*/
	private BigDecimal pilPaySup;
	/**质保金比例(地市)*/
	private BigDecimal quaPaySup;
	/**预付款比例(地市)*/
	private BigDecimal prePaySup;
	/**付款条款*/
	private String payClause;
	/**供货周期(单位:天)*/
	private Byte supplyCycle;
	/**质保期(0:无质保期;1:1年;2:2年;3:3年;4:4年;5:5年)*/
	private Byte warantty;
	/**适用范围(1:A;2:B)*/
	private Byte scopeType;
	/**调价机制*/
	private String adjustPriceFormula;
	/**服务费收取(根据协议金额等比例收取费用 单位:%)*/
	private Double serviceRate;
	/**备注*/
	private String remark;
	/**协议类型(1:集采物资权益;2:国电商)*/
	private Byte agreementType;
	/**生产厂家*/
	private String producerName;
	/**签署时间*/
	private Date signTime;
	/**是否需要调价(0:不需要;1:需要)*/
	private Byte adjustPrice;
	/**是否配送(0:不配送;1:配送)**/
	private Byte isDispatch;

	public Long getChangeId() {
		return changeId;
	}
	/**
	 * Returns the raw code, or null when it was never set. Unboxing a null Integer into an int
	 * throws NullPointerException, so compare it with equals or check for null first.
	 */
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
	/**
	 * This is an Integer code that may be null. Nothing here checks that it is one of the five
	 * listed values.
	 */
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
	 * Returns the same mutable Date instance held in the field, so a caller that changes it also
	 * changes this object's value.
	 */
	public Date getOperateTime() {
		return operateTime;
	}
	/**
	 * The value is stored as given, and no set of valid codes is enforced here.
	 */
	public Integer getState() {
		return state;
	}
	/**
	 * approveResult is a primitive int, so it is never null. An object whose setter was never
	 * called reads 0, which is neither of the documented values 1 and 2.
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
		this.operateTime = operateTime;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	/**
	 * Passing a null Integer here fails with NullPointerException during unboxing, unlike the
	 * wrapper-typed setters around it.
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
	/**
	 * This is a Byte code rather than an Integer, unlike agreementStatus. Callers comparing it to
	 * int literals must unbox it and handle null.
	 */
	public Byte getAgreementSrc() {
		return agreementSrc;
	}
	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	/**
	 * Nothing here checks effDate against expDate, so a start date later than the end date is
	 * accepted.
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
	 * Returns the code, not the percentage. For example, a value of 5 stands for 13%, so the code
	 * must be mapped before any tax arithmetic.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * The group-level ratios are BigDecimal. Compare them with compareTo, because equals also
	 * compares scale and treats 0.5 and 0.50 as different.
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
	 * The city-level ratios are kept apart from the group-level ones. Nothing here checks that
	 * either set sums to a whole.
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
	 * supplyCycle is a Byte, so it can only hold -128 to 127. A cycle of 200 days cannot be
	 * represented by this field.
	 */
	public Byte getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Byte supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	/**
	 * Returns the warranty code as stored. For example, 3 stands for three years and 0 for no
	 * warranty.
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
	 * serviceRate is a binary Double, so a value such as 0.1 is not stored exactly. Money computed
	 * from it needs explicit rounding by the caller.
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
	/**
	 * A Byte flag in which 0 means no adjustment and 1 means adjustment is needed. null means the
	 * value was never set.
	 */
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
	@Override
	public String toString() {
		// Null fields print as "null". Dates print through Date.toString in the JVM's default time
		// zone, and approveResult prints 0 when unset. Fields inherited from RspBusiBaseBO are not
		// included, because super.toString is not called.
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
