/*
 * Asks for a sync at /sync/now with a GET request. The class has no fields, so it adds nothing of
 * its own to the request.
 */
package net.jaltenia.v2sdk.request.sync;

import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;

public class SyncNowRequest implements SdkRequest {

    private static final String REQUEST_URL = "/sync/now";

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpGetParamers();
    }
}
