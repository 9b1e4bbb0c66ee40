package com.mopub.common.c.a.c;

import android.app.Activity;
import android.content.Context;

/**
 * The app's launch target, which AppLauncherActivity starts.
 */
public class AppLaunch {
    public static final AppLaunch INSTANCE = new AppLaunch();

    public static AppLaunch getInstance() {
        return INSTANCE;
    }

    public LaunchTarget target() {
        return new LaunchTarget(Prefs.context);
    }

    /**
     * The app's launcher activity, as the manifest names it: AppLauncherActivity starts it.
     */
    public static class LaunchTarget {
        private final Context context;

        LaunchTarget(Context context) {
            this.context = context;
        }

        public Class<? extends Activity> activityClass() throws ClassNotFoundException {
            String name = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
            return Class.forName(name).asSubclass(Activity.class);
        }
    }
}
