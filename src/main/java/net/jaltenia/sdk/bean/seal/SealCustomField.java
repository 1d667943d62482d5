/*
 * Holds one name/value pair; sealRecords in SdkRequestTest sends a list of them as
 * sealCustomFields, each written as an object with name and value.
 */
package net.jaltenia.sdk.bean.seal;

/**
 * 自定义字段
 */
public class SealCustomField {

    /**
     * 字段名
     */
    private String name;

    /**
     * 字段值
     */
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
