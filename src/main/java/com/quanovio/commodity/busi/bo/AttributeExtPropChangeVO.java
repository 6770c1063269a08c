/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 扩展属性变更信息
 */
public class AttributeExtPropChangeVO implements Serializable {

    private static final long serialVersionUID = 8391572979353712412L;
}
