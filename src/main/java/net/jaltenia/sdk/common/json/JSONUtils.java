/*
 * Turns any object into a JSON string through one shared static ObjectMapper. Jackson's checked
 * failure is rethrown as an unchecked IllegalStateException, so callers need no throws clause.
 */
package net.jaltenia.sdk.common.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * JSON转换
 */
public class JSONUtils {

    /**
     * Nulls are dropped both as properties and as contents such as map values, and a bean with no
     * properties writes as {} instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setDefaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.NON_NULL, JsonInclude.Include.NON_NULL))
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    public static String toJson(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
