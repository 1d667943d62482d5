package net.jaltenia.v2sdk.request.seal;

/**
 * 变更用户
 */
public class SealChangeUsersRequest {
}
