/*
 * Search-bar response: it echoes the query string, location, category, supplier, page number,
 * query parameters and search channel, and adds the total hit count, a login flag and the result
 * list of SearchBarRspInfo. It extends RspBusiBaseBO, and each field is filled and read through
 * plain accessors.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.SearchBarRspInfo;

public class SearchBarRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * An explicit id keeps the serialized version stable across builds while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -1006371477383443247L;

	private String queryStr;// 搜索词
	/**
	 * Uses the same 1 to 4 location codes as the request, so a value copied from SearchBarReqBO
	 * means the same thing here.
	 */
	private Integer queryLocation;// 查询方位 1-搜索 2-列表页搜索 3-热点 4-商品搜索
	private String categoryId;// 分类id
	private String supplierId;// 供应商id
	/**
	 * The total count is set separately from the result list, and nothing here keeps it equal to
	 * the list's size.
	 */
	private Long totalCount;
	private Integer pageNo;
	/**
	 * A Boolean wrapper, so null is a third state meaning the login status is unknown or was never
	 * set.
	 */
	private Boolean isLogin; // 判断是否为登陆用户
	/**
	 * Both list fields carry an annotation key that matches their own field name.
	 */
	@ConvertJson("queryParams")
	private List<QueryParam> queryParams;
	// 结果集对象
	@ConvertJson("result")
	private List<SearchBarRspInfo> result;
	
	private Integer searchChannel;  //搜索渠道

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	/**
	 * Because the getter is named getIsLogin, JavaBeans introspection reports the property as
	 * isLogin and not as login.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public Integer getQueryLocation() {
		return queryLocation;
	}

	public void setQueryLocation(Integer queryLocation) {
		this.queryLocation = queryLocation;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public List<SearchBarRspInfo> getResult() {
		return result;
	}

	public void setResult(List<SearchBarRspInfo> result) {
		this.result = result;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<QueryParam> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(List<QueryParam> queryParams) {
		this.queryParams = queryParams;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getSearchChannel() {
		return searchChannel;
	}

	public void setSearchChannel(Integer searchChannel) {
		this.searchChannel = searchChannel;
	}

	@Override
	public String toString() {
		// Prints every field declared here, including both lists through their own toString; nulls
		// print as "null".
		return "SearchBarRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
				+ ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="
				+ searchChannel + "]";
	}

	
}
