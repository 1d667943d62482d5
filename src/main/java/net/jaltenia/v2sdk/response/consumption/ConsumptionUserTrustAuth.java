package net.jaltenia.v2sdk.response.consumption;

/**
 * 个人可信托管
 */
public class ConsumptionUserTrustAuth {
}
