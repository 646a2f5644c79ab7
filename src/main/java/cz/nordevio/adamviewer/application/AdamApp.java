/*
 * Keeps the running Application in a static field set in onCreate, so code without a Context can
 * reach resources; getInstance returns null until then.
 */
package cz.nordevio.adamviewer.application;

import android.app.Application;

public class AdamApp extends Application {
    private static AdamApp instance;

    public static AdamApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public MobileApps getMobileApps() {
        return new MobileApps();
    }
}
