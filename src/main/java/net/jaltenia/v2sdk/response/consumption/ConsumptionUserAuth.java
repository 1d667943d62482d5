package net.jaltenia.v2sdk.response.consumption;

/**
 * 个人实名认证
 */
public class ConsumptionUserAuth {
}
