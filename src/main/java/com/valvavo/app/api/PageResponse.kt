package com.valvavo.app.api

/**
 * 分页列表response
 */
class PageResponse<D> : BaseResponse<PageData<D>>()
