/*
 * Alipay for the mobile shop's orders: the same payment as the cart's.
 */
package com.pelvalix.m.mshop_mob.payservice;

import com.pelvalix.m.service.pay.AliPayService;

public class MshopAliPayService extends AliPayService {
}
