/*
 * Records an agreement's main terms twice, before and after a change: every field except the
 * serialization id and agrAddPriceChangeVOs belongs to a pre/post pair that holds the same
 * attribute. The pairs cover vendor contact and phone, payment amounts split into an Ent family
 * and a Sup family plus a separate ProPay pair, the pay clause, supply cycle, several Byte codes,
 * the price adjust formula, the service rate and an add-price flag. The class has no logic beyond
 * plain getters and setters and a toString that prints every field. It adds no validation
 * annotations, so any field may be null.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.elreno.commodity.busi.vo.agreement.AgrAddPriceChangeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Unlike the request classes beside it, this class does not extend ReqInfoBO and implements
 * Serializable directly.
 */
public class AddAgrMajorChgBO implements Serializable{

	/**
	 * A fixed id stops the JVM from deriving one from the class shape, so adding or removing
	 * fields leaves the serialized id unchanged.
	 */
	private static final long serialVersionUID = -3252956234166626288L;
	/**
	 * Contact and phone pairs are plain strings, and nothing here checks their format or compares
	 * pre with post.
	 */
	private String preVendorContact;
	private String postVendorContact;
	private String preVendorPhone;
	private String postVendorPhone;
	/**
	 * Amounts are BigDecimal, whose equals is scale sensitive: new BigDecimal("2.0") and new
	 * BigDecimal("2.00") are not equal, while compareTo returns 0. A pre/post comparison that
	 * should ignore scale must therefore use compareTo.
	 */
	private BigDecimal prePrePayEnt;
	private BigDecimal postPrePayEnt;
	private BigDecimal preMatPayEnt;
	private BigDecimal postMatPayEnt;
	private BigDecimal preProPayEnt;
	private BigDecimal postProPayEnt;
	private BigDecimal preVerPayEnt;
	private BigDecimal postVerPayEnt;
	private BigDecimal prePilPayEnt;
	private BigDecimal postPilPayEnt;
	private BigDecimal preQuaPayEnt;
	private BigDecimal postQuaPayEnt;
	/**
	 * The Sup family repeats the Ent stages Mat, Ver, Pil, Qua and Pre. Its Pro pair, preProPaySup
	 * and postProPaySup, is declared further down rather than here.
	 */
	private BigDecimal preMatPaySup;
	private BigDecimal postMatPaySup;
	/**
	 * This Pro pair has neither suffix and is a third field, distinct from both ProPayEnt and
	 * ProPaySup, so all three pairs must be set and read separately.
	 */
	private BigDecimal preProPay;
	private BigDecimal postProPay;
	private BigDecimal preVerPaySup;
	private BigDecimal postVerPaySup;
	private BigDecimal prePilPaySup;
	private BigDecimal postPilPaySup;
	private BigDecimal preQuaPaySup;
	private BigDecimal postQuaPaySup;
	private BigDecimal prePrePaySup;
	private BigDecimal postPrePaySup;
	/**
	 * Pay clause pairs are free text, unlike the numeric payment fields above.
	 */
	private String prePayClause;
	private String postPayClause;
	/**
	 * Supply cycle is a boxed Integer, so it may be null, and unboxing it into an int without a
	 * check throws NullPointerException.
	 */
	private Integer preSupplyCycle;
	private Integer postSupplyCycle;
	/**
	 * These Byte pairs hold codes whose values are not defined in this class. A Byte only ranges
	 * from -128 to 127, so a code such as 200 cannot be stored.
	 */
	private Byte preWarantty;
	private Byte postWarantty;
	private Byte preScopeType;
	private Byte postScopeType;
	private Byte preAdjustPrice;
	private Byte postAdjustPrice;
	/**
	 * The price adjust formula is kept as a String here, whereas AddAgrDetailChangeReqBO carries a
	 * Long formulaId.
	 */
	private String preAdjustPriceFormula;
	private String postAdjustPriceFormula;
	/**
	 * IsDispatch is a Byte while IsAddPrice below is an Integer. Byte.valueOf((byte)
	 * 1).equals(Integer.valueOf(1)) is false, so comparing the two flag kinds through equals needs
	 * a numeric conversion first.
	 */
	private Byte preIsDispatch;
	private Byte postIsDispatch;
	/**
	 * Service rate is a Double, so binary rounding applies: 0.1 + 0.2 yields 0.30000000000000004.
	 * An exact equality test between pre and post values can therefore fail for rates that look
	 * equal.
	 */
	private Double preServiceRate;
	private Double postServiceRate;
	/**
	 * The ProPaySup pair is declared post first, and toString and the accessors follow this
	 * placement rather than the order of the other Sup pairs.
	 */
	private BigDecimal postProPaySup;
	private BigDecimal preProPaySup;
    
