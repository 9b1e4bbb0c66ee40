package com.android.view.a.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The media slot of the native ad layout: the loaders put the ad's image or media view in it.
 */
public class MediaViewContainer extends RelativeLayout {

    /**
     * Only the inflation constructor exists, so the view must come from a layout.
     */
    public MediaViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
