/*
 * Serializable value object carrying one add-price item in an agreement change: its code, name and
 * display name, plus a list of AgrAddPriceValueChangeVO entries. It holds no logic beyond plain
 * accessors and a toString. Callers fill it through the setters and read it back through the
 * getters, and the list is kept as the reference handed in.
 */
package com.gd.commodity.busi.vo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.vo.agreement.AgrAddPriceValueChangeVO;

/**
 * 加价项信息
 * */
public class AgrAddPriceChangeVO implements Serializable{

    /**
     * Fixed serialization id; changing it makes streams written with the old id fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -6738849592211245580L;

    

    /**
     * 加价项编码
     * 冗余
     * */
    private Long addPriceDefCode;
    
    /**
     * 加价项名称
     * 冗余
     * */
    private String addPriceDefName;
    
    /**
     * 加价项展示名称
     * 冗余
     * */
    private String addPriceDefShowName;
    
    /**
     * 加价项属性值集合
     * */
    @ConvertJson(value="agrAddPriceValueChangeVOs")
    private List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs;
    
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

    /**
     * Returns the stored list reference itself, so edits made through it show up in this object;
     * it is null until the setter is called.
     */
    public List<AgrAddPriceValueChangeVO> getAgrAddPriceValueChangeVOs() {
        return agrAddPriceValueChangeVOs;
    }

    /**
     * Stores the caller's list without copying, so the caller and this object share one list
     * afterwards.
     */
    public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs) {
        this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
    }

    /**
     * 加价项编码
     * 冗余
     * 
     * @return 加价项编码
     */
    public Long getAddPriceDefCode() {
        return this.addPriceDefCode;
    }
    
    /**
     * 加价项编码
     * 冗余
     * 
     * @param addPriceDefCode 加价项编码
     */
    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    @Override
    public String toString() {
        // String concatenation prints null for unset fields, and the list is rendered through its
        // own toString, so each value entry's toString appears inside the list brackets.
        return "AgrAddPriceChangeVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPriceValueChangeVOs="
                + agrAddPriceValueChangeVOs + "]";
    }
}
