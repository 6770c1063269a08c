/*
 * Declares string response codes for error cases, in addition to the codes inherited from
 * BaseRspConstants. The value of each constant equals its own name, so a code that appears in a
 * response or a log maps straight back to the constant. Codes are plain strings and are told apart
 * by their value, so every new code needs a value that no other code uses.
 */
package com.elreno.commodity.constant;

import com.quanovio.commodity.busi.constant.BaseRspConstants;

public class CommodityErrorCodeConstant extends BaseRspConstants{

	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";			//数据库访问异常
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";			//原子服务异常
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";			//组合服务异常
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";  //通用服务异常
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";  //调用外部接口失败
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";  //参数不能为空
	public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";  //SKU不存在
	public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";  //ThreadL里面的数据为空

	public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";  //查询sku添加的数量超出限制
	public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";  //供应商ID不一致,无权限上下架

	/**
	 * From here on the constants are declared "final static" instead of "static final"; the order
	 * of modifiers makes no difference in Java.
	 */
	public final static String RSP_CODE_SKU_STATE_ERROR = "RSP_CODE_SKU_STATE_ERROR"; //sku的状态为不可以上架下架

	/**
	 * These three codes do not carry the RSP_CODE_ prefix used above, but their values still equal
	 * their names.
	 */
	public final static String CREATE_SKU_SERVICE_RSP_SKU_EXIST = "CREATE_SKU_SERVICE_RSP_SKU_EXIST";

	public final static String CREATE_SKU_SERVICE_RSP_FAIL = "CREATE_SKU_SERVICE_RSP_FAIL";

	public final static String CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST = "CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST";

	public final static String RSP_CODE_EXCEED_LENGTH = "RSP_CODE_EXCEED_LENGTH"; //超出长度

	public final static String RSP_CODE_CATALOG_CONFLICT = "RSP_CODE_CATALOG_CONFLICT"; //分类名称不能是商品所属分类的上级

	public final static String RSP_CODE_INDEX_OUT = "RSP_CODE_INDEX_OUT"; //数组或集合超出长度

}
