package com.mopub.common.activity;

import android.view.View;

/**
 * Holds a network's ad view that needs no teardown of its own.
 */
public class BannerAdapter implements BannerAdHolder {
    public View view;

    public BannerAdapter(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Nothing to release; the view goes away with the holder.
     */
    @Override
    public void destroy() {
    }
}
