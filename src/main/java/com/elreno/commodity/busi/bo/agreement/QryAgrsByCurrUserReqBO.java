/*
 * Carries optional filter values for a paged agreement query on top of the paging request type it
 * extends. Compared with the manager request's criteria, it adds producerName and matterName and
 * drops the isEffect flag. No field has a validation constraint, so every criterion may be null.
 * The class does no filtering itself; whatever reads the getters decides how each non-null value
 * narrows the result.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

/**
 * <b> 功能描述：查询当前登录人所属的运营组下的生效的协议 </b>
 */
public class QryAgrsByCurrUserReqBO extends ReqPageBO {

	/**
	 * Java serialization reads this value only if the superclass chain is serializable, and
	 * changing it then makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 15498766879564L;

	/**
	 * 平台协议号
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议号
	 */
	private String entAgreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * '协议类型(1:直接入库，采购从''采购入库''或''采购退货''出发，将产品发往存放的仓库 2:现场入库，
	 * 采购从立项内的分类目录下为该立项申购商品，商品到达之后安排入库 3:验收确认，商品在工程项目上安装，在工程项目上验收确认 SDE)
	 */
	private Byte agreementType;
	/**
	 * agreement_status
	 */
	private Byte agreementStatus;
	/**
	 * 是否允许分发
	 */
	private Byte isDispatch;
	/**
	 * 是否允许调价
	 */
	private Byte adjustPrice;
	/**
	 * 供应商简称
	 */
	private String vendorName;
	/**
	 * 生产商
	 */
	private String producerName;
	/**
	 * 物料名称
	 */
	private String materialId;
	/**
	 * 操作时间从
	 */
	private Date signTimeStart;
	/**
	 * 操作时间至
	 */
	private Date signTimeEnd;

	/**
	 * 运营组名称
	 */
	private String matterName;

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
	 * The Byte filters throw NullPointerException when a null value is unboxed, as in
	 * getAgreementType() == 1, so check for null before comparing.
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

	/**
	 * Returns the stored Date itself, so mutating it changes this request. Start and end are not
	 * compared here, and either may be null.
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

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * Prints only the fields declared here, in declaration order with matterName last. Paging
	 * values from the superclass are not included, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "QryAgrsByCurrUserReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice
				+ ", vendorName=" + vendorName + ", producerName=" + producerName + ", materialId=" + materialId
				+ ", signTimeStart=" + signTimeStart + ", signTimeEnd=" + signTimeEnd + ", matterName=" + matterName
				+ "]";
	}

}
