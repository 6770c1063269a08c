/*
 * Carries the input for creating an agreement: its codes and name, the supplier and vendor
 * parties, validity and signing dates, tax rate, payment amounts split into enterprise-side and
 * supplier-side fields, scope, attachments, and price-adjustment and mark-up settings. Many fields
 * carry Bean Validation @NotNull, which only takes effect when a validator is run on the object;
 * the setters themselves accept anything, null included. The four list fields are marked with
 * ConvertJson under their own field names. Every accessor stores or returns the field as is, and
 * toString prints all fields declared here.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.quanovio.commodity.busi.vo.agreement.CreateAgrAttachReqVO;
import com.quanovio.commodity.busi.vo.agreement.CreateAgrOtherAttachReqVO;
import com.quanovio.commodity.busi.vo.agreement.CreateAgrScopesReqVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 【创建协议信息】 请求 BO <br>
 */
public class CreateAgrInfoReqBO extends ReqInfoBO {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized data of this class unreadable.
     */
    private static final long serialVersionUID = 1549874651658L;
    /**
     * 平台协议编号[plaAgreementCode]不能为空
     */
    @NotNull(message = "\u5e73\u53f0\u534f\u8bae\u7f16\u53f7[plaAgreementCode]\u4e0d\u80fd\u4e3a\u7a7a")
    private String plaAgreementCode;

    /**
     * 企业协议编号[entAgreementCode]不能为空
     */
    @NotNull(message = "\u4f01\u4e1a\u534f\u8bae\u7f16\u53f7[entAgreementCode]\u4e0d\u80fd\u4e3a\u7a7a")
    private String entAgreementCode;

