/*
 * Search-bar request carrying the query text, where the search came from, category and supplier
 * filters, sort column and direction, page size and number, extra query parameters, an agreement
 * id, a search channel and a sales-price range. It extends ReqInfoBO and keeps its own paging
 * fields. Every field is a nullable wrapper or reference, stored as given, with no checks.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarReqBO extends ReqInfoBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable instead of a value computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 8083067121450930425L;
	private String queryStr;// 搜索内容
	/**
	 * Codes 1 to 4 cover the search bar, a search in the list page, a hot spot and product search;
	 * nothing here rejects other values.
	 */
	private Integer queryLocation;// 查询方位 1-搜索 2-列表页搜索 3-热点 4-商品搜索
	private String categoryId;// 分类id
	private Integer level;

	/**
	 * Held as a String here, while the agreement query BOs use a Long, so moving an id between
	 * them needs parsing or formatting.
	 */
	private String supplierId; // 供应商ID
	//排序列 1标识最新 2标识销售价
	private Integer orderByColumn;
	//0为降序 1为升序
	private Integer orderType;
	
	/**
	 * Page size and page number are declared in this class itself; both stay null unless set, and
	 * no minimum is enforced here.
	 */
	private Integer pageSize;//最大显示数
	private Integer pageNo;//页数
	
	/**
	 * The annotation key is the same as the field name.
	 */
	@ConvertJson("queryParams")
	private List<QueryParam> queryParams;
	
	/**
	 * The agreement id is a String in this request, unlike the Long agreementId in the agreement
	 * response BOs.
	 */
	private String agreementId; // 协议ID
	
	private Integer searchChannel;  //搜索渠道
	
	 /**
     * 页面请求最小价格
     */
    private BigDecimal minSalesPrice;
    
    /**
     * 页面请求最大价格
     */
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

	public BigDecimal getMaxSalesPrice() {
		return maxSalesPrice;
	}

	public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
		this.maxSalesPrice = maxSalesPrice;
	}

	public BigDecimal getMinSalesPrice() {
		return minSalesPrice;
	}

	/**
	 * The minimum and maximum prices are set separately; either can be null for an open side, and
	 * nothing here checks that the minimum does not exceed the maximum.
	 */
	public void setMinSalesPrice(BigDecimal minSalesPrice) {
		this.minSalesPrice = minSalesPrice;
	}

	@Override
	public String toString() {
		// The text is built only from fields declared here; the inherited ReqInfoBO fields are not
		// included because super.toString is not called.
		return "SearchBarReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", level=" + level + ", supplierId=" + supplierId + ", orderByColumn=" + orderByColumn
				+ ", orderType=" + orderType + ", pageSize=" + pageSize + ", pageNo=" + pageNo + ", queryParams="
				+ queryParams + ", agreementId=" + agreementId + ", minSalesPrice=" + minSalesPrice
				+ ", maxSalesPrice=" + maxSalesPrice + "]";
	}


}
