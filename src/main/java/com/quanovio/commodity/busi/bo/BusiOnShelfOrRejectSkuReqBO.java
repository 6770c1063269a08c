/*
 * Request for a shelving decision on one SKU. It carries an operation type, the operator's ID and
 * name, a rejection message, a comment and the single SKU it applies to.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;

import java.io.Serializable;

public class BusiOnShelfOrRejectSkuReqBO implements Serializable {
  private static final long serialVersionUID = 1435827693286591127L;
  private Integer operateType;
  private Long operatorId;
  private String operatorName;// 拟上架人
  /**
   * The field name starts with a capital letter. The setter's parameter rejectMsg therefore
   * differs from it only in case, and the setter can assign the field without this.
   */
  private String RejectMsg;
  private String comment;
  /**
   * A single SKU object per request, marked with ConvertJson under the name sku.
   */
  @ConvertJson("sku")
  private OnShelfOrRejectSkuReqVO sku;

  public Integer getOperateType() {
    return operateType;
  }

  public void setOperateType(Integer operateType) {
    this.operateType = operateType;
  }

  public Long getOperatorId() {
    return operatorId;
  }

  public void setOperatorId(Long operatorId) {
    this.operatorId = operatorId;
  }

  public String getRejectMsg() {
    return RejectMsg;
  }

  public void setRejectMsg(String rejectMsg) {
    RejectMsg = rejectMsg;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public OnShelfOrRejectSkuReqVO getSku() {
    return sku;
  }

  public void setSku(OnShelfOrRejectSkuReqVO sku) {
    this.sku = sku;
  }

  public String getOperatorName() {
    return operatorName;
  }

  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }

  /**
   * The rejection message is printed under its capitalized field name, RejectMsg.
   */
  @Override
  public String toString() {
    return "BusiOnShelfOrRejectSkuReqBO [operateType=" + operateType + ", operatorId=" + operatorId
        + ", operatorName=" + operatorName + ", RejectMsg=" + RejectMsg + ", comment=" + comment
        + ", sku=" + sku + "]";
  }

}
