/*
 * Carries one incoming batch of material-category records for a master-data sync as a single list.
 * When Bean Validation runs on it, a null or empty list fails with the given message. The
 * ConvertJson marker names the same key as the field.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.MdmSyncCategoryDataInfoVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 同步主数据物料分类接口
 *
 */
public class MdmSyncCategoryReqBO implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -6738717825708826221L;
    /**
     * 物料分类
     */
    @NotEmpty(message = "物料分类DATAINFOS不能为空" )
    @ConvertJson("mdmSyncCategoryDataInfoVOs")
    private List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this request.
     */
    public List<MdmSyncCategoryDataInfoVO> getMdmSyncCategoryDataInfoVOs() {
        return mdmSyncCategoryDataInfoVOs;
    }

    /**
     * Stores the caller's list reference as is; passing null here makes the NotEmpty check fail on
     * the next validation.
     */
    public void setMdmSyncCategoryDataInfoVOs(List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs) {
        this.mdmSyncCategoryDataInfoVOs = mdmSyncCategoryDataInfoVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncCategoryReqBO [mdmSyncCategoryDataInfoVOs=" + mdmSyncCategoryDataInfoVOs + "]";
    }
}
