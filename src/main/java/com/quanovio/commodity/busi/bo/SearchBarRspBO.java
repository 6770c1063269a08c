/*
 * Response of the product search. It echoes the query text, location, category, supplier, query
 * parameters and channel back to the caller. It adds the total hit count, the current page number,
 * a login flag and the page of SearchBarRspInfo results. Fields are plain wrappers filled by
 * setters and stay null if the producer skips them.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.QueryParam;

import java.io.Serializable;
import java.util.List;

public class SearchBarRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = -1006371477383443247L;

	private String queryStr;
	private Integer queryLocation;
	private String categoryId;
	/**
	 * Kept as a String to match the supplierId type in SearchBarReqBO, so the request value can be
	 * copied across without conversion.
	 */
	private String supplierId;
	// 商品数量
	private Long totalCount;
	// 页码
	private Integer pageNo;
	// 是否登陆
	private Boolean isLogin;
	@ConvertJson("queryParams")
	private List<QueryParam> queryParams;
	@ConvertJson("result")
	private List<SearchBarRspInfo> result;
	private Integer searchChannel;

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	/**
	 * Returns the Boolean wrapper, so unboxing it in a plain if throws a NullPointerException when
	 * login state was never set.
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

	/**
	 * Unlike the request's toString, this one lists every declared field, searchChannel included.
	 */
	@Override
	public String toString() {
		return "SearchBarRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
				+ ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="
				+ searchChannel + "]";
	}
}
