/*
 * Exposes the app's manifest permission names as compile-time string constants for permission
 * checks.
 */
package com.evdelia.ku;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * A custom permission, named under the app's own package.
         */
        public static final String JPUSH_MESSAGE="com.evdelia.ku.permission.JPUSH_MESSAGE";
        /**
         * A permission name from the Android platform namespace, not defined by this app.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
