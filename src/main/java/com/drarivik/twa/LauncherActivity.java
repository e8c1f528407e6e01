package com.drarivik.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity for the Trusted Web Activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Returns the superclass value unchanged; this override adds no behaviour of its own.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * The orientation request follows super.onCreate, so it applies after the base launcher has
     * set itself up.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait (user-rotatable) on API levels above 26, otherwise leave it to the system.
        setRequestedOrientation(
                Build.VERSION.SDK_INT > Build.VERSION_CODES.O
                        ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
