package net.jaltenia.v2sdk.response.consumption;

/**
 * 企业实名认证
 */
public class ConsumptionCompanyAuth {
}
