package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Turns a request bean into the request's form string.
 */
public final class RequestBeanUtil {

    private RequestBeanUtil() {
    }

    /**
     * Each instance field declared by the bean's class that is not null, in declaration order, as
     * name=value with the value URL-encoded as UTF-8, joined by "&". A bean with nothing set gives "".
     */
    public static String toRequestString(Object bean) throws Exception {
        StringJoiner pairs = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                pairs.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        return pairs.toString();
    }

}
