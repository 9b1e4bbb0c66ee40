// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), written from the calls in this
// project: only the members it calls. Loads answer on the main looper; an empty placement id fails.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MediaView extends RelativeLayout {
    public MediaView(Context context) {
        // Empty here; the SDK's view shows the ad's media.
        super(context);
    }
}
