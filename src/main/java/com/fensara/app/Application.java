/*
 * Application subclass whose onCreate only runs the base Application startup.
 */
package com.fensara.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
