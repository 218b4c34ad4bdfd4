/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.TypedNumber;

import com.google.android.gms.internal.gtm.zzl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Converts between Tag Manager values and Java objects. */
public final class zzgj {
    private static final Object DEFAULT_OBJECT = new Object();
    private static final Long DEFAULT_LONG = 0L;
    private static final TypedNumber DEFAULT_NUMBER = TypedNumber.fromLong(0L);
    private static final zzl DEFAULT_VALUE = OooOO0O("");

    private zzgj() {
    }

    /** The value as a Java object: string, list, map, number or boolean. */
    public static Object OooO(zzl value) {
        if (value == null) {
            return DEFAULT_OBJECT;
        }
        switch (value.OooO0OO) {
            case 1:
                return value.OooO;
            case 2: {
                List<Object> list = new ArrayList<>();
                for (zzl item : value.OooO0o0) {
                    list.add(OooO(item));
                }
                return list;
            }
            case 3: {
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < value.OooO0o.length && i < value.OooO0oO.length; i++) {
                    map.put(OooO(value.OooO0o[i]), OooO(value.OooO0oO[i]));
                }
                return map;
            }
            case 6:
                return value.OooOO0O;
            case 8:
                return value.OooOO0;
            default:
                return DEFAULT_OBJECT;
        }
    }

    public static String OooO0Oo(zzl value) {
        Object object = OooO(value);
        return object == DEFAULT_OBJECT ? "" : String.valueOf(object);
    }

    public static Long OooO0o(zzl value) {
        TypedNumber number = OooO0o0(value);
        return number == DEFAULT_NUMBER ? DEFAULT_LONG : number.longValue();
    }

    public static TypedNumber OooO0o0(zzl value) {
        Object object = OooO(value);
        if (object instanceof Number) {
            return TypedNumber.fromLong(((Number) object).longValue());
        }
        try {
            return TypedNumber.parse(String.valueOf(object));
        } catch (NumberFormatException e) {
            return DEFAULT_NUMBER;
        }
    }

    public static Boolean OooO0oo(zzl value) {
        Object object = OooO(value);
        return object instanceof Boolean ? (Boolean) object : Boolean.valueOf(String.valueOf(object));
    }

    /** The Java object as a value. */
    public static zzl OooOO0O(Object object) {
        zzl value = new zzl();
        if (object instanceof zzl) {
            return (zzl) object;
        } else if (object instanceof Boolean) {
            value.OooO0OO = 8;
            value.OooOO0 = (Boolean) object;
        } else if (object instanceof Number) {
            value.OooO0OO = 6;
            value.OooOO0O = ((Number) object).longValue();
        } else if (object instanceof List) {
            value.OooO0OO = 2;
            List<?> list = (List<?>) object;
            value.OooO0o0 = new zzl[list.size()];
            for (int i = 0; i < list.size(); i++) {
                value.OooO0o0[i] = OooOO0O(list.get(i));
            }
        } else if (object instanceof Map) {
            value.OooO0OO = 3;
            Map<?, ?> map = (Map<?, ?>) object;
            value.OooO0o = new zzl[map.size()];
            value.OooO0oO = new zzl[map.size()];
            int i = 0;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                value.OooO0o[i] = OooOO0O(entry.getKey());
                value.OooO0oO[i] = OooOO0O(entry.getValue());
                i++;
            }
        } else {
            value.OooO0OO = 1;
            value.OooO = String.valueOf(object);
        }
        return value;
    }

    public static Long OooOOO() {
        return DEFAULT_LONG;
    }

    public static zzl OooOOO0() {
        return DEFAULT_VALUE;
    }

    public static TypedNumber OooOOo() {
        return DEFAULT_NUMBER;
    }

    public static Object OooOOoo() {
        return DEFAULT_OBJECT;
    }

    public static zzl OooOo00() {
        return DEFAULT_VALUE;
    }
}
