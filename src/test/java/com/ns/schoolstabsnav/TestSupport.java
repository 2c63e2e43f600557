/*
 * Lets tests wait for work that finishes off the main thread by polling a condition while the main
 * looper runs the callbacks that work posts.
 */
package com.ns.schoolstabsnav;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Waits for the app's background work (AsyncTask, Retrofit) while the main looper runs its callbacks. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Idles the main looper before each check, so results posted from background threads are
     * delivered, then sleeps 50 ms. Once the timeout passes it throws AssertionError. On interrupt
     * it restores the flag and returns without the condition holding.
     */
    public static void waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + timeoutMillis + " ms");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
