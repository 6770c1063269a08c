/*
 * Serializable VO for one term of a price-adjustment formula: a code flag naming the base price or
 * add-price item, display and description text, a type byte, an operator byte and a coefficient.
 * All accessors pass values through unchanged except the coefficient setter. That setter drops the
 * fraction of its input, divides by 10000 and keeps two decimals, rounding toward zero. The getter
 * therefore returns the scaled coefficient, not the raw value that was set.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 调价公式项信息VO
 */

public class AgrAdjustPriceFormulaChangeVO  implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 7413398734594333122L;
    
    /**
     * 公式基价或者加价项标志
     * 存编码
     * 0: 成本价 
     * 1: 市场价
     * 2：会员价预留
     * 3: 法人价预留
     * 4：价格项
     * 5：加价项
     **/
    private String agrFormulaInfoFlag;
    
    /**
     * 展示值
     * 冗余
     * */
    private String agrFormulaInfoShowDesc;
    
    /**
     * 类型
     * 1:基价 2：加价项
     * 冗余
     **/
    private Byte agrFormulaInfoType;
    
    /**
     * 公式描述
     * 冗余
     **/
    private String agrFormulaInfoDesc;
    
    /**
     * 数值类型
     * 运算符 0：+ 1：-
     **/
    private Byte agrFormulaInfoValueType;

    /**
     * 系数值
     * 传入值取整后除以10000，保留两位小数（舍去）
     **/
    private BigDecimal agrFormulaInfoValue;


    public String getAgrFormulaInfoFlag() {
        return agrFormulaInfoFlag;
    }

    /**
     * The flag is stored as a String code, not a number, so comparisons against the listed codes
     * must be string comparisons.
     */
    public void setAgrFormulaInfoFlag(String agrFormulaInfoFlag) {
        this.agrFormulaInfoFlag = agrFormulaInfoFlag;
    }

    public String getAgrFormulaInfoShowDesc() {
        return agrFormulaInfoShowDesc;
    }

    public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc) {
        this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
    }

    public Byte getAgrFormulaInfoType() {
        return agrFormulaInfoType;
    }

    public void setAgrFormulaInfoType(Byte agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }

    public String getAgrFormulaInfoDesc() {
        return agrFormulaInfoDesc;
    }

    public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc) {
        this.agrFormulaInfoDesc = agrFormulaInfoDesc;
    }

    public Byte getAgrFormulaInfoValueType() {
        return agrFormulaInfoValueType;
    }

    public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType) {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }

    /**
     * Returns the already scaled value; passing it back into the setter scales it again, e.g. 1.23
     * becomes longValue 1, then 0.00.
     */
    public BigDecimal getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
        // A null argument skips the scaling and stores null directly in the else branch.
        if (null != agrFormulaInfoValue ) {
            try {
                BigDecimal bd2 = new  BigDecimal("10000");
                // longValue() discards the fraction first: 12345.67 becomes 12345, and values
                // beyond the long range keep only their low-order 64 bits.
                BigDecimal bAmount = new BigDecimal(agrFormulaInfoValue.longValue());
                // Divides to scale 2 with ROUND_DOWN, which truncates toward zero: 12345 gives
                // 1.2345 then 1.23, and -12345 gives -1.23.
                this.agrFormulaInfoValue = bAmount.divide(bd2,2, BigDecimal.ROUND_DOWN);
              } catch (Exception e) {
              }
        } else {
            this.agrFormulaInfoValue = agrFormulaInfoValue;
        }
        
    }

    @Override
    public String toString() {
        return "AgrAdjustPriceFormulaInfoVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
                + agrFormulaInfoShowDesc + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoDesc="
                + agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue="
                + agrFormulaInfoValue + "]";
    }

}
