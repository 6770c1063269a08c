/*
 * Request for creating SKUs in one batch from several agreement detail ids under one agreement and
 * one supplier. A single set of data is supplied once, alongside the id list: market price,
 * description, packing parameters, shelving settings, operation type and pictures. Required fields
 * carry NotNull constraints, which only take effect when the object is passed through Bean
 * Validation; the other fields may stay null. The toString method lists every field for logging.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.supply.CreatePASkuPicVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreatePASkuBatchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8758334559873672765L;
    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /**
     * 【协议明细列表】
     */
    @NotNull(message = "协议明细列表[agreementSkuIds]不能为空")
    @ConvertJson(value = "agreementSkuIds")
    private List<Long> agreementSkuIds;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 商品详情
     */
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /**
     * 包装参数长
     */
    private String packParamLong;

    /**
     * 包装参数宽
     */
    private String packParamWide;

    /**
     * 包装参数高
     */
    private String packParamHigh;

    /**
     * 包装参数重
     */
    private String packParamWeight;

    /**
     * 包装清单
     */
    private String packParamList;

    /**
     * 上架方式
     */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;
    /**
     * 商品图片
     */
    @NotNull(message = "商品图片[skuPics]不能为空")
    @ConvertJson(value = "skuPics")
    private List<CreatePASkuPicVO> skuPics;

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * Only NotNull guards this list, so an empty list passes validation, unlike the NotEmpty
     * checks on other request lists; duplicate ids are not filtered here either.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * marketPrice carries no constraint, so it may stay null.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public List<CreatePASkuPicVO> getSkuPics() {
        return skuPics;
    }

    /**
     * NotNull also lets an empty picture list through, and because the field has no Valid
     * annotation, constraints inside each CreatePASkuPicVO are not cascaded from here.
     */
    public void setSkuPics(List<CreatePASkuPicVO> skuPics) {
        this.skuPics = skuPics;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    /**
     * NotNull accepts an empty string, so a skuDetail set to "" passes validation and prints as
     * skuDetail='' in toString.
     */
    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

    /**
     * The three packing dimensions, the weight and the packing list are free Strings with no
     * constraint, so a value like "12.5" is kept as text and is never parsed or range-checked
     * here.
     */
    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public Byte getOnShelveWay() {
        return onShelveWay;
    }

    /**
     * Byte, not byte, so NotNull can tell a missing value from zero; the same applies to
     * operateType.
     */
    public void setOnShelveWay(Byte onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * onShelveTime and preOnShelveDay carry no constraint, and nothing in this class ties them to
     * the value of onShelveWay, so either may be null.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Byte getOperateType() {
        return operateType;
    }

    public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes so an empty value shows as '' and stays
        // visible; lists print through each element's toString, and skuDetail is printed in full.
        return "CreatePASkuBatchReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", agreementSkuIds=" + agreementSkuIds +
                ", marketPrice=" + marketPrice +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", onShelveWay=" + onShelveWay +
                ", onShelveTime=" + onShelveTime +
                ", preOnShelveDay=" + preOnShelveDay +
                ", operateType=" + operateType +
                ", skuPics=" + skuPics +
                '}';
    }
}
