package com.elreno.commodity.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class MdmSyncMaterialRspBO extends RspBusiBaseBO implements Serializable{

    private static final long serialVersionUID = -2199472207763562453L;

    /**
     * 同步主数据物料信息返回节点
     */
    private List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs;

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
