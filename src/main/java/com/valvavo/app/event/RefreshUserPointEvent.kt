package com.valvavo.app.event

/**
 * 更新用户积分数
 */
class RefreshUserPointEvent {

}
