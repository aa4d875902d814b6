/*
 * Exposes one static, process-wide map from string keys to arbitrary objects.
 */
package com.torsavel.userlib.data.source.other;

import java.util.HashMap;
import java.util.Map;

public class UlGlobal {
    public static Map<String, Object> map = new HashMap<>();
}
