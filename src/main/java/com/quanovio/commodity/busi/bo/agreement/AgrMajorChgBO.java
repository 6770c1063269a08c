/*
 * Holds one major change to an agreement as a plain serializable bean, with each changeable
 * attribute stored twice: a pre value from before the change and a post value from after it. The
 * pairs cover vendor contact and phone, payment ratios, payment clause text, supply cycle, yes/no
 * flags, the adjustment formula, service rate and the add-price setting, plus two lists of nested
 * change records. There is no logic beyond getters, setters and toString, and nothing links a pre
 * field to its post field. Callers fill in whichever pairs apply, and the rest stay null. Fields
 * declared below toString are still part of every instance and appear in its output.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.agreement.AgrAddPriceChangeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a reference or boxed type, so an unset value is null rather than zero. A null
 * Byte, Integer or Double throws NullPointerException when it is unboxed into a primitive, as in
 * byte b = getPreWarantty() on a fresh instance.
 */
public class AgrMajorChgBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles. Adding fields
     * stays compatible, but changing this number or a field's type makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8244671473953579635L;
    /**
     * 自增主键
     */
    private Long majorChangeId;

    /**
     * 变更前:联系人
     */
    private String preVendorContact;

    /**
     * 变更后:联系人
     */
    private String postVendorContact;

    /**
     * 变更前:手机号
     */
    private String preVendorPhone;

    /**
     * 变更后:手机号
     */
    private String postVendorPhone;
    /**
     * 变更前预付款比例（协议签订）
     */
    private BigDecimal prePrePayEnt;
    /**
     * 变更后预付款比例（协议签订）
     */
    private BigDecimal postPrePayEnt;
    /**
     * 变更前货物价款比例（协议签订）
     */
    private BigDecimal preMatPayEnt;
    /**
     * 变更后货物价款比例（协议签订）
     */
    private BigDecimal postMatPayEnt;
    /**
     * 变更前调试费价款比例（协议签订）
     */
    private BigDecimal preProPayEnt;
    /**
     * 变更后调试费价款比例（协议签订）
     */
    private BigDecimal postProPayEnt;
    /**
     * 变更前安装费价款比例（协议签订）
     */
    private BigDecimal preVerPayEnt;
    /**
     * 变更后安装费价款比例（协议签订）
     */
    private BigDecimal postVerPayEnt;
    /**
     * 变更前试运行费比例（协议签订）
     */
    private BigDecimal prePilPayEnt;
    /**
     * 变更后试运行费比例（协议签订）
     */
    private BigDecimal postPilPayEnt;
    /**
     * 变更前质保比例（协议签订）
     */
    private BigDecimal preQuaPayEnt;
    /**
     * 变更后质保比例（协议签订）
     */
    private BigDecimal postQuaPayEnt;
    /**
     * 变更前货物价款支付（按某比例付款）
     */
    private BigDecimal preMatPaySup;
    /**
     * 变更后货物价款支付（按某比例付款）
     */
    private BigDecimal postMatPaySup;
    /**
     * 变更前调试费价款支付（按某比例付款）
     */
    private BigDecimal preProPay;
    /**
     * 变更后调试费价款支付（按某比例付款）
     */
    private BigDecimal postProPay;
    /**
     * 变更前安装费价款支付（按某比例付款）
     */
    private BigDecimal preVerPaySup;
    /**
     * 变更后安装费价款支付（按某比例付款）
     */
    private BigDecimal postVerPaySup;
    /**
     * 变更前试运行费支付（按某比例付款）
     */
    private BigDecimal prePilPaySup;
    /**
     * 变更后试运行费支付（按某比例付款）
     */
    private BigDecimal postPilPaySup;
    /**
     * 变更前质保费支付（按某比例付款）
     */
    private BigDecimal preQuaPaySup;
    /**
     * 变更后质保费支付（按某比例付款）
     */
    private BigDecimal postQuaPaySup;
    /**
     * 变更前预付款支付（按某比例付款）
     */
    private BigDecimal prePrePaySup;
    /**
     * 变更后预付款支付（按某比例付款）
     */
    private BigDecimal postPrePaySup;
    /**
     * 变更前付款条件说明
     */
    private String prePayClause;
    /**
     * 变更后付款条件说明
     */
    private String postPayClause;
    /**
     * 变更前供货周期
     */
    private Integer preSupplyCycle;
    /**
     * 变更后供货周期
     */
    private Integer postSupplyCycle;

    /**
     * 变更前是否签署廉政协议（
     * 1：是
     * 0：否）
     */
    private Byte preWarantty;
    /**
     * 变更后是否签署廉政协议（
     * 1：是
     * 0：否）
     */
    private Byte postWarantty;
    /**
     * 变更前可投标范围（
     * 0：默认一级范围
     * 1：具体二级）
     */
    private Byte preScopeType;
    /**
     * 变更后可投标范围（
     * 0：默认一级范围
     * 1：具体二级）
     */
    private Byte postScopeType;
    /**
     * 变更前是否可调价（
     * 0：否;
     * 1：是）
     */
    private Byte preAdjustPrice;
    /**
     * 变更后是否可调价（
     * 0：否;
     * 1：是）
     */
    private Byte postAdjustPrice;
    /**
     * 变更前调价公式
     */
    private String preAdjustPriceFormula;
    /**
     * 变更后调价公式
     */
    private String postAdjustPriceFormula;
    /**
     * 变更前是否7*24 h调度
     */
    private Byte preIsDispatch;
    /**
     * 变更后是否7*24 h调度
     */
    private Byte postIsDispatch;
    /**
     * 变更前服务费率
     */
    private Double preServiceRate;
    /**
     * 变更后服务费率
     */
    private Double postServiceRate;
    /**
     * 变更后调试费价款支付（按合同比例付款）
     */
    private BigDecimal postProPaySup;
    /**
     * 变更前调试费价款支付（按合同比例付款）
     */
    private BigDecimal preProPaySup;



    /**
     * The annotation's value repeats the field's own name, scopeChgs, so renaming the field
     * without updating the value puts the two out of step. The elements are ScopeChangeBO objects
     * from this package.
     */
    @ConvertJson("scopeChgs")
    private List<ScopeChangeBO> scopeChgs;  //变更的可投标范围;


    /**
     * majorChangeId is a Long, so compare ids with equals rather than ==. Outside the cached
     * range, -128 to 127, == compares references, so Long.valueOf(1000) == Long.valueOf(1000) is
     * false.
     */
    public Long getMajorChangeId() {
        return majorChangeId;
    }

    public void setMajorChangeId(Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    /**
     * The contact and phone strings are stored exactly as given. When checking whether a pre and
     * post value differ, Objects.equals(pre, post) treats two nulls as equal and avoids a
     * NullPointerException on a null pre value.
     */
    public String getPreVendorContact() {
        return preVendorContact;
    }

    public void setPreVendorContact(String preVendorContact) {
        this.preVendorContact = preVendorContact;
    }

    public String getPostVendorContact() {
        return postVendorContact;
    }

    public void setPostVendorContact(String postVendorContact) {
        this.postVendorContact = postVendorContact;
    }

    public String getPreVendorPhone() {
        return preVendorPhone;
    }

    public void setPreVendorPhone(String preVendorPhone) {
        this.preVendorPhone = preVendorPhone;
    }

    public String getPostVendorPhone() {
        return postVendorPhone;
    }

    public void setPostVendorPhone(String postVendorPhone) {
        this.postVendorPhone = postVendorPhone;
    }
    /**
     * The PayEnt pairs hold ratios as BigDecimal. BigDecimal.equals also compares scale, so 0.3
     * and 0.30 are unequal under equals, while compareTo returns 0 for them. This matters when
     * deciding whether a pre and post ratio really differ.
     */
    public BigDecimal getPrePrePayEnt() {
        return prePrePayEnt;
    }

    public void setPrePrePayEnt(BigDecimal prePrePayEnt) {
        this.prePrePayEnt = prePrePayEnt;
    }

    public BigDecimal getPostPrePayEnt() {
        return postPrePayEnt;
    }

    public void setPostPrePayEnt(BigDecimal postPrePayEnt) {
        this.postPrePayEnt = postPrePayEnt;
    }

    public BigDecimal getPreMatPayEnt() {
        return preMatPayEnt;
    }

    public void setPreMatPayEnt(BigDecimal preMatPayEnt) {
        this.preMatPayEnt = preMatPayEnt;
    }

    public BigDecimal getPostMatPayEnt() {
        return postMatPayEnt;
    }

    public void setPostMatPayEnt(BigDecimal postMatPayEnt) {
        this.postMatPayEnt = postMatPayEnt;
    }

    public BigDecimal getPreProPayEnt() {
        return preProPayEnt;
    }

    public void setPreProPayEnt(BigDecimal preProPayEnt) {
        this.preProPayEnt = preProPayEnt;
    }

    public BigDecimal getPostProPayEnt() {
        return postProPayEnt;
    }

    public void setPostProPayEnt(BigDecimal postProPayEnt) {
        this.postProPayEnt = postProPayEnt;
    }

    public BigDecimal getPreVerPayEnt() {
        return preVerPayEnt;
    }

    public void setPreVerPayEnt(BigDecimal preVerPayEnt) {
        this.preVerPayEnt = preVerPayEnt;
    }

    public BigDecimal getPostVerPayEnt() {
        return postVerPayEnt;
    }

    public void setPostVerPayEnt(BigDecimal postVerPayEnt) {
        this.postVerPayEnt = postVerPayEnt;
    }

    public BigDecimal getPrePilPayEnt() {
        return prePilPayEnt;
    }

    public void setPrePilPayEnt(BigDecimal prePilPayEnt) {
        this.prePilPayEnt = prePilPayEnt;
    }

    public BigDecimal getPostPilPayEnt() {
        return postPilPayEnt;
    }

    public void setPostPilPayEnt(BigDecimal postPilPayEnt) {
        this.postPilPayEnt = postPilPayEnt;
    }

    public BigDecimal getPreQuaPayEnt() {
        return preQuaPayEnt;
    }

    public void setPreQuaPayEnt(BigDecimal preQuaPayEnt) {
        this.preQuaPayEnt = preQuaPayEnt;
    }

    public BigDecimal getPostQuaPayEnt() {
        return postQuaPayEnt;
    }

    public void setPostQuaPayEnt(BigDecimal postQuaPayEnt) {
        this.postQuaPayEnt = postQuaPayEnt;
    }

    /**
     * The PaySup pairs use the same BigDecimal handling as the PayEnt pairs. Each setter stores
     * the value unchanged, with no rounding, scale setting or range handling in this class.
     */
    public BigDecimal getPreMatPaySup() {
        return preMatPaySup;
    }

    public void setPreMatPaySup(BigDecimal preMatPaySup) {
        this.preMatPaySup = preMatPaySup;
    }

    public BigDecimal getPostMatPaySup() {
        return postMatPaySup;
    }

    public void setPostMatPaySup(BigDecimal postMatPaySup) {
        this.postMatPaySup = postMatPaySup;
    }

    /**
     * preProPay and postProPay are separate fields from preProPaySup and postProPaySup further
     * down. Each pair has its own accessors and its own toString entry, so setting one pair leaves
     * the other null.
     */
    public BigDecimal getPreProPay() {
        return preProPay;
    }

    public void setPreProPay(BigDecimal preProPay) {
        this.preProPay = preProPay;
    }

    public BigDecimal getPostProPay() {
        return postProPay;
    }

    public void setPostProPay(BigDecimal postProPay) {
        this.postProPay = postProPay;
    }

    public BigDecimal getPreVerPaySup() {
        return preVerPaySup;
    }

    public void setPreVerPaySup(BigDecimal preVerPaySup) {
        this.preVerPaySup = preVerPaySup;
    }

    public BigDecimal getPostVerPaySup() {
        return postVerPaySup;
    }

    public void setPostVerPaySup(BigDecimal postVerPaySup) {
        this.postVerPaySup = postVerPaySup;
    }

    public BigDecimal getPrePilPaySup() {
        return prePilPaySup;
    }

    public void setPrePilPaySup(BigDecimal prePilPaySup) {
        this.prePilPaySup = prePilPaySup;
    }

    public BigDecimal getPostPilPaySup() {
        return postPilPaySup;
    }

    public void setPostPilPaySup(BigDecimal postPilPaySup) {
        this.postPilPaySup = postPilPaySup;
    }

    public BigDecimal getPreQuaPaySup() {
        return preQuaPaySup;
    }

    public void setPreQuaPaySup(BigDecimal preQuaPaySup) {
        this.preQuaPaySup = preQuaPaySup;
    }

    public BigDecimal getPostQuaPaySup() {
        return postQuaPaySup;
    }

    public void setPostQuaPaySup(BigDecimal postQuaPaySup) {
        this.postQuaPaySup = postQuaPaySup;
    }

    public BigDecimal getPrePrePaySup() {
        return prePrePaySup;
    }

    public void setPrePrePaySup(BigDecimal prePrePaySup) {
        this.prePrePaySup = prePrePaySup;
    }

    public BigDecimal getPostPrePaySup() {
        return postPrePaySup;
    }

    public void setPostPrePaySup(BigDecimal postPrePaySup) {
        this.postPrePaySup = postPrePaySup;
    }
    /**
     * The payment clause pair holds free text exactly as set, with no trimming or length handling
     * in this class.
     */
    public String getPrePayClause() {
        return prePayClause;
    }

    public void setPrePayClause(String prePayClause) {
        this.prePayClause = prePayClause;
    }

    public String getPostPayClause() {
        return postPayClause;
    }

    public void setPostPayClause(String postPayClause) {
        this.postPayClause = postPayClause;
    }
    /**
     * The supply cycle values are Integer, so arithmetic such as post minus pre needs both values
     * checked for null before they are unboxed.
     */
    public Integer getPreSupplyCycle() {
        return preSupplyCycle;
    }

    public void setPreSupplyCycle(Integer preSupplyCycle) {
        this.preSupplyCycle = preSupplyCycle;
    }

    public Integer getPostSupplyCycle() {
        return postSupplyCycle;
    }

    public void setPostSupplyCycle(Integer postSupplyCycle) {
        this.postSupplyCycle = postSupplyCycle;
    }


    /**
     * The Byte flag pairs use the small codes listed in their field comments. Compare them as
     * Byte.valueOf((byte) 1).equals(flag), or null-check first, because flag == 1 unboxes the
     * value and throws on null.
     */
    public Byte getPreWarantty() {
        return preWarantty;
    }

    public void setPreWarantty(Byte preWarantty) {
        this.preWarantty = preWarantty;
    }

    public Byte getPostWarantty() {
        return postWarantty;
    }

    public void setPostWarantty(Byte postWarantty) {
        this.postWarantty = postWarantty;
    }

    public Byte getPreScopeType() {
        return preScopeType;
    }

    public void setPreScopeType(Byte preScopeType) {
        this.preScopeType = preScopeType;
    }

    public Byte getPostScopeType() {
        return postScopeType;
    }

    public void setPostScopeType(Byte postScopeType) {
        this.postScopeType = postScopeType;
    }

    public Byte getPreAdjustPrice() {
        return preAdjustPrice;
    }

    public void setPreAdjustPrice(Byte preAdjustPrice) {
        this.preAdjustPrice = preAdjustPrice;
    }

    public Byte getPostAdjustPrice() {
        return postAdjustPrice;
    }

    public void setPostAdjustPrice(Byte postAdjustPrice) {
        this.postAdjustPrice = postAdjustPrice;
    }

    /**
     * The formula strings are opaque text here: nothing in this class parses or evaluates them. A
     * formula can be set regardless of the adjust-price flag's value.
     */
    public String getPreAdjustPriceFormula() {
        return preAdjustPriceFormula;
    }

    public void setPreAdjustPriceFormula(String preAdjustPriceFormula) {
        this.preAdjustPriceFormula = preAdjustPriceFormula;
    }

    public String getPostAdjustPriceFormula() {
        return postAdjustPriceFormula;
    }

    public void setPostAdjustPriceFormula(String postAdjustPriceFormula) {
        this.postAdjustPriceFormula = postAdjustPriceFormula;
    }

    public Byte getPreIsDispatch() {
        return preIsDispatch;
    }

    public void setPreIsDispatch(Byte preIsDispatch) {
        this.preIsDispatch = preIsDispatch;
    }

    public Byte getPostIsDispatch() {
        return postIsDispatch;
    }

    public void setPostIsDispatch(Byte postIsDispatch) {
        this.postIsDispatch = postIsDispatch;
    }

    /**
     * The service rates are Double rather than BigDecimal, so they are binary floating point. For
     * example, 0.1 + 0.2 yields 0.30000000000000004, and an exact pre/post comparison may not
     * match what was entered as a decimal.
     */
    public Double getPreServiceRate() {
        return preServiceRate;
    }

    public void setPreServiceRate(Double preServiceRate) {
        this.preServiceRate = preServiceRate;
    }

    public Double getPostServiceRate() {
        return postServiceRate;
    }

    public void setPostServiceRate(Double postServiceRate) {
        this.postServiceRate = postServiceRate;
    }

    public BigDecimal getPostProPaySup() {
        return postProPaySup;
    }

    public void setPostProPaySup(BigDecimal postProPaySUp) {
        this.postProPaySup = postProPaySUp;
    }

    public BigDecimal getPreProPaySup() {
        return preProPaySup;
    }

    public void setPreProPaySup(BigDecimal preProPaySup) {
        this.preProPaySup = preProPaySup;
    }


    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
     * changes this object. The result is null until set.
     */
    public List<ScopeChangeBO> getScopeChgs() {
        return scopeChgs;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes the caller
     * makes to that list show through the getter and in toString.
     */
    public void setScopeChgs(List<ScopeChangeBO> scopeChgs) {
        this.scopeChgs = scopeChgs;
    }

    /**
     * Builds one line naming every field in declaration order, including the add-price fields
     * declared after this method. Null fields print as null, and lists use their own toString. For
     * example, an instance with only majorChangeId set to 7 starts with AgrMajorChgBO
     * [majorChangeId=7, preVendorContact=null. A newly added field does not appear until it is
     * added to this chain.
     */
    @Override
    public String toString() {
        return "AgrMajorChgBO [majorChangeId=" + majorChangeId
                + ", preVendorContact=" + preVendorContact
                + ", postVendorContact=" + postVendorContact
                + ", preVendorPhone=" + preVendorPhone
                + ", postVendorPhone=" + postVendorPhone
                + ", prePrePayEnt=" + prePrePayEnt
                + ", postPrePayEnt=" + postPrePayEnt
                + ", preMatPayEnt=" + preMatPayEnt
                + ", postMatPayEnt=" + postMatPayEnt
                + ", preProPayEnt=" + preProPayEnt
                + ", postProPayEnt=" + postProPayEnt
                + ", preVerPayEnt=" + preVerPayEnt
                + ", postVerPayEnt=" + postVerPayEnt
                + ", prePilPayEnt=" + prePilPayEnt
                + ", postPilPayEnt=" + postPilPayEnt
                + ", preQuaPayEnt=" + preQuaPayEnt
                + ", postQuaPayEnt=" + postQuaPayEnt
                + ", preMatPaySup=" + preMatPaySup
                + ", postMatPaySup=" + postMatPaySup
                + ", preProPay=" + preProPay
                + ", postProPay=" + postProPay
                + ", preVerPaySup=" + preVerPaySup
                + ", postVerPaySup=" + postVerPaySup
                + ", prePilPaySup=" + prePilPaySup
                + ", postPilPaySup=" + postPilPaySup
                + ", preQuaPaySup=" + preQuaPaySup
                + ", postQuaPaySup=" + postQuaPaySup
                + ", prePrePaySup=" + prePrePaySup
                + ", postPrePaySup=" + postPrePaySup
                + ", prePayClause=" + prePayClause
                + ", postPayClause=" + postPayClause
                + ", preSupplyCycle=" + preSupplyCycle
                + ", postSupplyCycle=" + postSupplyCycle
                + ", preWarantty=" + preWarantty
                + ", postWarantty=" + postWarantty
                + ", preScopeType=" + preScopeType
                + ", postScopeType=" + postScopeType
                + ", preAdjustPrice=" + preAdjustPrice
                + ", postAdjustPrice=" + postAdjustPrice
                + ", preAdjustPriceFormula=" + preAdjustPriceFormula
                + ", postAdjustPriceFormula=" + postAdjustPriceFormula
                + ", preIsDispatch=" + preIsDispatch
                + ", postIsDispatch=" + postIsDispatch
                + ", preServiceRate=" + preServiceRate
                + ", postServiceRate=" + postServiceRate
                + ", postProPaySup=" + postProPaySup
                + ", preProPaySup=" + preProPaySup
                + ", scopeChgs=" + scopeChgs
                + ", preIsAddPrice=" + preIsAddPrice
                + ", postIsAddPrice=" + postIsAddPrice
                + ", agrAddPriceChangeVOs=" + agrAddPriceChangeVOs
                + "]";
    }
    /** 变更前是否可加价（ 1：是 0：否） */
    private Byte preIsAddPrice;
    /** 变更后是否可加价（ 1：是 0：否） */
    private Byte postIsAddPrice;

    /**
     * Like scopeChgs, this list carries ConvertJson with its own field name as the value. Its
     * elements are AgrAddPriceChangeVO, which is why that type is imported.
     */
    @ConvertJson("agrAddPriceChangeVOs")
    private List<AgrAddPriceChangeVO> agrAddPriceChangeVOs;  //加价范围及加价比例;

    /**
     * The add-price flags are Byte like the other yes/no pairs, so they are null until set and
     * must be null-checked before unboxing.
     */
    public Byte getPreIsAddPrice() {
        return preIsAddPrice;
    }

    public void setPreIsAddPrice(Byte preIsAddPrice) {
        this.preIsAddPrice = preIsAddPrice;
    }

    public Byte getPostIsAddPrice() {
        return postIsAddPrice;
    }

    public void setPostIsAddPrice(Byte postIsAddPrice) {
        this.postIsAddPrice = postIsAddPrice;
    }

    /**
     * Returns the stored list itself, so edits made through it show up in this object and in its
     * toString.
     */
    public List<AgrAddPriceChangeVO> getAgrAddPriceChangeVOs() {
        return agrAddPriceChangeVOs;
    }

    public void setAgrAddPriceChangeVOs(List<AgrAddPriceChangeVO> agrAddPriceChangeVOs) {
        this.agrAddPriceChangeVOs = agrAddPriceChangeVOs;
    }
}
