/*
 * Holds the full detail of one agreement returned by an agreement-by-id lookup, on top of the
 * common business response base. The fields cover identity and the parties (supplier, vendor and
 * producer ids and names), status and source codes, validity and signing dates, and two sets of
 * payment-stage ratios: one for the enterprise side and one for the supplier side. They also cover
 * pricing and adjustment-formula settings, plus four child lists for attachments, other
 * attachments, scopes and add-price properties. Every member is a nullable wrapper or reference
 * with a getter and setter that store and return the value exactly as given. No validation or
 * cross-field consistency is applied anywhere in the class.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrScopeRspVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 获取协议详情接口响应BO
 */
public class QryAgrInfoByAgrIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 154976216797L;

    /**
     * Key of the agreement. Like the other ids here it is a Long wrapper, so an unpopulated
     * response yields null rather than 0, and auto-unboxing it throws a NullPointerException.
     */
    private Long agreementId;
    /** 平台协议编码 */
    private String plaAgreementCode;

    /** 企业协议编码 */
    private String entAgreementCode;

    /** 协议名称 */
    private String agreementName;

    /** 物料名称 */
    private String matterName;

    /** 服务方ID */
    private Long supplierId;

    /** 服务方名称 */
    private String supplierName;

    /** 代理商ID */
    private Long vendorId;

    /** 代理商名称 */
    private String vendorName;

    /** 代理商联系人 */
    private String vendorContact;

    /** 代理商电话 */
    private String vendorPhone;

    /** 协议类型 */
    private Byte agreementType;

    /** 协议来源 */
    private Byte agreementSrc;


    /** 协议状态 */
    private Byte agreementStatus;

    /** 生效日期 */
    private Date effDate;

    /** 失效日期 */
    private Date expDate;

    /** 币种 */
    private Byte currency;

    /** 税率 */
    private Byte taxRate;

    /** 企业付款预付比例 */
    private BigDecimal prePayEnt;

    /** 企业付款供货前到货款比例 */
    private BigDecimal matPayEnt;

    /** 企业付款现场实施验收合格款比例 */
    private BigDecimal proPayEnt;

    /** 企业付款决算款比例 */
    private BigDecimal verPayEnt;

    /** 企业付款试运行款比例 */
    private BigDecimal pilPayEnt;

    /** 企业付款质保期满款比例 */
    private BigDecimal quaPayEnt;

    /** 对供应方付款供货前到货款比例 */
    private BigDecimal matPaySup;

    /** 对供应方付款现场实施验收合格款比例 */
    private BigDecimal proPaySup;

    /** 对供应方付款决算款比例 */
    private BigDecimal verPaySup;

    /** 对供应方付款试运行款比例 */
    private BigDecimal pilPaySup;

    /** 对供应方付款质保期满款比例 */
    private BigDecimal quaPaySup;

    /** 预收供应方保证金比例 */
    private BigDecimal prePaySup;

    /** 其他付款依据 */
    private String payClause;

    /** 供货周期 */
    private Integer supplyCycle;

    /**
     * A Byte code whose allowed values are not defined in this class. The property name derived
     * from its accessors is warantty, exactly as spelled.
     */
    private Byte warantty;

    /**
     * Set independently of producerName, so nothing here keeps the id and the name referring to
     * the same producer.
     */
    private Long producerId;

    /** 生产企业 */
    private String producerName;

    /** 签署日期 */
    private Date signTime;

    /** 生产日期 */
    private Date produceTime;

    /** 价格调整 */
    private Byte adjustPrice;

    /** 价格调整公式 */
    private String adjustPriceFormula;

    /** 是否下发 */
    private Byte isDispatch;

    /** 备注 */
    private String remark;


    /** 范围类型 */
    private Byte scopeType;

    /** 服务费率 */
    private Double serviceRate;

    /** 物料名称Sum */
    private String materialNameSum;

    /** 协议附件;协议附件详情 */
    private List<QryAgrAttachRspVO> agrAttachs;

    /** 其他协议附件;协议附件详情 */
    private List<QryAgrOtherAttachRspVO> agrOtherAttachs;

    /** 范围  */
    private List<QryAgrScopeRspVO> agrScopes;

    /** 是否有增加项 0 没有增加项 1 有增加项 */
    private Byte isAddPrice;

    /** 增加项属性 */
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    /** 是否有调价公式 */
    private Byte isAdjustPriceFormula;

    /** 是否允许修改原定价 */
    private Byte isModifyBuyPrice;

    /** 投标方与供应方调价公式Id */
    private Long agrAdjustPriceFormulaId;

    /** 投标方与供应方调价公式名称 */
    private String agrAdjustPriceFormulaName;

    /** 投标方与供应方调价公式计算值 */
    private String agrAdjustPriceFormulaValue;


    /** 平台协议编码 */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }
    /** 平台协议编码 */
    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /** 企业协议编码 */
    public String getEntAgreementCode() {
        return entAgreementCode;
    }
    /** 企业协议编码 */
    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /** 协议名称 */
    public String getAgreementName() {
        return agreementName;
    }
    /** 协议名称 */
    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /** 物料名称 */
    public String getMatterName() {
        return matterName;
    }
    /** 物料名称 */
    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /** 服务方名称 */
    public String getSupplierName() {
        return supplierName;
    }
    /** 服务方名称 */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /** 代理商名称 */
    public String getVendorName() {
        return vendorName;
    }
    /** 代理商名称 */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /** 代理商联系人 */
    public String getVendorContact() {
        return vendorContact;
    }
    /** 代理商联系人 */
    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    /** 代理商电话 */
    public String getVendorPhone() {
        return vendorPhone;
    }
    /** 代理商电话 */
    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /** 协议类型 */
    public Byte getAgreementType() {
        return agreementType;
    }
    /** 协议类型 */
    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /** 协议来源 */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }
    /** 协议来源 */
    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /** 生效日期 */
    public Date getEffDate() {
        // Returns the stored Date itself, not a copy. A caller that mutates it also changes this
        // response, and the same holds for expDate, signTime and produceTime.
        return effDate;
    }
    /** 生效日期 */
    public void setEffDate(Date effDate) {
        // Keeps the caller's Date reference. Nothing checks that effDate falls before expDate, or
        // that either is set.
        this.effDate = effDate;
    }

    /** 失效日期 */
    public Date getExpDate() {
        return expDate;
    }
    /** 失效日期 */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /** 税率 */
    public Byte getTaxRate() {
        // The tax rate is a Byte, so only whole values from -128 to 127 fit. A fractional rate
        // cannot be carried by this field.
        return taxRate;
    }
    /** 税率 */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /** 企业付款预付比例 */
    public BigDecimal getPrePayEnt() {
        // The six enterprise-side ratios (prePayEnt through quaPayEnt) are separate BigDecimals,
        // each possibly null. This class keeps no rule that they add up to a whole, so code
        // summing them must skip or default the nulls.
        return prePayEnt;
    }
    /** 企业付款预付比例 */
    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    /** 企业付款供货前到货款比例 */
    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }
    /** 企业付款供货前到货款比例 */
    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    /** 企业付款现场实施验收合格款比例 */
    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }
    /** 企业付款现场实施验收合格款比例 */
    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    /** 企业付款决算款比例 */
    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }
    /** 企业付款决算款比例 */
    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    /** 企业付款试运行款比例 */
    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }
    /** 企业付款试运行款比例 */
    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    /** 企业付款质保期满款比例 */
    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }
    /** 企业付款质保期满款比例 */
    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /** 对供应方付款供货前到货款比例 */
    public BigDecimal getMatPaySup() {
        // The supplier-side ratios cover five stages matching the enterprise side's last five.
        // prePaySup is kept apart from them because its field comment describes a deposit
        // collected from the supplier, not a payment to it.
        return matPaySup;
    }
    /** 对供应方付款供货前到货款比例 */
    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    /** 对供应方付款现场实施验收合格款比例 */
    public BigDecimal getProPaySup() {
        return proPaySup;
    }
    /** 对供应方付款现场实施验收合格款比例 */
    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    /** 对供应方付款决算款比例 */
    public BigDecimal getVerPaySup() {
        return verPaySup;
    }
    /** 对供应方付款决算款比例 */
    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    /** 对供应方付款试运行款比例 */
    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }
    /** 对供应方付款试运行款比例 */
    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    /** 对供应方付款质保期满款比例 */
    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }
    /** 对供应方付款质保期满款比例 */
    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    /** 预收供应方保证金比例 */
    public BigDecimal getPrePaySup() {
        // Like the other ratios, this BigDecimal is returned as stored; its scale and unit are
        // whatever the producer of this response chose.
        return prePaySup;
    }
    /** 预收供应方保证金比例 */
    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /** 其他付款依据 */
    public String getPayClause() {
        return payClause;
    }
    /** 其他付款依据 */
    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /** 供货周期 */
    public Integer getSupplyCycle() {
        // The supply cycle is an Integer with no unit defined in this class. Null means it was not
        // provided.
        return supplyCycle;
    }
    /** 供货周期 */
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    /** 生产企业 */
    public String getProducerName() {
        return producerName;
    }
    /** 生产企业 */
    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /** 签署日期 */
    public Date getSignTime() {
        return signTime;
    }
    /** 签署日期 */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /** 生产日期 */
    public Date getProduceTime() {
        return produceTime;
    }
    /** 生产日期 */
    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    /** 价格调整 */
    public Byte getAdjustPrice() {
        // The adjustPrice flag, the text formula, isAdjustPriceFormula and the three
        // agrAdjustPriceFormula fields are all set separately. Changing one never updates the
        // others, so callers must keep them consistent.
        return adjustPrice;
    }
    /** 价格调整 */
    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /** 价格调整公式 */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }
    /** 价格调整公式 */
    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /** 是否下发 */
    public Byte getIsDispatch() {
        // Byte code here, while QryAgrEnableReqBO filters on the same concept as a String.
        return isDispatch;
    }
    /** 是否下发 */
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /** 备注 */
    public String getRemark() {
        return remark;
    }
    /** 备注 */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** 协议附件;协议附件详情 */
    public List<QryAgrAttachRspVO> getAgrAttachs() {
        // Returns the live list reference, not a copy, so adding or removing elements changes this
        // response. It is null rather than empty until set, so iteration must guard against null;
        // the same applies to agrOtherAttachs, agrScopes and agrAddPriceProps.
        return agrAttachs;
    }
    /** 协议附件;协议附件详情 */
    public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
        // Stores the caller's list as is. Later changes the caller makes to that list remain
        // visible through the getter.
        this.agrAttachs = agrAttachs;
    }

    /** 其他协议附件;协议附件详情 */
    public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }
    /** 其他协议附件;协议附件详情 */
    public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    /** 范围  */
    public List<QryAgrScopeRspVO> getAgrScopes() {
        return agrScopes;
    }
    /** 范围  */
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

    /** 币种 */
    public Byte getCurrency() {
        return currency;
    }

    /** 币种 */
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

    /** 范围类型 */
    public Byte getScopeType() {
        return scopeType;
    }
    /** 范围类型 */
    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /** 服务费率 */
    public Double getServiceRate() {
        // Held as a floating-point Double, unlike the BigDecimal payment ratios. Comparisons and
        // money arithmetic on it must allow for binary rounding; for example, 0.1 + 0.2 does not
        // equal 0.3 exactly.
        return serviceRate;
    }
    /** 服务费率 */
    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /** 协议状态 */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }
    /** 协议状态 */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /** 物料名称Sum */
    public String getMaterialNameSum() {
        return materialNameSum;
    }
    /** 物料名称Sum */
    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }


    /**
     * 增加项属性
     * @return agrAddPriceProps 增加项属性
     */
    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        // Read together with isAddPrice, but the two are set separately. A response can carry
        // properties while isAddPrice is 0 or null, or the reverse.
        return agrAddPriceProps;
    }

    /**
     * 增加项属性
     * @param agrAddPriceProps 增加项属性
     */
    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    /**
     * 是否有增加项 0 没有增加项 1 有增加项
     * @return isAddPrice 是否有增加项 0 没有增加项 1 有增加项
     */
    public Byte getIsAddPrice() {
        // Accepts any Byte, including null and values other than the documented 0 and 1. A null
        // check is needed before comparing it.
        return isAddPrice;
    }

    /**
     * 是否有增加项 0 没有增加项 1 有增加项
     * @param isAddPrice 是否有增加项 0 没有增加项 1 有增加项
     */
    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * 是否有调价公式
     * @return isAdjustPriceFormula 是否有调价公式
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    /**
     * 是否有调价公式
     * @param isAdjustPriceFormula 是否有调价公式
     */
    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    /**
     * 是否允许修改原定价
     * @return isModifyBuyPrice 是否允许修改原定价
     */
    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    /**
     * 是否允许修改原定价
     * @param isModifyBuyPrice 是否允许修改原定价
     */
    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * 投标方与供应方调价公式Id
     * @return agrAdjustPriceFormulaId 投标方与供应方调价公式Id
     */
    public Long getAgrAdjustPriceFormulaId() {
        // A Long wrapper that stays null when no adjustment formula is attached. Compare it with
        // equals rather than ==, because boxed values outside the cache range are distinct
        // objects.
        return agrAdjustPriceFormulaId;
    }

    /**
     * 投标方与供应方调价公式Id
     * @param agrAdjustPriceFormulaId 投标方与供应方调价公式Id
     */
    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    /**
     * 投标方与供应方调价公式名称
     * @return agrAdjustPriceFormulaName 投标方与供应方调价公式名称
     */
    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    /**
     * 投标方与供应方调价公式名称
     * @param agrAdjustPriceFormulaName 投标方与供应方调价公式名称
     */
    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    /**
     * 投标方与供应方调价公式计算值
     * @return agrAdjustPriceFormulaValue 投标方与供应方调价公式计算值
     */
    public String getAgrAdjustPriceFormulaValue() {
        // The computed value is kept as text, so consumers must parse it. Non-numeric or empty
        // text is not rejected here.
        return agrAdjustPriceFormulaValue;
    }

    /**
     * 投标方与供应方调价公式计算值
     * @param agrAdjustPriceFormulaValue 投标方与供应方调价公式计算值
     */
    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    /**
     * Concatenates every declared field, including the four lists, which print through their
     * elements' own toString. Large lists make the string long, and contact name and phone appear
     * in it. Inherited response fields are left out because super.toString() is not called.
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
                + ", agrOtherAttachs=" + agrOtherAttachs + ", agrScopes=" + agrScopes + ", isAddPrice=" + isAddPrice
                + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
                + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
                + agrAdjustPriceFormulaValue + "]";
    }
}
