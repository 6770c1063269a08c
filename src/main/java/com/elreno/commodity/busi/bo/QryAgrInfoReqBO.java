/*
 * A request naming one agreement and one supplier for a query of agreement content and
 * attachments. Both ids are wrapper Longs, so an absent value stays null, and a validation pass
 * rejects either null with its own message. Any further request fields come from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 查询协议主体内容和附件信息业务服务请求BO
 *
 */
public class QryAgrInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7004251889158649282L;

    /**
     * 协议ID
     */
    @NotNull(message = "查询协议主体内容和附件信息业务服务协议ID[agrId]不能为空")
    private Long agrId;

    /**
     * 铺货单位ID
     */
    @NotNull(message = "查询协议主体内容和附件信息业务服务铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints only the two ids declared here, not anything inherited from ReqInfoBO.
        return "QryAgrInfoReqBO [agrId=" + agrId + ", supplierId=" + supplierId + "]";
    }

}
