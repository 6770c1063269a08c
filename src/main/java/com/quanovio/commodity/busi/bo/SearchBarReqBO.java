/*
 * Holds the parameters of a product search request: query text, category and supplier filters,
 * sort choice, paging, extra query parameters, an agreement restriction, a search channel and a
 * sales price range. Every field is an optional wrapper type with no validation annotation, so
 * unset values arrive as null. Defaults are left to the search code that consumes the object.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.QueryParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 8083067121450930425L;

	private String queryStr;
	private Integer queryLocation;
	private String categoryId;
	private Integer level;
	/**
	 * Stored as a String, unlike the Long supplierId used by the approval and agreement request
	 * objects.
	 */
	private String supplierId;
	// 优选排序方式 1默认排序 2销量升序 3销量降序 4价格升序 5价格降序
	private Integer orderByColumn;
	/**
	 * Kept separate from orderByColumn even though that field's codes 2 to 5 already include a
	 * direction; nothing in this class reconciles the two.
	 */
	private Integer orderType;
	/**
	 * Paging is declared directly on this class as Integer values, so a missing page size or page
	 * number is null rather than zero.
	 */
	private Integer pageSize;
	private Integer pageNo;
	@ConvertJson("queryParams")
	private List<QueryParam> queryParams;
	// 搜索返回指定协议的商品
	private String agreementId;
	//搜索渠道
	private Integer searchChannel;
	//搜索最小价格
	private BigDecimal minSalesPrice;
	//搜索最大价格
	private BigDecimal maxSalesPrice;


	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	public Integer getQueryLocation() {
		return queryLocation;
	}

	public void setQueryLocation(Integer queryLocation) {
		this.queryLocation = queryLocation;
	}

	public Integer getOrderByColumn() {
		return orderByColumn;
	}

	public void setOrderByColumn(Integer orderByColumn) {
		this.orderByColumn = orderByColumn;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public List<QueryParam> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(List<QueryParam> queryParams) {
		this.queryParams = queryParams;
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

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public Integer getSearchChannel() {
		return searchChannel;
	}

	public void setSearchChannel(Integer searchChannel) {
		this.searchChannel = searchChannel;
	}

	/**
	 * The two price bounds are independent fields; this class neither compares them nor requires
	 * both to be set.
	 */
	public BigDecimal getMaxSalesPrice() {
		return maxSalesPrice;
	}

	public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
		this.maxSalesPrice = maxSalesPrice;
	}

	public BigDecimal getMinSalesPrice() {
		return minSalesPrice;
	}

	public void setMinSalesPrice(BigDecimal minSalesPrice) {
		this.minSalesPrice = minSalesPrice;
	}

	/**
	 * Includes every declared field except searchChannel, so the channel does not appear in logged
	 * text.
	 */
	@Override
	public String toString() {
		return "SearchBarReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", level=" + level + ", supplierId=" + supplierId + ", orderByColumn=" + orderByColumn
				+ ", orderType=" + orderType + ", pageSize=" + pageSize + ", pageNo=" + pageNo + ", queryParams="
				+ queryParams + ", agreementId=" + agreementId + ", minSalesPrice=" + minSalesPrice + ", maxSalesPrice=" + maxSalesPrice + "]";
	}

}
