package net.jaltenia.v2sdk.response.auth;

/**
 * 支付信息
 */
public class PayInfo {
}
