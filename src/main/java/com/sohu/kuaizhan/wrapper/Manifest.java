/*
 * Exposes the permission name scoped to this application's package as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1271855101.permission.MIPUSH_RECEIVE";
    }
}
