package net.jaltenia.v2sdk.response.consumption;

/**
 * 存证
 */
public class ConsumptionEvent {
}
