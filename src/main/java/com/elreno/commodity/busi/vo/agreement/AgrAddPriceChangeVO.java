package com.elreno.commodity.busi.vo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.vo.agreement.AgrAddPriceValueChangeVO;

/**
 * Change view of one add-price item: its code, its names and the changes to its values. Unlike
 * AgrAddPricePropReqVO, no field carries a constraint, so any of them may be null.
 */
public class AgrAddPriceChangeVO implements Serializable{
	
	private static final long serialVersionUID = -6738849592211245580L;
	
	private Long addPriceDefCode;//加价项编码
	
	private String addPriceDefName;//加价项名称
	private String addPriceDefShowName;//加价项名称(展示用)
	
	/**
	 * The key given to ConvertJson is the field name. Keep the two in step if either is renamed.
	 */
	@ConvertJson(value="agrAddPriceValueChangeVOs")
	private List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs;//加价项的属性值
	
	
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
	 * @return the agrAddPriceValueChangeVOs
	 */
	
	public List<AgrAddPriceValueChangeVO> getAgrAddPriceValueChangeVOs() {
		return agrAddPriceValueChangeVOs;
	}
	/**
	 * @param agrAddPriceValueChangeVOs the agrAddPriceValueChangeVOs to set
	 */
	public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs) {
		this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
	}
	
	
	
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
	@Override
	public String toString() {
		// The nested list is printed through each element's own toString, and prints as "null"
		// when unset.
		return "AgrAddPriceChangeVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
				+ ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPriceValueChangeVOs="
				+ agrAddPriceValueChangeVOs + "]";
	}
	
	
}
