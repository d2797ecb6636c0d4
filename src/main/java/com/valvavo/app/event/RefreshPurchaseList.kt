package com.valvavo.app.event

/**
 * 需要刷新选课清单
 */
class RefreshPurchaseList : Event
