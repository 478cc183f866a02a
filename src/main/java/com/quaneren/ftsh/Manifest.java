package com.quaneren.ftsh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Prefixing the name with the package keeps this push-message permission unique to the app.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.quaneren.ftsh.permission.C2D_MESSAGE";
    }
}
