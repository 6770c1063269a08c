/*
 * Carries one add-price item in an agreement change: the item's code, name and display name, and
 * the list of value changes under it. The list field carries a ConvertJson annotation whose value
 * repeats the field name. It is a plain serializable holder with accessors and a toString.
 */
package com.quanovio.commodity.busi.vo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class AgrAddPriceChangeVO implements Serializable {

    /**
     * Fixed serial id, so serialized copies stay compatible while the class shape is kept.
     */
    private static final long serialVersionUID = -6738849592211245580L;

    /**
     * 加价项编码
     */
    private Long addPriceDefCode;

    /**
     * 加价项名称
     */
    private String addPriceDefName;

    /**
     * 加价名称显示
     */
    private String addPriceDefShowName;

    // 协议附加加价值
    @ConvertJson("agrAddPriceValueChangeVOs")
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

    public List<AgrAddPriceValueChangeVO> getAgrAddPriceValueChangeVOs() {
        return agrAddPriceValueChangeVOs;
    }

    @Override
    public String toString() {
        // Prints every field; the value-change list is rendered through each element's own
        // toString.
        return "AgrAddPriceChangeVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPriceValueChangeVOs="
                + agrAddPriceValueChangeVOs + "]";
    }

    /**
     * Stores the given list reference as is; a null argument leaves the field null.
     */
    public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs) {
        this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
    }

    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

}
