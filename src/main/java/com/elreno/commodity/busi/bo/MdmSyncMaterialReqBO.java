/*
 * Carries one incoming batch of material records for a master-data sync, with the list as its only
 * payload. A validation pass rejects a null or empty list with the message below.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.MdmSyncMaterialDataInfoVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 同步主数据物料信息接口
 */
public class MdmSyncMaterialReqBO implements Serializable {
    private static final long serialVersionUID = -7898085250402339835L;

    @NotEmpty(message = "物料信息DATAINFOS不能为空" )
    @ConvertJson("mdmSyncMaterialDataInfoVOs")
    private List<MdmSyncMaterialDataInfoVO> mdmSyncMaterialDataInfoVOs;

    /**
     * Hands back the same list reference that the setter stored, so edits through either side are
     * shared.
     */
    public List<MdmSyncMaterialDataInfoVO> getMdmSyncMaterialDataInfoVOs() {
        return mdmSyncMaterialDataInfoVOs;
    }

    public void setMdmSyncMaterialDataInfoVOs(List<MdmSyncMaterialDataInfoVO> mdmSyncMaterialDataInfoVOs) {
        this.mdmSyncMaterialDataInfoVOs = mdmSyncMaterialDataInfoVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncMaterialReqBO [mdmSyncMaterialDataInfoVOs=" + mdmSyncMaterialDataInfoVOs + "]";
    }


}
