/*
 * Returns the per-record outcomes of a material sync as a list, on top of the fields inherited
 * from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.MdmSyncMaterialRspVO;

public class MdmSyncMaterialRspBO extends RspBusiBaseBO implements Serializable{

    private static final long serialVersionUID = -2199472207763562453L;

    /**
     * 同步主数据物料信息返回节点
     */
    private List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs;

    /**
     * Getter and setter pass the same list reference in and out with no copy. A null list means
     * the results were never set, which is distinct from a sync that produced none.
     */
    public List<MdmSyncMaterialRspVO> getMdmSyncMaterialRspVOs() {
        return mdmSyncMaterialRspVOs;
    }
    public void setMdmSyncMaterialRspVOs(List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs) {
        this.mdmSyncMaterialRspVOs = mdmSyncMaterialRspVOs;
    }
    @Override
    public String toString() {
        return "MdmSyncMaterialRspBO [mdmSyncMaterialRspVOs=" + mdmSyncMaterialRspVOs + "]";
    }

}
