package net.jaltenia.v2sdk.response.consumption;

/**
 * 个人实名验证
 */
public class ConsumptionUserCheck {
}
