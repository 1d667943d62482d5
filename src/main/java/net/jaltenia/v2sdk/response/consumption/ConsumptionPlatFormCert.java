package net.jaltenia.v2sdk.response.consumption;

/**
 * 平台证书
 */
public class ConsumptionPlatFormCert {
}