    @ConvertJson("agrAddPriceChangeVOs")
	private List<AgrAddPriceChangeVO> agrAddPriceChangeVOs; // 附加价格变更
	/**
	 * Declared after the list but printed before it in toString.
	 */
	private Integer preIsAddPrice;
	private Integer postIsAddPrice;
	/**
	 * All accessors store and return the given reference without copying. BigDecimal, String and
	 * the boxed numbers are immutable, so a caller cannot change them through the shared
	 * reference.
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
	/**
	 * Accessors for ProPaySup sit apart from the other Sup accessors, mirroring the field order.
	 */
	public BigDecimal getPostProPaySup() {
		return postProPaySup;
	}
	public void setPostProPaySup(BigDecimal postProPaySup) {
		this.postProPaySup = postProPaySup;
	}
	public BigDecimal getPreProPaySup() {
		return preProPaySup;
	}
	public void setPreProPaySup(BigDecimal preProPaySup) {
		this.preProPaySup = preProPaySup;
	}
	
	
	
	public Integer getPreIsAddPrice() {
		return preIsAddPrice;
	}
	public void setPreIsAddPrice(Integer preIsAddPrice) {
		this.preIsAddPrice = preIsAddPrice;
	}
	public Integer getPostIsAddPrice() {
		return postIsAddPrice;
	}
	public void setPostIsAddPrice(Integer postIsAddPrice) {
		this.postIsAddPrice = postIsAddPrice;
	}
	
	
	public List<AgrAddPriceChangeVO> getAgrAddPriceChangeVOs() {
		return agrAddPriceChangeVOs;
	}
	/**
	 * The list reference is stored as given, so later adds or removes on the caller's list show up
	 * in this object and in toString.
	 */
	public void setAgrAddPriceChangeVOs(List<AgrAddPriceChangeVO> agrAddPriceChangeVOs) {
		this.agrAddPriceChangeVOs = agrAddPriceChangeVOs;
	}
	/**
	 * Concatenates every field. Null fields print as null, the list prints through its own
	 * toString, and a BigDecimal built from "1E+3" prints as 1E+3 rather than 1000.
	 */
	@Override
	public String toString() {
		return "AddAgrMajorChgBO [preVendorContact=" + preVendorContact + ", postVendorContact=" + postVendorContact
				+ ", preVendorPhone=" + preVendorPhone + ", postVendorPhone=" + postVendorPhone + ", prePrePayEnt="
				+ prePrePayEnt + ", postPrePayEnt=" + postPrePayEnt + ", preMatPayEnt=" + preMatPayEnt
				+ ", postMatPayEnt=" + postMatPayEnt + ", preProPayEnt=" + preProPayEnt + ", postProPayEnt="
				+ postProPayEnt + ", preVerPayEnt=" + preVerPayEnt + ", postVerPayEnt=" + postVerPayEnt
				+ ", prePilPayEnt=" + prePilPayEnt + ", postPilPayEnt=" + postPilPayEnt + ", preQuaPayEnt="
				+ preQuaPayEnt + ", postQuaPayEnt=" + postQuaPayEnt + ", preMatPaySup=" + preMatPaySup
				+ ", postMatPaySup=" + postMatPaySup + ", preProPay=" + preProPay + ", postProPay=" + postProPay
				+ ", preVerPaySup=" + preVerPaySup + ", postVerPaySup=" + postVerPaySup + ", prePilPaySup="
				+ prePilPaySup + ", postPilPaySup=" + postPilPaySup + ", preQuaPaySup=" + preQuaPaySup
				+ ", postQuaPaySup=" + postQuaPaySup + ", prePrePaySup=" + prePrePaySup + ", postPrePaySup="
				+ postPrePaySup + ", prePayClause=" + prePayClause + ", postPayClause=" + postPayClause
				+ ", preSupplyCycle=" + preSupplyCycle + ", postSupplyCycle=" + postSupplyCycle + ", preWarantty="
				+ preWarantty + ", postWarantty=" + postWarantty + ", preScopeType=" + preScopeType + ", postScopeType="
				+ postScopeType + ", preAdjustPrice=" + preAdjustPrice + ", postAdjustPrice=" + postAdjustPrice
				+ ", preAdjustPriceFormula=" + preAdjustPriceFormula + ", postAdjustPriceFormula="
				+ postAdjustPriceFormula + ", preIsDispatch=" + preIsDispatch + ", postIsDispatch=" + postIsDispatch
				+ ", preServiceRate=" + preServiceRate + ", postServiceRate=" + postServiceRate + ", postProPaySup="
				+ postProPaySup + ", preProPaySup=" + preProPaySup + ", preIsAddPrice=" + preIsAddPrice
				+ ", postIsAddPrice=" + postIsAddPrice + ", agrAddPriceChangeVOs=" + agrAddPriceChangeVOs + "]";
	}
	
	
	
	
	

}
