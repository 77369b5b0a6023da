package com.pelvalix.app_service.resp;

/**
 * One item of a trade. Trade and TradeDetail only keep these in lists; the shop screens read the
 * items from the service messages.
 */
public class TradeItem {
}
