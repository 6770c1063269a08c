/*
 * Carries one approval action on a SKU flow: the flow id, the operation name code, the business
 * type code, free-text comment and opinion, and the list of SKU parameters. Required fields are
 * marked NotNull. That check rejects only null, so empty strings pass.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.intfce.bo.SkuAuditBatchReqBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 审批操作BO
 */

public class SkuAuditReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 3611316053590160523L;
    /*
     * 审批对应流程单id，别名：procInstlId
     */
    @NotNull(message = "审批操作[seqFlowId]不能为空")
    private String seqFlowId;
    /*
     * 审批操作对应意见，businessType=2时 审批不通过必填
     */
    private String comment;
    /*
     * 操作名称 具体值为 SkuPlConst中 SkuAuditOpName定义的 TY:同意 BTY:不同意 XX:修改
     */
    @NotNull(message = "操作名称[operateName]不能为空")
    private String operateName;
    /*
     * 业务类型 具体值为 SkuPlConst中 SkuAuditBusinessType定义 1:上架审批 2:商品修改 3:批量商品修改
     */
    @NotNull(message = "业务类型[businessType]不能为空")
    private String businessType;

    /*
     * 审批操作对应意见
     */
    private String opinion;
    /**
     * 审批商品参数，businessType=2或3时必填，否则无效
     */
    @NotNull(message = "审批参数[skus]不能为空")
    @ConvertJson("skus")
    private List<SkuAuditBatchReqBO> skus;

    public String getSeqFlowId() {
        return seqFlowId;
    }

    public void setSeqFlowId(String seqFlowId) {
        this.seqFlowId = seqFlowId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * businessType holds its codes 1, 2 or 3 as text; nothing here restricts it to those values.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * skus is NotNull even though it only matters for business types 2 and 3. A type 1 action must
     * still send a list, and an empty list satisfies the check.
     */
    public List<SkuAuditBatchReqBO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuAuditBatchReqBO> skus) {
        this.skus = skus;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * Lists all six declared fields.
     */
    @Override
    public String toString() {
        return "SkuAuditReqBO [seqFlowId=" + seqFlowId + ", comment=" + comment + ", operateName=" + operateName + ", businessType=" + businessType + ", opinion=" + opinion
                + ", skus=" + skus + "]";
    }
}
