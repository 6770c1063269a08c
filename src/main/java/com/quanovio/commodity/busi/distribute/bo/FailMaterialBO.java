/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.distribute.bo;

import java.io.Serializable;

/**
 * 导入失败的物料
 */
public class FailMaterialBO implements Serializable {

	private static final long serialVersionUID = -1462288565949408660L;
}
