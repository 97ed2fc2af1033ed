/*
 * Keeps the running Application in a static field that onCreate fills, so getInstance returns null
 * until the platform has run onCreate.
 */
package ir.prirarel.blityab.utils;

import android.app.Application;

/**
 * The app's Application; the code reads app-wide resources through the running instance.
 */
public class AppController extends Application {

    private static AppController instance;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
