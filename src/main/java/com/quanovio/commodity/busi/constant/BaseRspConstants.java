package com.quanovio.commodity.busi.constant;

/**
 * 应答编码常量基类，编码由各子类定义
 */
public class BaseRspConstants {
}
