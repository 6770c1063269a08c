/*
 * Paged request for listing agreements. isEffect is required through @NotNull, and every other
 * field is optional: codes, name, type, status and flag values, vendor or producer name, a
 * signing-time range, a material id, variety, source and matter name. It extends ReqPageBO, whose
 * contents are sent with it. The class only stores values and does not validate combinations or
 * ranges.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 查询采购协议请求参数实体类
 *
 */
public class QryAgrsByCurrManagerReqBO extends ReqPageBO{

	private static final long serialVersionUID = 168756752347987L;
	/**
	 * 协议类型    0 过期 1 有效
	 */
	@NotNull(message = "协议类别[isEffect]不能为空")
	private Integer isEffect;
	
	/**
	 * 官方协议编码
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
	 * 协议类别 0:采购协议 1:交易协议 配送协议4
	 */
	private Byte agreementType;
	
	/**
	 * 协议状态,0停用1生效2草稿
	 */
	private Byte agreementStatus;
	
	/**
	 * 是否支持配送,取值：0否 1是
	 */
	private Byte isDispatch;
	
	/**
	 * 是否承诺不调价,取值：0否 1是
	 */
	private Byte adjustPrice;
	
	/**
	 * 供应商名称
	 */
	private String vendorName;
	
	/**
	 * 	配送企业名称
	 */
	private String producerName;
	
	/**
	 * 签约时间开始
	 */
	private Date signTimeStart;
	
	/**
	 * 签约时间结束
	 */
	private Date signTimeEnd;
	
	
	
	/**
	 * 物料id
	 */
	private String materialId;

	/**
	 * 协议种类
	 */
	private Byte agreementVariety;

	/**
	 * 协议来源
	 */
	private Byte agreementSrc;

	/**
	 * 事项名称
	 */
	private String matterName;
	
	
	public Integer getIsEffect() {
		return isEffect;
	}

	public void setIsEffect(Integer isEffect) {
		this.isEffect = isEffect;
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
	 * agreementType and the other Byte fields must be compared with matching types. equals against
	 * an Integer is always false, so Byte.valueOf((byte) 4).equals(4) is false; use intValue() ==
	 * 4 after a null check.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * signTimeStart and signTimeEnd are independent and optional. Nothing here requires start to
	 * precede end, so a reversed range is accepted as given.
	 */
	public Date getSignTimeStart() {
		return signTimeStart;
	}

	public void setSignTimeStart(Date signTimeStart) {
		this.signTimeStart = signTimeStart;
	}

	public Date getSignTimeEnd() {
		return signTimeEnd;
	}

	public void setSignTimeEnd(Date signTimeEnd) {
		this.signTimeEnd = signTimeEnd;
	}

	/**
	 * materialId is a String rather than a numeric type, so it is carried exactly as the caller
	 * sent it, with no parsing.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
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

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	@Override
	public String toString() {
		// Lists only a subset of the fields, in its own order with materialId ahead of the
		// signing-time range, so a field missing from a logged line may still have been set on the
		// request.
		return "QryAgrsByCurrManagerReqBO [isEffect=" + isEffect + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", agreementType="
				+ agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch
				+ ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", materialId=" + materialId
				+ ", signTimeStart=" + signTimeStart + ", signTimeEnd=" + signTimeEnd + "]";
	}
}
