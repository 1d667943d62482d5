package net.jaltenia.v2sdk.request;

/**
 * 所属部门信息
 */
public class DepartmentRequest {
}
