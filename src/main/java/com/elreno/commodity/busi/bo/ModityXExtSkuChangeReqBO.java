/*
 * Wraps a list of SKU change entries for a modify request. Unlike the sync requests, it declares
 * no constraint, so a null or empty list passes validation and reaches whatever reads it.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.XExtSkuChangeReqVO;

/**
 * 修改sku变更请求BO
 *
 */
public class ModityXExtSkuChangeReqBO implements Serializable {

    private static final long serialVersionUID = -1867361900522629463L;

    @ConvertJson( "modityList" )
    private List<XExtSkuChangeReqVO> modityList;

    /**
     * getter method
     *
     * @see ModityXExtSkuChangeReqBO#modityList
     */
    public List<XExtSkuChangeReqVO> getModityList() {
        // Returns the stored reference itself, so adding to it changes the entries this request
        // carries.
        return modityList;
    }

    /**
     * setter method
     *
     * @param modityList
     * @see ModityXExtSkuChangeReqBO#modityList
     */
    public void setModityList(List<XExtSkuChangeReqVO> modityList) {
        this.modityList = modityList;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, so the output length grows with the number of entries.
        return "ModityXExtSkuChangeReqBO [modityList=" + modityList + "]";
    }

}
