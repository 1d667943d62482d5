/*
 * Pairs an HTTP method with an optional JSON body. The constructor is private, so instances come
 * from the two static factories; the method is then fixed, and setJsonParams returns this so the
 * body can be chained onto creation.
 */
package net.jaltenia.v2sdk.http;

/**
 * 请求方式及JSON参数
 */
public class HttpParameter {

    /**
     * 请求方式
     */
    private final String method;

    /**
     * JSON参数
     */
    private String jsonParams;

    private HttpParameter(String method) {
        this.method = method;
    }

    public static HttpParameter httpPostParamers() {
        return new HttpParameter("POST");
    }

    public static HttpParameter httpGetParamers() {
        return new HttpParameter("GET");
    }

    public String getMethod() {
        return method;
    }

    public String getJsonParams() {
        return jsonParams;
    }

    public HttpParameter setJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }
}
