/*
 * Request holder for saving one SKU's editable attributes. It implements Serializable directly
 * instead of extending ReqInfoBO, so it carries supplierId and operatorId itself. All numeric
 * fields are wrappers or BigDecimal and may be null, and extended attributes travel as a list of
 * AttributeExtPropChangeVO. Each field has a plain getter and setter, and toString prints the
 * fields for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import com.quanovio.commodity.busi.bo.AttributeExtPropChangeVO;

/**
 * Title: 目录SKU管理-供应商添加SKU保存功能REQBO
 */
public class BusiAttributeChangeReqBO implements Serializable {

	/**
	 * Keeping this serialVersionUID unchanged keeps older serialized forms readable.
	 */
	private static final long serialVersionUID = 2164609452698310655L;
	/**
	 * 供应商ID 专属
	 */
	private Long supplierId;
	/**
	 * 商品编号 专属
	 */
	private String extSkuId;
	/**
	 * 操作员标识 专属
	 */
	private Long operatorId;
	/**
	 * SKU名称
	 */
	private String skuName;
	/**
	 * SKU主图Url
	 */
	private String skuMainPicUrl;
	/**
	 * SKU详情
	 */
	private String skuDetail;
	/**
	 * 包装参数
	 */
	private String packParam;
	/**
	 * 商品详情URl
	 */
	private String skuDetailUrl;
	/**
	 * 库存
	 */
	private BigDecimal storeNumber;

	/**
	 * 商标名称
	 */
	private String brandName;
	/**
	 * 说明
	 */
	private String remark;

	/**
	 * 起订量
	 */
	private Integer moq;

	/**
	 * 预计最快发货时间
	 */
	private Integer preDeliverDay;
	
	/**
	 * 扩展属性
	 */
	@ConvertJson("attributeExtPropChanges")
	private List<AttributeExtPropChangeVO> attributeExtPropChanges;
	
	/**
	 * supplierId is a Long wrapper and is null until set, so unboxing it to long throws
	 * NullPointerException.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * extSkuId is a String here, while supplierId and operatorId are Long.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * The operator identity is carried in this class's own field, since the class does not extend
	 * ReqInfoBO.
	 */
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

	/**
	 * storeNumber is a BigDecimal, so stock can be fractional, for example 2.5. Compare it with
	 * compareTo: equals treats 2.50 and 2.5 as different because their scales differ.
	 */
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

	public void setAttributeExtPropChanges(List<AttributeExtPropChangeVO> attributeExtPropChanges) {
		this.attributeExtPropChanges = attributeExtPropChanges;
	}

	/**
	 * moq is an Integer and may be null, for example when no minimum order quantity was supplied.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	/**
	 * preDeliverDay is an Integer count and may be null.
	 */
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	/**
	 * The output is built by hand, so any new field must be added here to appear in logs.
	 */
	@Override
	public String toString() {
		return "BusiAttributeChangeReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", operatorId="
				+ operatorId + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
				+ ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber
				+ ", brandName=" + brandName + ", remark=" + remark + ", moq=" + moq + ", attributeExtPropChanges="
				+ attributeExtPropChanges + "]";
	}

}
