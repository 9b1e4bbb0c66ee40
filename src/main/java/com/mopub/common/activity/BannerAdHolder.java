package com.mopub.common.activity;

import android.view.View;

/**
 * A loaded banner or native view that a wrapper shows and destroys.
 */
public interface BannerAdHolder {
    View getView();

    /**
     * BannerAdapter makes this a no-op for views with no teardown.
     */
    void destroy();
}
