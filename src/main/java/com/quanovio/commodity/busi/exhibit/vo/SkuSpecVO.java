/*
 * Describes one specification property of a SKU: the spec row's id, the property group and
 * definition it belongs to, the property name, the chosen value's id and text, and a display name.
 * It extends RspBusiBaseBO, so each instance also carries that base response's fields. toString
 * prints only the seven fields declared here. The accessors assign and return fields with no
 * validation, so any of them may be null.
 */
package com.quanovio.commodity.busi.exhibit.vo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class SkuSpecVO extends RspBusiBaseBO {

	/**版本号*/
	private static final long serialVersionUID = 6960500765225423616L;
	/**单品规格属性主键id*/
	private Long skuSpecId;
	/**属性组主键id*/
	private Long propGroupId;
	/**属性定义id*/
	private Long propDefId;
	/**属性名称*/
	private String propName;
	/**属性值id*/
	private Long propValueId;
	/**属性值*/
	private String propValue;
	/**属性显示名*/
	private String propShowName;

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public Long getPropGroupId() {
		return propGroupId;
	}

	public void setPropGroupId(Long propGroupId) {
		this.propGroupId = propGroupId;
	}

	public Long getPropDefId() {
		return propDefId;
	}

	public void setPropDefId(Long propDefId) {
		this.propDefId = propDefId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public Long getPropValueId() {
		return propValueId;
	}

	/**
	 * Sets only the id. propValue is set separately, and nothing here keeps the id and the text in
	 * step.
	 */
	public void setPropValueId(Long propValueId) {
		this.propValueId = propValueId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	@Override
	public String toString() {
		// String fields are printed without quotes, so a null value and the literal text "null"
		// look the same in the output.
		return "SkuSpecVO [skuSpecId=" + skuSpecId + ", propGroupId=" + propGroupId + ", propDefId="
				+ propDefId + ", propName=" + propName + ", propValueId=" + propValueId
				+ ", propValue=" + propValue + ", propShowName=" + propShowName + "]";
	}
	
}
