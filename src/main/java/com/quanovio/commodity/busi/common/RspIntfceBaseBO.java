/*
 * Response type adding nothing to the inherited code and description fields.
 */
package com.quanovio.commodity.busi.common;

/**
 * 接口服务出参基类
 */
public class RspIntfceBaseBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7795630925140281927L;
}
