/*
 * Wraps a single list of DelChangeApplyBO entries, which come from the com.quanovio package rather
 * than this one. Unlike its siblings, it implements Serializable directly and declares no
 * validation constraints.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.agreement.DelChangeApplyBO;

public class DelChangeApplyServiceReqBO implements Serializable{

    private static final long serialVersionUID = 8659926861212941182L;
    
    /**
     * Nothing rejects a null list, and toString prints a null list as "null".
     */
    @ConvertJson("delChangeApplyBOList")
    private List<DelChangeApplyBO> delChangeApplyBOList;

    public List<DelChangeApplyBO> getDelChangeApplyBOList() {
        return delChangeApplyBOList;
    }

    public void setDelChangeApplyBOList(List<DelChangeApplyBO> delChangeApplyBOList) {
        this.delChangeApplyBOList = delChangeApplyBOList;
    }

    @Override
    public String toString() {
        return "DelChangeApplyServiceReqBO [delChangeApplyBOList=" + delChangeApplyBOList + "]";
    }

    
   
    
}
