/*
 * Holds the data for one message log entry. It records the supplier concerned, the operator and
 * operation time, the receiver, creation and update audit values, a remark and a list of
 * per-message detail records. Unlike the change-apply requests beside it, it extends no base class
 * and implements Serializable itself. Ten fields carry @NotNull, so a Bean Validation pass reports
 * the matching message for each of them that is null. updateLoginId, updateTime, remark and the
 * ConvertJson-tagged detail list have no constraint. The accessors read and write fields with no
 * checks or copying.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.agreement.MsgDetailLogVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 消息日志
 */

public class AddMsgLogReqBO implements Serializable {
    
    /**
     * A fixed value keeps serialized instances compatible across edits to the class. Changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7836378805027815878L;

    /**
     * 消息类别
     */
    @NotNull(message = "消息类别[msgType]不能为空")
    private Integer      msgType;
    
    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long      supplierId;

    /**
     * 铺货单位名称
     */
    @NotNull(message = "铺货单位名称[supplierName]不能为空")
    private String   supplierName;

    /**
     * 操作人ID  
     */
    @NotNull(message = "操作人ID[operatorId]不能为空")
    private Long      operatorId;

    /**
     * 操作人名称
     */
    @NotNull(message = "操作人名称[operator]不能为空")
    private String   operator;

    /**
     * 操作时间
     */
    @NotNull(message = "操作时间[operateTime]不能为空")
    private Date     operateTime;

    /**
     * 收消息人ID
     */
    @NotNull(message = "收消息人ID[receiveId]不能为空")
    private Long     receiveId;
    
    /**
     * 收消息人名称
     */
    @NotNull(message = "收消息人名称[receiveName]不能为空")
    private String   receiveName;

    /**
     * 创建者 
     */
    @NotNull(message = "创建者[createLoginId]不能为空")
    private Long     createLoginId;
    
    /**
     * 创建时间
     */
    @NotNull(message = "创建时间[createTime]不能为空")
    private Date     createTime;

    /**
     * 最后更新人
     */
    private Long     updateLoginId;

    /**
     * 最后更新时间
     */
    private Date     updateTime;

    /**
     * 备注 
     */
    private String   remark;

    /**
     * 消息具体记录详情列表
     */
    @ConvertJson("msgDetailLogList")
    private List<MsgDetailLogVO> msgDetailLogList;
    
    public Integer getMsgType() {
        return msgType;
    }

    /**
     * msgType only has to be non-null under validation; no set of allowed values is checked in
     * this class.
     */
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Validation rejects only null, so an empty supplier name still passes.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Long getReceiveId() {
        return receiveId;
    }

    /**
     * receiveId and receiveName are validated separately, and nothing here ties the name to the
     * id.
     */
    public void setReceiveId(Long receiveId) {
        this.receiveId = receiveId;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * The creation pair, createLoginId and createTime, is required under validation. The update
     * pair below is not.
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * updateLoginId has no constraint, so null passes validation.
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date alter this entry.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<MsgDetailLogVO> getMsgDetailLogList() {
        return msgDetailLogList;
    }

    public void setMsgDetailLogList(List<MsgDetailLogVO> msgDetailLogList) {
        this.msgDetailLogList = msgDetailLogList;
    }

    @Override
    public String toString() {
        // Every declared field is concatenated in declaration order. Null values print as "null",
        // and the detail list prints through its own toString.
        return "AddMsgLogReqBO [msgType=" + msgType + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime=" + operateTime
                + ", receiveId=" + receiveId + ", receiveName=" + receiveName + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
                + ", remark=" + remark + ", msgDetailLogList=" + msgDetailLogList + "]";
    }

   
}
