package net.jaltenia.v2sdk.request;

import net.jaltenia.v2sdk.http.HttpParameter;

/**
 * 接口请求
 */
public interface SdkRequest {

    /**
     * 请求路径
     */
    String getUrl();

    /**
     * 请求方式及参数
     */
    HttpParameter getHttpParameter();
}
