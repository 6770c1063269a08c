/*
 * Holds the per-record results of a category sync as a list, added to whatever the inherited
 * RspBusiBaseBO contributes.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.MdmSyncCategoryRspVO;

/**
 * 同步主数据物料分类接口
 */
public class MdmSyncCategoryRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -1167383691301135720L;

    /**
     * 同步主数据物料分类返回结果
     */
    private List<MdmSyncCategoryRspVO> mdmSyncCategoryRspVOs;


    /**
     * Returns the stored list directly. It stays null until the setter is called, so a caller
     * iterating it must check for null first, since null is distinct from an empty list.
     */
    public List<MdmSyncCategoryRspVO> getMdmSyncCategoryRspVOs() {
        return mdmSyncCategoryRspVOs;
    }

    public void setMdmSyncCategoryRspVOs(List<MdmSyncCategoryRspVO> mdmSyncCategoryRspVOs) {
        this.mdmSyncCategoryRspVOs = mdmSyncCategoryRspVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncCategoryRspBO [mdmSyncCategoryRspVOs=" + mdmSyncCategoryRspVOs + "]";
    }

}
