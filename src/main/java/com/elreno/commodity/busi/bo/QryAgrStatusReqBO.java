/*
 * Holds the input of an agreement status query: one supplier ID, which carries a @NotNull rule,
 * and a list of agreement IDs. Both are plain properties with getters, setters and a toString that
 * prints both.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * 功能概要：协议状态查询服务入参
 * 
 */
public class QryAgrStatusReqBO {

    /**
     * 供应商ID
     */
    @NotNull(message = "[supplierId]不能为空")
    private Long supplierId;
    
    /**
     * 所有协议ID的集合
     */
    @ConvertJson(value = "agrIds")
    private List<Long> agrIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getAgrIds() {
        return agrIds;
    }

    public void setAgrIds(List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    @Override
    public String toString() {
        return "QryAgrStatusReqBO [supplierId=" + supplierId + ", agrIds=" + agrIds + "]";
    }
    
}
