package net.jaltenia.v2sdk.response.consumption;

/**
 * 企业实名验证
 */
public class ConsumptionCompanyCheck {
}
