/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.intfce.vo;

import java.io.Serializable;

/**
 * 计量单位
 */
public class QryAllMeasureRspVO implements Serializable {

    private static final long serialVersionUID = 4059511779630773838L;
}
