package net.jaltenia.v2sdk.response;

/**
 * 企业信用信息
 */
public class CorpCredit {
}
