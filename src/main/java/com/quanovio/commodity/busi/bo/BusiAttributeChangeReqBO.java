/*
 * Request describing a change to one externally sourced SKU held by a supplier. It covers plain
 * content fields such as name, pictures, detail text, packaging, stock, brand, remark, minimum
 * order and delivery days, plus a list of extension property changes. Every field is a reference
 * or boxed type, so a value the caller leaves unset is null rather than zero or empty.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BusiAttributeChangeReqBO implements Serializable {
	private static final long serialVersionUID = 2164609452698310655L;
	private Long supplierId;
	private String extSkuId;
	private Long operatorId;
	private String skuName;
	private String skuMainPicUrl;
	private String skuDetail;
	private String packParam;
	private String skuDetailUrl;
	/**
	 * BigDecimal keeps the stock amount exact, so fractional quantities avoid binary rounding
	 * error.
	 */
	private BigDecimal storeNumber;
	private String brandName;
	private String remark;
	/**
	 * Boxed Integer, so it is null when no minimum order quantity is supplied.
	 */
	private Integer moq;
	/**
	 * Boxed like moq, so an unset value arrives as null.
	 */
	private Integer preDeliverDay;
	/**
	 * Each element describes one extension property change. The list is marked with ConvertJson
	 * under its own field name.
	 */
	@ConvertJson("attributeExtPropChanges")
	private List<AttributeExtPropChangeVO> attributeExtPropChanges;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	public BigDecimal getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(BigDecimal storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<AttributeExtPropChangeVO> getAttributeExtPropChanges() {
		return attributeExtPropChanges;
	}

	/**
	 * The list is stored as given, with no copy. Later changes to the caller's list therefore show
	 * up in this request.
	 */
	public void setAttributeExtPropChanges(List<AttributeExtPropChangeVO> attributeExtPropChanges) {
		this.attributeExtPropChanges = attributeExtPropChanges;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	/**
	 * The string covers the IDs, content fields, stock, brand, remark, minimum order and the full
	 * list of extension changes.
	 */
	@Override
	public String toString() {
		return "BusiAttributeChangeReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", operatorId=" + operatorId + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
				+ ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber + ", brandName=" + brandName + ", remark=" + remark + ", moq=" + moq + ", attributeExtPropChanges="
				+ attributeExtPropChanges + "]";
	}

}
