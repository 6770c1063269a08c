/*
 * Response describing one formula information item: its type code, a flag used as a key, a display
 * text used as its value, a longer description and a value-type code, all on top of the result
 * fields of RspBusiBaseBO. Each field has a plain getter and setter with no checks.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class QryAgrFormulaByIdAndNameRspBO extends RspBusiBaseBO{


	private static final long serialVersionUID = 1895262626565L;
	
	//公式信息类型(1-权重 2-系数共 3-目录)
	private Byte formulaInfoType;
	
	//公式信息标识(1-公示 3-价格 4-国家标准价 5-厂商标准价)
	private String formulaInfoFlag;//KEY
	
	//公式信息显示描述
	private String formulaInfoShowDesc;//VALUE
	
	//公式信息描述
	private String formulaInfoDesc;
	
	//公式信息值类型（0-数字 1-文本 2-价格 3-编码指）
	private Byte formulaInfoValueType;

	
	public Byte getFormulaInfoType() {
		return formulaInfoType;
	}

	
	public void setFormulaInfoType(Byte formulaInfoType) {
		this.formulaInfoType = formulaInfoType;
	}

	
	/**
	 * The flag is a String even though its listed codes are digits, so it has to be compared as
	 * text, for example with equals on "3", not as a number.
	 */
	public String getFormulaInfoFlag() {
		return formulaInfoFlag;
	}

	
	public void setFormulaInfoFlag(String formulaInfoFlag) {
		this.formulaInfoFlag = formulaInfoFlag;
	}

	
	public String getFormulaInfoShowDesc() {
		return formulaInfoShowDesc;
	}

	
	public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
		this.formulaInfoShowDesc = formulaInfoShowDesc;
	}

	
	public String getFormulaInfoDesc() {
		return formulaInfoDesc;
	}

	
	public void setFormulaInfoDesc(String formulaInfoDesc) {
		this.formulaInfoDesc = formulaInfoDesc;
	}

	
	public Byte getFormulaInfoValueType() {
		return formulaInfoValueType;
	}

	
	public void setFormulaInfoValueType(Byte formulaInfoValueType) {
		this.formulaInfoValueType = formulaInfoValueType;
	}

	/**
	 * Prints only these five fields; inherited result fields are not included.
	 */
	@Override
	public String toString() {
		return "QryAgrFormulaByIdAndNameRspBO [formulaInfoType="
				+ formulaInfoType + ", formulaInfoFlag=" + formulaInfoFlag
				+ ", formulaInfoShowDesc=" + formulaInfoShowDesc
				+ ", formulaInfoDesc=" + formulaInfoDesc
				+ ", formulaInfoValueType=" + formulaInfoValueType + "]";
	}
	
	
	
	

}
