/*
 * Holds only a list of change-apply detail objects, with a getter, a setter and a toString that
 * prints the list; no validation constraint is declared, so the list may be null or empty.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 删除变更申请详情 BO
 */
public class DelChangeApplyServiceReqBO implements Serializable {

    private static final long serialVersionUID = 8659926861212941182L;

    /**
     * 变更详情集合
     */
    @ConvertJson(value = "delChangeApplyBOList")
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
