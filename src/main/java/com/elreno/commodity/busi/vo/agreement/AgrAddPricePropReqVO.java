/*
 * Carries one surcharge item in a request: its code, its name, its display name and the list of
 * its property values. The three scalar fields carry javax.validation @NotNull constraints, so a
 * validator run over the object reports the given message for each one left null. The value list
 * has no such constraint and may be null or empty. The getters and setters only read and write the
 * fields, and toString prints all four, relying on the list's own toString for the values.
 */
package com.elreno.commodity.busi.vo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.vo.agreement.AgrAddPricePropValueReqVO;

public class AgrAddPricePropReqVO implements Serializable{

	private static final long serialVersionUID = 568687451860597377L;
	
	@NotNull(message="加价项编码[addPriceDefCode]不能为空")
	private Long addPriceDefCode;//加价项编码
	@NotNull(message="加价项名称[addPriceDefName]不能为空")
	private String addPriceDefName;//加价项名称
	@NotNull(message="加价项名称展示[addPriceDefShowName]不能为空")
	private String addPriceDefShowName;//加价项名称(展示用)
	
	@ConvertJson(value="agrAddPricePropValues")
	private List<AgrAddPricePropValueReqVO> agrAddPricePropValues;//加价项的属性值
	
	
	/**
	 * @return the addPriceDefCode
	 */
	public Long getAddPriceDefCode() {
		return addPriceDefCode;
	}
	/**
	 * @param addPriceDefCode the addPriceDefCode to set
	 */
	public void setAddPriceDefCode(Long addPriceDefCode) {
		this.addPriceDefCode = addPriceDefCode;
	}
	/**
	 * @return the addPriceDefName
	 */
	public String getAddPriceDefName() {
		return addPriceDefName;
	}
	/**
	 * @param addPriceDefName the addPriceDefName to set
	 */
	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
	}
	/**
	 * @return the addPriceDefShowName
	 */
	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}
	/**
	 * @param addPriceDefShowName the addPriceDefShowName to set
	 */
	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}
	/**
	 * @return the agrAddPricePropValues
	 */
	public List<AgrAddPricePropValueReqVO> getAgrAddPricePropValues() {
		return agrAddPricePropValues;
	}
	/**
	 * @param agrAddPricePropValues the agrAddPricePropValues to set
	 */
	
	public void setAgrAddPricePropValues(List<AgrAddPricePropValueReqVO> agrAddPricePropValues) {
		this.agrAddPricePropValues = agrAddPricePropValues;
	}
	@Override
	public String toString() {
		// A null field or list prints as the text "null" instead of failing, because string
		// concatenation converts null references that way.
		return "AgrAddPricePropReqVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
				+ ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPricePropValues=" + agrAddPricePropValues
				+ "]";
	}
	
	

}
