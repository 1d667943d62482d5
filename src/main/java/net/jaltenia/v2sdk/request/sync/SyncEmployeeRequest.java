/*
 * Sends a batch of employee records to /sync/emp as a POST. The JSON body is the list itself, with
 * no object wrapped around it.
 */
package net.jaltenia.v2sdk.request.sync;

import java.util.List;

import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.sdk.common.json.JSONUtils;

public class SyncEmployeeRequest implements SdkRequest {

    private static final String REQUEST_URL = "/sync/emp";

    private List<SyncEmployee> syncEmployees;

    public List<SyncEmployee> getSyncEmployees() {
        return syncEmployees;
    }

    public void setSyncEmployees(List<SyncEmployee> syncEmployees) {
        this.syncEmployees = syncEmployees;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter parameter = HttpParameter.httpPostParamers();
        // The list is serialized when this method runs, and the setter keeps the caller's own list
        // rather than a copy. So the body shows whatever that list holds at this moment.
        parameter.setJsonParams(JSONUtils.toJson(syncEmployees));
        return parameter;
    }
}
