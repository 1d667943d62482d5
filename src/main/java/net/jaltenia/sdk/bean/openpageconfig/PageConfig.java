package net.jaltenia.sdk.bean.openpageconfig;

/**
 * 页面配置
 */
public class PageConfig {
}
