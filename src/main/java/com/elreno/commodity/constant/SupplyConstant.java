/*
 * Defines the SKU status codes, approval-flow keys, application types, approval stages and
 * approval actions used when suppliers act on their SKUs. The numbers that lead each status
 * comment are list positions, not the stored values: the fifth entry, supplier off-shelf, has
 * value 5, while the sixth, manual off-shelf, has 4. Each approval key is a string equal to its
 * application type plus ten; for example, info change has type 3 and key "13".
 */
package com.elreno.commodity.constant;

/**
 * 供应商操作商品常量类
 *
 */
public class SupplyConstant {
	//以下是9种SKU状态
	/**
	 * 1.草稿
	 */
	public final static int SKU_DRAFT = 0;
	/**
	 * 2.待上架
	 */
	public final static int SKU_WAIT_ON_SHELF = 1;

	/**
	 * 3.上架中
	 */
	public final static int SKU_ON_SHELF = 2;
	/**
	 * 4.审批拒绝
	 */
	public final static int SKU_NOADOPT = 3;
	/**
	 * 5.供应商下架
	 */
	public final static int SKU_SUPPLIER_OFF_SHELF = 5;
	/**
	 * 6.手动下架
	 */
	public final static int SKU_MANUAL_OFF_SHELF = 4;
	/**
	 * 7.失效
	 */
	public final static int SKU_INVALID = 6;
	/**
	 * 8.审批中
	 */
	public final static int SKU_IN_ISSUE = 7;
	/**
	 * 9.冻结sku
	 */
	public final static int SKU_FROZEN = 8;

	//供应商商品审批流程的key
	/**
	 * 上架审批key
	 */
	 public static final String APPROVE_ON_SHELF = "10";
	 /**
	  * 下架审批key
	  */
	 public static final String APPROVE_OFF_SHELF = "11";
	 /**
	   * 恢复上架审批key
	  */
	 public static final String APPROVE_RECOVERY_ON_SHELF = "12";
	/**
	 * 信息变更审批key
	 */
	 public static final String APPROVE_INFO_CHANGE = "13";

	 //申请类型常量
	 /**
	  * 上架审批
	  */
	 public static final Byte APPROVE_ON_SHELF_TYPE = 0;
	 /**
	  * 下架审批
	  */
	 public static final Byte APPROVE_OFF_SHELF_TYPE = 1;
	 /**
	  * 恢复上架审批
	  */
	 public static final Byte APPROVE_RECOVERY_ON_SHELF_TYPE = 2;
	 /**
	  * 信息变更审批
	  */
	 public static final Byte APPROVE_INFO_CHANGE_TYPE = 3;
	 //审批环节
	public static final Byte APPROVE_STATUS_START =  0;//起始
	/**
	 * The int literals are boxed into Byte when the constant is assigned, so compare these fields
	 * with equals or after unboxing.
	 */
	public static final Byte APPROVE_STATUS_END =  1;//终止

	//审批动作
	public static final Byte APPROVE_SUB_TYPE =  0;//提交申请
	/**
	 * The stage values and the action values overlap at 0 and 1, so a raw byte does not show which
	 * set it belongs to; the field it is read from decides.
	 */
	public static final Byte APPROVE_PASS_TYPE =  1;//通过
	public static final Byte APPROVE_REJECT_TYPE =  2;//拒绝
}
