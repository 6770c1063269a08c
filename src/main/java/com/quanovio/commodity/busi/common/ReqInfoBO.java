/*
 * Holds the caller context that travels with a request: request number, user, organization,
 * company, purchaser account, a profession attribute and phone number. Request classes extend it
 * so that one object carries both the context and its own payload. newReqBO builds a fresh
 * subclass instance carrying this context, while copyUserInfo stamps it onto an existing one. Both
 * assign the same twelve fields, so a field added here must also be added to both methods and to
 * toString to be carried along.
 */
package com.quanovio.commodity.busi.common;

import java.io.Serializable;

/**
 * 用户信息
 * 
 * 每次请求的入参中都必须包含此bo
 */
public class ReqInfoBO implements Serializable {

    /**
     * Fixes the serialized form of the context fields; changing it makes earlier serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 318399374157993931L;

    // 请求流水号
    private String reqNo;
    // 用户id
    private Long userId;
    // 用户名称
    private String userName;
    // 机构编码
    private String orgPath;
    // 机构id
    private Long orgId;
    // 机构名称
    private String orgName;
    // 公司id
    private Long companyId;
    // 公司名称
    private String companyName;
    // 用户所属采购单位编码（唯一标识）
    private Long purchaserAccountUser;
    // 用户所属采购单位名称（唯一标识）
    private String purchaserAccountName;
    //专业属性
    private String isprofess;
    //手机号码
    private String cellphone;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Static accessor for the serialization id; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 创建相同用户信息的请求bo
     * @param clazz 请求bo的字节码
     * @param <T> 继承ReqInfoBO
     * @return T
     */

    public <T extends ReqInfoBO> T newReqBO(Class<T> clazz) {
        // Class.newInstance needs an accessible no-argument constructor; if that is missing or
        // throws, the exception is printed and null is returned, so callers must check the result.
        // Example: base.newReqBO(ImportSkuExcelReqBO.class) gives a new request whose agreementId,
        // supplierId and agrDetails are null but whose reqNo and userId match base.
        try {
            T t = clazz.newInstance();
            t.setUserId(this.userId);
            t.setOrgPath(this.orgPath);
            t.setOrgId(this.orgId);
            t.setUserName(this.userName);
            t.setReqNo(this.reqNo);
            t.setPurchaserAccountUser(this.purchaserAccountUser);
            t.setOrgName(this.orgName);
            t.setCompanyId(this.companyId);
            t.setCompanyName(this.companyName);
            t.setPurchaserAccountUser(this.purchaserAccountUser);
            t.setPurchaserAccountName(this.purchaserAccountName);
            t.setIsprofess(this.isprofess);
            t.setCellphone(this.cellphone);
            return t;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 复制用户信息至另一个子类
     * @param t ReqInfoBO的子类
     * @param <T> 继承ReqInfoBO
     * @return T
     */
    public<T extends ReqInfoBO> T copyUserInfo(T t){
        // A null target is passed straight back as null instead of throwing, so chained calls need
        // their own null check.
        if (t == null){
            return null;
        }
        // Existing context values on the target are overwritten, with nulls too where this object
        // holds them; the target's own subclass fields are left untouched, and the same instance
        // is returned.
        t.setUserId(this.userId);
        t.setOrgPath(this.orgPath);
        t.setOrgId(this.orgId);
        t.setUserName(this.userName);
        t.setReqNo(this.reqNo);
        t.setPurchaserAccountUser(this.purchaserAccountUser);
        t.setOrgName(this.orgName);
        t.setCompanyId(this.companyId);
        t.setCompanyName(this.companyName);
        t.setPurchaserAccountUser(this.purchaserAccountUser);
        t.setPurchaserAccountName(this.purchaserAccountName);
        t.setIsprofess(this.isprofess);
        t.setCellphone(this.cellphone);
        return t;
    }

    @Override
    public String toString() {
        // Strings are wrapped in quotes and numeric ids are not, so a null name prints as 'null'
        // while a null id prints as null.
        final StringBuilder sb = new StringBuilder(
            "ReqInfoBO{" + "reqNo='" + reqNo + '\'' + ", userId=" + userId + ", userName='" + userName + '\'' + ", orgPath='" + orgPath + '\'' + ", orgId=" + orgId + ", orgName='" + orgName + '\'' + ", companyId=" + companyId
                + ", companyName='" + companyName + '\'' + ", purchaserAccountUser=" + purchaserAccountUser + ", purchaserAccountName='" + purchaserAccountName + '\'');
        sb.append(", isprofess='").append(isprofess).append('\'');
        sb.append(", cellphone='").append(cellphone).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

}
