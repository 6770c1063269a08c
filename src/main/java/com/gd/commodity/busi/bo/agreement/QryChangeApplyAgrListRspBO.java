/*
 * Serializable data holder pairing a change record (its id, code, type, state and operate time)
 * with a full set of agreement fields: codes, parties, dates, payment percentages, supply terms,
 * brand, audit columns and workflow ids. It has no logic of its own. Each private field is reached
 * only through a plain getter and setter pair, with no checks, defaults or derived values, so
 * every boxed field stays null until something sets it. toString renders all fields on one line
 * for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryChangeApplyAgrListRspBO implements Serializable {

	/**
	 * Fixed serial id keeps streams written by one build readable by another as long as the field
	 * layout stays compatible; changing this number makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8499487319577782167L;

	/** 变更ID */
	private Long changeId;
	/** 变更单号 */
	private String changeCode;
	/** 变更类型 ： 1 在用变更、2新协议变更 */
	private Integer changeType;
	/** 6待提交、7待审核、8审核拒绝、9待线下提交、10线下提交拒绝、11已归档、12已终止、13审核通过 */
	private Integer state;
	/** 操作时间 */
	private Date operateTime;

	/** 协议ID */
	private Long agreementId;
	/** 框架协议编号 */
	private String plaAgreementCode;
	/** 企采协议编号 */
	private String entAgreementCode;
	/** 协议名称 */
	private String agreementName;
	/** 事项名 */
    private String matterName;

    /** 铺货单位ID */
    private Long supplierId;
    /** 铺货单位名称 **/
    private String supplierName;
	/** 供应商ID */
	private Long vendorId;
	/** 供应商名称 */
	private String vendorName;
	/** 供应商联系人 */
	private String vendorContact;
	/** 供应商联系电话 */
	private String vendorPhone;

	/** 协议类型 1：框架协议，2：单项补充协议；4：临时采购协议 */
	private Integer agreementType;
	/** 协议来源 1：本地;2;互联网 */
	private Integer agreementSrc;
	/** 协议状态: 1：新建,2：待审批,3：已归档,4：已终止,5：待提交 */
	private Integer agreementStatus;
	/** 生效日期 */
	private Date effDate;
	/** 失效日期 */
	private Date expDate;

	/** 含税税率 */
	private Integer taxRate;
	/** 企业端预付百分比 */
	private BigDecimal prePayEnt;
	/** 企业端材货款百分比 */
	private BigDecimal matPayEnt;
	/** 企业端进度款百分比 */
	private BigDecimal proPayEnt;
	/** 企业端验收款百分比 */
	private BigDecimal verPayEnt;
	/** 企业端试运行款百分比 */
	private BigDecimal pilPayEnt;
	/** 企业端质保金百分比 */
	private BigDecimal quaPayEnt;
	/** 单位端材货款百分比 */
	private BigDecimal matPaySup;
	/** 单位端进度款百分比 */
	private BigDecimal proPaySup;
	/** 单位端验收款百分比 */
	private BigDecimal verPaySup;
	/** 单位端试运行款百分比 */
	private BigDecimal pilPaySup;
	/** 单位端质保金百分比 */
	private BigDecimal quaPaySup;
	/** 单位端预付百分比 */
	private BigDecimal prePaySup;
	/** 供货周期(天) */
	private Integer supplyCycle;
	/** 产品质保(月) */
	private Integer warantty;
	/** 是否配送 ：1配送，2不配送、 */
	private Byte isDispatch;

	/** 代表品牌id */
	private Long producerId;
	/** 代表品牌名称 */
	private String producerName;
	/** 协议签订日期 */
	private Date signTime;
	/** 代表品牌生产日期 */
	private Date produceTime;
	/** 框采范围：1 本单位，2：集团 */
	private Integer scopeType;
	/** 是否调价:1是；2否 */
	private Integer adjustPrice;

	/** 付款条件 */
	private String payClause;
	/** 调整价格公式 */
	private String adjustPriceFormula;
	/** 物料名称集合 */
	private String materialNameSum;
	/** 铺货服务费比例 */
	private Double serviceRate;

	/** 创建人 */
	private Long createLoginId;
	/** 创建时间 */
	private Date createTime;
	/** 更新人 */
	private Long updateLoginId;
	/** 更新时间 */
	private Date updateTime;
	/** 删除标志（0：正常，1：删除） */
	private Integer isDelete;
	/** 备注 */
	private String remark;

	/** 币种 */
	private Integer currency;
	/** 协议品种 */
	private Byte agreementVariety;

	// 审批流实例id
	private String procInstlId;
	/** 工作流审核记录ID */
	private Long approveRecordId;

	/**
	 * Like every accessor here, this returns a boxed value that is null when unset, so unboxing it
	 * into a primitive long throws NullPointerException.
	 */
	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	/**
	 * State codes run 6 to 13 per the field note, a different scale from agreementStatus (1 to 5),
	 * so a value from one must not be tested against the other's codes.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
	 * result changes this bean's operate time as well; the same holds for every Date accessor
	 * here.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes the caller makes to that
	 * object show through getOperateTime.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * plaAgreementCode and entAgreementCode are independent strings; nothing here keeps one in
	 * step with the other or requires either to be set.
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

	/**
	 * vendorId and supplierId are separate fields, so setting one leaves the other untouched;
	 * callers must fill each on its own.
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
	 * The type codes listed for this field are 1, 2 and 4, with no 3; the Integer accepts any
	 * value, so the list is a convention callers keep, not a check.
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
	 * Nothing here checks that effDate falls before expDate; an expDate earlier than effDate is
	 * stored as given.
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
	 * Integer rate, so only whole numbers fit: 13 can be stored, but a value such as 6.5 or 0.13
	 * cannot be held without conversion by the caller.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * The twelve percentage fields from prePayEnt to prePaySup are BigDecimal, so a value like
	 * 30.5 keeps its exact decimal digits; nothing here checks that the six enterprise-side or six
	 * unit-side shares add up to any total.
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
	 * The unit-side fields follow a different order from the enterprise side (prePaySup comes
	 * last), so code that copies the two groups field by field should match them by name, not by
	 * position.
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
	 * The JavaBeans property derived from getWarantty is warantty, so any mapping by property name
	 * must use that spelling.
	 */
	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	/**
	 * Byte holding a 1 or 2 code rather than a boolean: comparing getIsDispatch() == 1 unboxes the
	 * value, so it throws NullPointerException when the field is null.
	 */
	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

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

	/**
	 * scopeType and adjustPrice are coded Integers using 1 and 2; for adjustPrice, 2 means no, so
	 * a test for "no price adjustment" must compare with 2, not 0.
	 */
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
	 * adjustPriceFormula is plain text; nothing in this class parses or evaluates it.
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

	/**
	 * serviceRate is a Double, unlike the BigDecimal payment percentages, so binary rounding
	 * applies: 0.1 + 0.2 gives 0.30000000000000004, and exact comparisons with equals can fail.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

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

	public Integer getIsDelete() {
		return isDelete;
	}

	/**
	 * The setter accepts any Integer, including null; only 0 and 1 carry the meanings given on the
	 * field, and other values have none here.
	 */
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
	 * agreementVariety is a Byte, so values outside -128 to 127 cannot be passed in, unlike the
	 * Integer code fields.
	 */
	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

    /**
     * The matterName, supplierId and supplierName accessors sit here after the others although
     * their fields are declared earlier; toString still lists them in field order.
     */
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

	/**
	 * procInstlId is a String while approveRecordId is a Long; they are stored independently, and
	 * nothing links or checks one against the other.
	 */
	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	public Long getApproveRecordId() {
		return approveRecordId;
	}

	public void setApproveRecordId(Long approveRecordId) {
		this.approveRecordId = approveRecordId;
	}

	@Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as null, Dates use
        // Date.toString in the JVM default time zone, and BigDecimal uses toString, which can
        // switch to exponent form such as 1E+2.
        return "QryChangeApplyAgrListRspBO [changeId=" + changeId + ", changeCode=" + changeCode + ", changeType="
                + changeType + ", state=" + state + ", operateTime=" + operateTime + ", agreementId=" + agreementId
                + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType="
                + agreementType + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus
                + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt="
                + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt
                + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup
                + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
                + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", supplyCycle=" + supplyCycle
                + ", warantty=" + warantty + ", isDispatch=" + isDispatch + ", producerId=" + producerId
                + ", producerName=" + producerName + ", signTime=" + signTime + ", produceTime=" + produceTime
                + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", payClause=" + payClause
                + ", adjustPriceFormula=" + adjustPriceFormula + ", materialNameSum=" + materialNameSum
                + ", serviceRate=" + serviceRate + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
                + ", remark=" + remark + ", currency=" + currency + ", agreementVariety=" + agreementVariety
                + ", procInstlId=" + procInstlId + ", approveRecordId=" + approveRecordId + "]";
    }
}