    /**
     * 协议名称[agreementName]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u540d\u79f0[agreementName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String agreementName;

    /**
     * 标的名称[matterName]不能为空
     */
    @NotNull(message = "\u6807\u7684\u540d\u79f0[matterName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String matterName;

    /**
     * 铺货商ID[supplierId]不能为空
     */
    @NotNull(message = "\u94fa\u8d27\u5546ID[supplierId]\u4e0d\u80fd\u4e3a\u7a7a")
    private Long supplierId;

    /**
     * 组织名称[supplierName]不能为空
     */
    @NotNull(message = "\u7ec4\u7ec7\u540d\u79f0[supplierName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String supplierName;

    /**
     * 供应商ID[vendorId]不能为空
     */
    @NotNull(message = "\u4f9b\u5e94\u5546ID[vendorId]\u4e0d\u80fd\u4e3a\u7a7a")
    private Long vendorId;

    /**
     * 供应商名称[vendorName]不能为空
     */
    @NotNull(message = "\u4f9b\u5e94\u5546\u540d\u79f0[vendorName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String vendorName;

    /**
     * 供应商联系人[vendorContact]不能为空
     */
    @NotNull(message = "\u4f9b\u5e94\u5546\u8054\u7cfb\u4eba[vendorContact]\u4e0d\u80fd\u4e3a\u7a7a")
    private String vendorContact;

    /**
     * 供应商联系电话[vendorPhone]不能为空
     */
    @NotNull(message = "\u4f9b\u5e94\u5546\u8054\u7cfb\u7535\u8bdd[vendorPhone]\u4e0d\u80fd\u4e3a\u7a7a")
    private String vendorPhone;

    /**
     * 协议分类[agreementType]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u5206\u7c7b[agreementType]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte agreementType;

    /**
     * 协议来源[agreementSrc]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u6765\u6e90[agreementSrc]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte agreementSrc;

    /**
     * 协议生效日期[effDate]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u751f\u6548\u65e5\u671f[effDate]\u4e0d\u80fd\u4e3a\u7a7a")
    private Date effDate;

    /**
     * 协议失效日期[expDate]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u5931\u6548\u65e5\u671f[expDate]\u4e0d\u80fd\u4e3a\u7a7a")
    private Date expDate;

    /**
     * 税率[taxRate]不能为空
     */
    @NotNull(message = "\u7a0e\u7387[taxRate]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte taxRate;

    /**
     * 预付款
     */
    private BigDecimal prePayEnt;

    /**
     * 投料款（对企业）
     */
    private BigDecimal matPayEnt;

    /**
     * 进度款（对企业）
     */
    private BigDecimal proPayEnt;

    /**
     * 到货验收款（对企业）
     */
    private BigDecimal verPayEnt;

    /**
     * 试运行验收款（对企业）
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保金（对企业）
     */
    private BigDecimal quaPayEnt;

    /**
     * 投料款[matPaySup]不能为空
     */
    @NotNull(message = "\u6295\u6599\u6b3e(\u5bf9\u4f9b\u5e94\u5546)[matPaySup]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal matPaySup;

    /**
     * 进度款[proPaySup]不能为空
     */
    @NotNull(message = "\u8fdb\u5ea6\u6b3e(\u5bf9\u4f9b\u5e94\u5546)[proPaySup]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal proPaySup;

    /**
     * 到货验收款[verPaySup]不能为空
     */
    @NotNull(message = "\u5230\u8d27\u9a8c\u6536\u6b3e(\u5bf9\u4f9b\u5e94\u5546)[verPaySup]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal verPaySup;

    /**
     * 试运行验收款[pilPaySup]不能为空
     */
    @NotNull(message = "\u8bd5\u8fd0\u884c\u9a8c\u6536\u6b3e(\u5bf9\u4f9b\u5e94\u5546)[pilPaySup]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal pilPaySup;

    /**
     * 质保金[quaPaySup]不能为空
     */
    @NotNull(message = "\u8d28\u4fdd\u91d1(\u5bf9\u4f9b\u5e94\u5546)[quaPaySup]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal quaPaySup;

    /**
     * 预付款[prePaySup]不能为空
     */
    @NotNull(message = "\u9884\u4ed8\u6b3e(\u5bf9\u4f9b\u5e94\u5546)[prePaySup]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal prePaySup;

    /**
     * 付款条款
     */
    private String payClause;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期(月)[warantty]不能为空
     */
    @NotNull(message = "\u8d28\u4fdd\u671f(\u6708)[warantty]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte warantty;

    /**
     * 协议编制人[producerName]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u7f16\u5236\u4eba[producerName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String producerName;

    /**
     * 协议签订时间[signTime]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u7b7e\u8ba2\u65f6\u95f4[signTime]\u4e0d\u80fd\u4e3a\u7a7a")
    private Date signTime;

    /**
     * 协议编制时间[produceTime]不能为空
     */
    @NotNull(message = "\u534f\u8bae\u7f16\u5236\u65f6\u95f4[produceTime]\u4e0d\u80fd\u4e3a\u7a7a")
    private Date produceTime;

    /**
     * 应用范围类型[scopeType]不能为空
     */
    @NotNull(message = "\u5e94\u7528\u8303\u56f4\u7c7b\u578b[scopeType]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte scopeType;

    /**
     * 应用范围
     */
    @ConvertJson(value = "scopes")
    private List<CreateAgrScopesReqVO> scopes;

    /**
     * 调价机制[adjustPrice]不能为空
     */
    @NotNull(message = "\u8c03\u4ef7\u673a\u5236[adjustPrice]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte adjustPrice;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 协议附件
     */
    @ConvertJson(value = "agrAttachs")
    private List<CreateAgrAttachReqVO> agrAttachs;

    /**
     * 其他附件
     */
    @ConvertJson(value = "agrOtherAttachs")
    private List<CreateAgrOtherAttachReqVO> agrOtherAttachs;

    /**
     * 是否配送 0:否,1是[isDispatch]不能为空
     */
    @NotNull(message = "\u662f\u5426\u914d\u9001 0:\u5426,1\u662f[isDispatch]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte isDispatch;

    /**
     * 协议配送费率
     */
    private Double serviceRate;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 是否存在加价项 0:否,1是[isAddPrice]不能为空
     */
    @NotNull(message = "\u662f\u5426\u5b58\u5728\u52a0\u4ef7\u9879 0:\u5426,1\u662f[isAddPrice]\u4e0d\u80fd\u4e3a\u7a7a")
    private Byte isAddPrice;

    /**
     * 加价配比合集
     */
    @ConvertJson(value = "agrAddPriceProps")
    private List<AgrAddPricePropReqVO> agrAddPriceProps;

    /**
     * 是否存在 调价公式 0:否,1是
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否修改采购价 0:否,1是
     */
    private Byte isModifyBuyPrice;
    /**
     * 协议调价公式ID
     */
    private Long agrAdjustPriceFormulaId;
    /**
     * 协议调价公式名称
     */
    private String agrAdjustPriceFormulaName;
    /**
     * 协议调价公式内容
     */
    private String agrAdjustPriceFormulaValue;


    /**
     * 协议种类
     */
    private Byte agreementVariety;

    /**
     * 交易公告ID
     */
    private Long dealNoticeId;


    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Stores the value without any check, so a null here is only caught if a validator is later
     * run on this object.
     */
    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Also required; like the platform code, only null fails the constraint.
     */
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
     * Required; because the type is boxed Long, a caller that unboxes the result to a primitive
     * long gets a NullPointerException when it was never set.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Required string; only null is rejected by the constraint.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The vendor id accessors sit further down, after remark, though the field is declared next to
     * the vendor name.
     */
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
     * Required; the Byte type holds -128 to 127, and no set of allowed codes is enforced in this
     * class.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Required code with the same Byte range; any value within it is accepted.
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through this reference changes
     * the request too.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Keeps the caller's Date reference; nothing here checks that the effective date comes before
     * the expiry date.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Required; no ordering against the effective date is checked in this class.
     */
    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * The rate is held as a whole-number Byte, so for example 13 can be stored but 13.5 cannot,
     * and values above 127 do not fit.
     */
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

    /**
     * Optional, like every enterprise-side amount.
     */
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
     * Supplier-side amounts are all required, unlike their enterprise-side counterparts, though
     * only null is rejected, not zero or negative values.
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

    /**
     * Required; BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal by equals but
     * are by compareTo, which matters when comparing amounts.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Optional free text with no length or content rule here.
     */
    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * Optional; an unset value comes back as null rather than zero.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Warranty in months stored in a Byte, so the largest storable value is 127 months; the
     * accessor names follow the field name as spelled.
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
     * Required date, stored and returned by reference like the other Date fields.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Required; no ordering against the signing time is checked here.
     */
    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Returns the live list, possibly null; adding to or removing from it changes this request.
     */
    public List<CreateAgrScopesReqVO> getScopes() {
        return scopes;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes by the caller show up here.
     */
    public void setScopes(List<CreateAgrScopesReqVO> scopes) {
        this.scopes = scopes;
    }

    /**
     * Required setting; the formula text alongside it is optional and is not checked against this
     * value.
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
     * May return null, since the attachment list is optional.
     */
    public List<CreateAgrAttachReqVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<CreateAgrAttachReqVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    /**
     * Optional list, returned by reference and possibly null.
     */
    public List<CreateAgrOtherAttachReqVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<CreateAgrOtherAttachReqVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    /**
     * Required; the Byte type does not limit the value to the two codes documented on the field,
     * any byte is accepted.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Held as a binary floating-point Double, unlike the BigDecimal amounts, so a value such as
     * 0.1 is not represented exactly.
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
     * Required vendor id; boxed, so it is null until set.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Required flag; nothing in this class ties it to whether the mark-up list below is present or
     * empty.
     */
    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Optional list of mark-up entries, returned by reference and possibly null.
     */
    public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    /**
     * Optional flag, so null is possible alongside the two documented codes.
     */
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

    /**
     * Optional id of the adjustment formula; no check here links it to the flag or to the formula
     * name and value.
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
     * Optional code; any Byte value or null is accepted.
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Optional id; null when the request is not tied to a notice.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * Builds one line with every field declared here in declaration order; unset fields print as
     * null, lists and dates use their own toString, and inherited state is not included because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "CreateAgrInfoReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact="
                + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType + ", agreementSrc="
                + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt="
                + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt
                + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup="
                + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup
                + ", prePaySup=" + prePaySup + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty="
                + warantty + ", producerName=" + producerName + ", signTime=" + signTime + ", produceTime=" + produceTime
                + ", scopeType=" + scopeType + ", scopes=" + scopes + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula="
                + adjustPriceFormula + ", agrAttachs=" + agrAttachs + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch="
                + isDispatch + ", serviceRate=" + serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice
                + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
                + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
                + agrAdjustPriceFormulaValue + ", agreementVariety=" + agreementVariety + ", dealNoticeId=" + dealNoticeId
                + "]";
    }
}
