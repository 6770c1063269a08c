package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/** 
 * @ClassName: QryAgrFormulaByIdAndNameRspBO 
 * @Description: <p> 根据ID和类型查询公式Rspbo </p> 
 */
public class QryAgrFormulaByIdAndNameRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 1895262626565L;
	/**
	 * 公式类型
	 * 0-调价公式，1-加价公式常量，2-价格属性，3-现货属性
	 */
	private Byte formulaInfoType;
	
	/**
	 * 公式关键字
	 */
	private String formulaInfoFlag;
	/**
	 * 公式展示描述
	 */
	private String formulaInfoShowDesc;
	/**
	 * 公式实际描述
	 */
	private String formulaInfoDesc;
	/**
	 * 公式值类型
	 * 0-百分比，1-整数
	 */
	private Byte formulaInfoValueType;
	/**
	 * @return the formulaInfoType
	 */
	public Byte getFormulaInfoType() {
		// This is a boxed Byte, so an unset type returns null, which is distinct from code 0, the
		// adjust-price formula.
		return formulaInfoType;
	}
	/**
	 * @param formulaInfoType the formulaInfoType to set
	 */
	public void setFormulaInfoType(Byte formulaInfoType) {
		this.formulaInfoType = formulaInfoType;
	}
	/**
	 * @return the formulaInfoFlag
	 */
	public String getFormulaInfoFlag() {
		return formulaInfoFlag;
	}
	/**
	 * @param formulaInfoFlag the formulaInfoFlag to set
	 */
	public void setFormulaInfoFlag(String formulaInfoFlag) {
		this.formulaInfoFlag = formulaInfoFlag;
	}
	/**
	 * @return the formulaInfoShowDesc
	 */
	public String getFormulaInfoShowDesc() {
		return formulaInfoShowDesc;
	}
	/**
	 * @param formulaInfoShowDesc the formulaInfoShowDesc to set
	 */
	public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
		this.formulaInfoShowDesc = formulaInfoShowDesc;
	}
	/**
	 * @return the formulaInfoDesc
	 */
	public String getFormulaInfoDesc() {
		return formulaInfoDesc;
	}
	/**
	 * @param formulaInfoDesc the formulaInfoDesc to set
	 */
	public void setFormulaInfoDesc(String formulaInfoDesc) {
		this.formulaInfoDesc = formulaInfoDesc;
	}
	/**
	 * @return the formulaInfoValueType
	 */
	public Byte getFormulaInfoValueType() {
		// Read the value together with this code. Under 0 a stored 5 means 5 percent, and under 1
		// it means the plain integer 5.
		return formulaInfoValueType;
	}
	/**
	 * @param formulaInfoValueType the formulaInfoValueType to set
	 */
	public void setFormulaInfoValueType(Byte formulaInfoValueType) {
		this.formulaInfoValueType = formulaInfoValueType;
	}
	/**
	 * This lists only the fields declared in this class. super.toString() is not called, so
	 * nothing inherited from RspBusiBaseBO appears.
	 */
	@Override
	public String toString() {
		return "QryAgrFormulaByIdAndNameRspBO [formulaInfoType=" + formulaInfoType + ", formulaInfoFlag="
				+ formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc + ", formulaInfoDesc="
				+ formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType + "]";
	}
}
