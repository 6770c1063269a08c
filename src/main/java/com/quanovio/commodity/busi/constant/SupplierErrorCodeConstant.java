package com.quanovio.commodity.busi.constant;

import com.quanovio.commodity.busi.constant.BaseRspConstants;

/**
 * 铺货适配器错误码
 *
 */
public class SupplierErrorCodeConstant extends BaseRspConstants {

    /** 描述：操作数据库错误 */
    public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";

    /** 描述：调用原子服务错误 */
    public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
    
    /** 描述：调用org服务错误 */
    public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";
    
    /** 描述：调用接口服务错误 */
    public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
    
    /** 描述：调用第三方服务错误 */
    public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";
    
    /** 描述：参数不能为空  */
    public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
    
    /** 描述：商品不存在  */
    public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";
    
    /** 描述：查询的数据为空  */
    public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";

    /** 描述 : 商品上架数量达到上限 */
    public static final String  RSP_CODE_SKU_NUM_MORE  = "RSP_CODE_SKU_NUM_MORE";
    
    /** 描述 : 你没有权限修改此单品  */
    public static final String  RSP_CODE_SUPPLIER_ID_RIGHT ="RSP_CODE_SUPPLIER_ID_RIGHT";
}
