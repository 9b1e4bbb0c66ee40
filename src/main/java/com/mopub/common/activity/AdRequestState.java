/*
 * Holds the state of one ad load request: the listener to call back, the network type, slot id and
 * ad unit id it was made for, and two flags that callers set to mark the request closed or its ad
 * delivered. The fields are public, so the getters and setters are one way in but not the only
 * one; there is no getter for the network type.
 */
package com.mopub.common.activity;

import app.ads.loader.AdLoader.AdLoadListener;

public class AdRequestState {

    /**
     * Both flags start false and change only through the setters or direct field writes. Nothing
     * here links them, so a request can be closed and delivered at the same time.
     */
    public boolean closed;
    public boolean delivered;

    public AdLoadListener listener;
    public String slotId;
    public String networkType;
    public String adUnitId;

    /**
     * The parameter order (network type before slot id) differs from the field order, and both are
     * plain strings, so swapping them at a call site compiles and silently stores each value in
     * the wrong field.
     */
    public AdRequestState(AdLoadListener listener, String networkType, String slotId, String adUnitId) {
        this.listener = listener;
        this.slotId = slotId;
        this.networkType = networkType;
        this.adUnitId = adUnitId;
    }

    public AdLoadListener getListener() {
        return listener;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setDelivered(boolean delivered) {
        this.delivered = delivered;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isDelivered() {
        return delivered;
    }
}
