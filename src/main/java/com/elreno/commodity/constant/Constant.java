/*
 * Collects the module's shared constants: search index names, import thread limits, supplier ids,
 * status codes for SKUs, shops, brands and agreements, deletion flags, separator strings, message
 * types, a price factor, sort directions and access-channel codes. Most codes are boxed Integer or
 * Long objects, so compare them with equals, since == on boxes compares object identity. The
 * encodings differ from group to group: an open shop is 0 while an open brand is 1, and IS_DELETE
 * uses 0 to mean deleted.
 */
package com.elreno.commodity.constant;

public class Constant {

    public static final int BASIC_CATALOG_SHOW_LEVEL = 1;
    public static final String ES_COMMODITY_INDEX = "CGD_SPU";
    public static final String ES_SKU_INDEX = "CGD_SKU";

    public static final int IMPORT_ES_MAX_THREAD_NUM = 10; //最大开辟线程数
    public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000; //每个线程最大处理数量
    public final static String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";
    //供应商ID
    public static final Long JDSupplierId = 1L;
    /**
     * The supplier ids are boxed Long values from 1 to 7. Compare them with equals against a Long,
     * because a Long never equals an Integer even when both hold the same number.
     */
    public static final Long SUNINGSupplierId = 2L;
    public static final Long DELISupplierId = 3L;
    public static final Long EHSYSupplierId = 4L;
    public static final Long GRAINGERSupplierId = 5L;
    public static final Long ZKHSupplierId = 6L;
    public static final Long PINGANSupplierId = 7L;
    public static final int COMMODITY_SERVICE_CENTER = 0;

    public static final String USERKEY = "user";

    // SKU商品状态
    public static final Integer SKU_STATUS_DRAFT = 0; //草稿
    public static final Integer SKU_STATUS_SHELVEING = 1; //待上架
    public static final Integer SKU_STATUS_SHELVED = 2; //上架中
    public static final Integer SKU_STATUS_BACKED = 3; //拒绝上架
    public final static Integer SKU_STATUS_HAND_RACK = 4; //手工下架
    public final static Integer SKU_STATUS_SUPPLIER_RACK = 5; //供应商下架
    public final static Integer SKU_STATUS_INVALID = 6; //失效sku
    /**
     * Here 7 is labelled as push, while SupplyConstant uses 7 for a SKU in approval; the other
     * values from 0 to 8 carry matching labels in both classes.
     */
    public final static Integer SKU_STATUS_PUSHING = 7; //推送
    public final static Integer SKU_STATUS_FROZEN = 8; //冻结sku

    // 是否供应商协议sku
    public final static Integer IS_SUPPLIER_AGREEMENT = 0; //供应商协议sku
    public final static Integer IS_NOT_SUPPLIER_AGREEMENT = 1; //非供应商协议sku

    // 是否删除
    public final static Integer IS_DELETE = 0; //删除
    public final static Integer IS_NOT_DELETE = 1; //没删除

    //店铺状态
    public final static Integer SHOP_STATUS_OPEN = 0;
    public final static Integer SHOP_STATUS_CLOSE = 1;
    //品牌状态
    public final static Integer BRAND_STATUS_OPEN = 1;
    public final static Integer BRAND_STATUS_CLOSE = 0;
    //分隔符
    public final static String OS_SPLIT_STR = "*~~";
    /**
     * This is the regex form of OS_SPLIT_STR. String.split takes a regular expression, in which *
     * is a quantifier, so the escaped backslash makes it a literal asterisk. For example,
     * "a*~~b".split(OS_CUTE_STR) gives ["a", "b"].
     */
    public final static String OS_CUTE_STR = "\\*~~";
    /**
     * These two values use their own encoding, separate from SKU_STATUS_*, where 0 is draft and 2
     * is on shelf.
     */
    public final static Integer SKU_ONSHELF = 0; //京东SKU插入状态为上架
    public final static Integer SKU_REJECT = 1; //京东SKU拒绝上架
    public static final String BRANDKEY = "brand";
    public static final String SUPPLIERKEY = "supplier";
    public static final String CATEGORYKEY = "category";
    public static final String PROPERTYKEY = "property";

    //京东推送商品消息类型
    public final static Integer MSG_GET_TYPE_PRICE = 2; //锁定sku的价格信息
    public final static Integer MSG_GET_TYPE_SHELF = 4; //上下架
    public final static Integer MSG_GET_TYPE_SKU = 6; //sku推送
    public final static Integer MSG_GET_TYPE_SKU_SPEC = 16; //更新sku的可售状态，品牌信息，sku规格，可售属性

    //价格范围
    public final static double PRICE_WITH_PROFIT_RATE = 1.04;

    //京东最大价格
    public final static double JD_PRICE_WITH_PROFIT_RATE = 1.04;

    //货币类型  0:rmb
    public final static Integer CURRENCY_TYPE_RMB = 0;

    /**
     * The sort values are lower-case strings, so any comparison against them is case-sensitive
     * unless the caller changes the case first.
     */
    public static final String SORT_DESC = "desc";
    public static final String SORT_ASC = "asc";

    /**
     * Agreement statuses 0 to 7 are numbered apart from SKU statuses, so the same number means
     * different states in the two sets: 2, for example, is approving for an agreement but on shelf
     * for a SKU.
     */
    public static final Integer AGR_STATUS_DRAFT = 0;//草稿
    public static final Integer AGR_STATUS_BACK = 1;//拒绝
    public static final Integer AGR_STATUS_APPROVING = 2;//审批中
    public static final Integer AGR_STATUS_PAUSE = 3;//暂停
    public static final Integer AGR_STATUS_USING = 4;//使用中
    public static final Integer AGR_STATUS_FREEZE = 5;//冻结
    public static final Integer AGR_STATUS_OUTDATE = 6;//过期
    public static final Integer AGR_STATUS_TERMINATE = 7;//终止

    //表示全部访问出口
    public static final int HOME_PAGE = 0;
    //表示政采访问出口
    public static final int POWER_ZONE = 1;
    //表示电采访问出口
    public static final int ELEC_MARKERT = 2;

    public static final String USER_ROLEID = "user_roleid";

}
