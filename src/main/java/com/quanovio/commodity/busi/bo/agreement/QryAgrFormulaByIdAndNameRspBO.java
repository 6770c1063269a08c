/*
 * Response that carries one price-adjustment coefficient formula entry, looked up by agreement id
 * and formula name, on top of the common business response base. It has five nullable fields: two
 * Byte codes (type and value type) and three Strings (flag, display description, description).
 * Each field has a plain getter and setter with no validation.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * description: 根据协议Id和公式名称获取调价系数公示响应BO<br>
 */
public class QryAgrFormulaByIdAndNameRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1895262626565L;

    /**
     * formulaInfoType and formulaInfoValueType are Byte codes whose meanings are not defined in
     * this class. Either can be null, so unboxing one without a check throws.
     */
    private Byte formulaInfoType;

    private String formulaInfoFlag;

    private String formulaInfoShowDesc;

    private String formulaInfoDesc;

    private Byte formulaInfoValueType;

    public Byte getFormulaInfoType() {
        return formulaInfoType;
    }

    public void setFormulaInfoType(Byte formulaInfoType) {
        this.formulaInfoType = formulaInfoType;
    }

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
     * Lists only the five formula fields. Inherited response status is left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QryAgrFormulaByIdAndNameRspBO [formulaInfoType=" + formulaInfoType + ", formulaInfoFlag="
                + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc + ", formulaInfoDesc="
                + formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType + "]";
    }


}
