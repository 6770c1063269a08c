/*
 * Serializable request object for one add-price item: code, name and display name, plus a list of
 * AgrAddPricePropValueReqVO property values. The three scalar fields carry javax.validation
 * @NotNull constraints with their own messages, which are checked only when a bean validator is
 * run on the object. Getters and setters store and return values unchanged.
 */
package com.gd.commodity.busi.vo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.vo.agreement.AgrAddPricePropValueReqVO;

/**
 * 加价项信息
 * */
public class AgrAddPricePropReqVO implements Serializable{

    /**
     * Fixed serialization id; changing it breaks deserialization of data written with the old id.
     */
    private static final long serialVersionUID = 568687451860597377L;
    
    
    /**
     * 加价项编码
     * 冗余
     * */
    @NotNull(message = "加价项编码[addPriceDefCode]不能为空")
    private Long addPriceDefCode;
    
    /**
     * 加价项名称
     * 冗余
     * */
    @NotNull(message = "加价项名称[addPriceDefName]不能为空")
    private String addPriceDefName;
    
    /**
     * 加价项展示名称
     * 冗余
     * */
    @NotNull(message = "加价项名称展示[addPriceDefShowName]不能为空")
    private String addPriceDefShowName;
    
    /**
     * 加价项属性值集合
     * */
    @ConvertJson(value="agrAddPricePropValues")
    private List<AgrAddPricePropValueReqVO> agrAddPricePropValues;


    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public List<AgrAddPricePropValueReqVO> getAgrAddPricePropValues() {
        return agrAddPricePropValues;
    }

    public void setAgrAddPricePropValues(List<AgrAddPricePropValueReqVO> agrAddPricePropValues) {
        this.agrAddPricePropValues = agrAddPricePropValues;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and the list is rendered through each element's toString.
        return "AgrAddPricePropReqVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPricePropValues=" + agrAddPricePropValues
                + "]";
    }
}
