package com.fensara.app;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first, since Activity throws if an override skips it. The
        // orientation request only follows it.
        super.onCreate(savedInstanceState);

        /*
         * Android SDK > 26: 12 = SCREEN_ORIENTATION_USER_PORTRAIT
         * Android SDK <= 26: -1 = SCREEN_ORIENTATION_UNSPECIFIED (no se fuerza orientacion)
         */
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * URI de lanzamiento de la TWA; usa la de la clase base.
     */
    @Override
    protected Uri i() {
        // Returns the base result unchanged, so overriding changes nothing.
        return super.i();
    }
}
