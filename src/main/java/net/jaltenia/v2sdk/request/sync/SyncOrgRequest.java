/*
 * Sends organization records to /sync/org as a POST. The JSON body is the list itself, built the
 * same way as the employee sync.
 */
package net.jaltenia.v2sdk.request.sync;

import java.util.List;

import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.sdk.common.json.JSONUtils;

public class SyncOrgRequest implements SdkRequest {

    private static final String REQUEST_URL = "/sync/org";

    private List<SyncOrg> syncOrgans;

    public List<SyncOrg> getSyncOrgans() {
        return syncOrgans;
    }

    public void setSyncOrgans(List<SyncOrg> syncOrgans) {
        this.syncOrgans = syncOrgans;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter parameter = HttpParameter.httpPostParamers();
        // The stored list reference is serialized when this method runs. Edits made to that list
        // after setSyncOrgans still reach the body.
        parameter.setJsonParams(JSONUtils.toJson(syncOrgans));
        return parameter;
    }
}
