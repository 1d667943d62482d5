/*
 * Holds the single address returned when a seal application is to be viewed.
 */
package net.jaltenia.v2sdk.response;

public class SealApplyViewUrlResponse {
    String sealApplyUrl;

    public String getSealApplyUrl() {
        return sealApplyUrl;
    }

    public void setSealApplyUrl(String sealApplyUrl) {
        this.sealApplyUrl = sealApplyUrl;
    }
}
