package com.mopub.common.c.a.c;

import android.app.Activity;
import android.content.Context;

import com.mopub.common.activity.AdSlot;
import com.mopub.common.activity.ConfigBucket;
import com.mopub.common.activity.ConfigFetcher;
import com.mopub.common.activity.SdkSettings;

import java.util.List;

/**
 * The ad config holder under the short names BannerAdLoader, NativeAdLoader and f_2 call: one holder, ConfigFetcher.
 */
public class ag {
    public static final ag a = new ag();

    public static ag a() {
        return a;
    }

    public List<AdSlot> c() {
        return ConfigFetcher.getInstance().getAfItems();
    }

    public SdkSettings d() {
        return ConfigFetcher.getInstance().getAbSettings();
    }

    public List<ConfigBucket> e() {
        return ConfigFetcher.getInstance().getAaItems();
    }

    public LaunchTarget f() {
        return new LaunchTarget(ax.a);
    }

    /**
     * The app's launcher activity, as the manifest names it: AppLauncherActivity starts it.
     */
    public static class LaunchTarget {
        private final Context context;

        LaunchTarget(Context context) {
            this.context = context;
        }

        public Class<? extends Activity> a() throws ClassNotFoundException {
            String name = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
            return Class.forName(name).asSubclass(Activity.class);
        }
    }
}
