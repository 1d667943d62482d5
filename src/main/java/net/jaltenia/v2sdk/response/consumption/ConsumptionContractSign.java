package net.jaltenia.v2sdk.response.consumption;

/**
 * 合同签署（合同文件签署+电子签名）
 */
public class ConsumptionContractSign {
}
