/*
 * Callback interface whose a method receives an sn target to act on.
 */
package com.google.android.gms.internal.ads;

public interface bm {
    void a(sn target);
}
