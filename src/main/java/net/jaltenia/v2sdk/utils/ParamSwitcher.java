/*
 * Reflects over a request object and collects its instance field values, without calling getters,
 * into an insertion-ordered map keyed by field name.
 */
package net.jaltenia.v2sdk.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求对象转参数
 */
public class ParamSwitcher {

    /**
     * 取本类及父类的非静态字段值，字段名为键
     */
    public static Map<String, Object> newInstance(Object request) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Walks from the runtime class up the superclass chain and stops before Object, so
        // subclass fields are visited first; a null request fails here.
        for (Class<?> type = request.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are skipped; when a subclass and its parent both declare, say,
                // name, the subclass value is kept and the parent's is ignored.
                if (Modifier.isStatic(field.getModifiers()) || params.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    // Null field values go in as null entries rather than being skipped.
                    params.put(field.getName(), field.get(request));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return params;
    }
}
