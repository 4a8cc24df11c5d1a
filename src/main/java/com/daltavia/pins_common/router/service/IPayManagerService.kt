package com.daltavia.pins_common.router.service

/**
 * 支付服务
 */
interface IPayManagerService
