/*
 * Seven platform certificate states, as bare constants with no fields.
 */
package net.jaltenia.v2sdk.response.cert;

//平台证书状态
public enum PlatformCertStatus {

    NORMAL,

    REVOKED,

    APPROVE,

    AUDIT,

    REJECT,

    EXPIRED,

    DELETE;

}
