/*
 * Holds constants for the commodity module: a mall id, a user key, agreement type, deletion and
 * currency flags, sort directions, eight agreement status codes numbered 0 to 7, and a cache key
 * for the user's role id. It extends another Constant class, so that class's inherited static
 * members can also be reached through this one.
 */
package com.gd.commodity.constant;

/**
 * A static field declared here with the same name as one in the superclass hides the inherited one
 * when accessed through this class.
 */
public class Constant extends com.elreno.commodity.constant.Constant{
    
    /**
     * 商城ID
     */
    public static final int COMMODITY_SERVICE_CENTER = 0;
    
    /**
     * 用户KEY
     */
    public final static String USERKEY = "user";
    /**
     * 合同类型 0: 平台 
     * 合同类型 1: 商家
     */
    public final static Integer IS_SUPPLIER_AGREEMENT =0;
    /**
     * These flags are boxed Integer constants; compare them with equals, because == on two Integer
     * objects compares references.
     */
    public final static Integer IS_NOT_SUPPLIER_AGREEMENT =1;
    
    /**
     * 是否删除
     * 0 未删除
     * 1 已删除
     */
    public final static Integer IS_DELETE =0;
    /**
     * Status and flag codes here are plain numbers, so code that stores or compares them must use
     * the same values listed in these comments.
     */
    public final static Integer IS_NOT_DELETE =1;
    /**
     * 合同币种
     * 0：人民币
     */
    public final static Integer CURRENCY_TYPE_RMB =0;
    
    /**
     * 降序
     */
    public final static String SORT_DESC="desc";
    /**
     * 升序
     * */
    public final static String SORT_ASC="asc";

    /**
     * 合同草稿
     */
    public final static Integer AGR_STATUS_DRAFT=0;
    
    /**
     * 退回重审
     */
    public final static Integer AGR_STATUS_BACK=1;
    
    /**
     * 审批中
     */
    public final static Integer AGR_STATUS_APPROVING=2;
    
    /**
     * 暂停申请
     */
    public final static Integer AGR_STATUS_PAUSE=3;
    
    /**
     * 使用中
     */
    public final static Integer AGR_STATUS_USING=4;
    
    /**
     * 冻结
     */
    public final static Integer AGR_STATUS_FREEZE=5;
    
    /**
     * 过期
     */
    public final static Integer AGR_STATUS_OUTDATE=6;
    
    /**
     * 终止
     */
    public final static Integer AGR_STATUS_TERMINATE=7;
    
    /**
     * 缓存中存储用户角色id的key
     */
    public final static String USER_ROLEID="user_roleid";
    
}
