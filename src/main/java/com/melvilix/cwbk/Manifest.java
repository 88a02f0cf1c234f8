/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.melvilix.cwbk;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.melvilix.cwbk.permission.JPUSH_MESSAGE";
    }
}
