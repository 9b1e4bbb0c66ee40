package com.mopub.common.activity;

/**
 * The view ids of a native ad layout; an id left unset is -1, meaning the layout has no such view.
 */
public class NativeAdLayout {
    public int iconId;
    public int titleId;
    public int bodyId;
    public int adChoicesId;
    public int mediaId;
    public int callToActionId;
    public int backId;

    public int getIconId() {
        return iconId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getBodyId() {
        return bodyId;
    }

    public int getAdChoicesId() {
        return adChoicesId;
    }

    public int getMediaId() {
        return mediaId;
    }

    public int getCallToActionId() {
        return callToActionId;
    }

    public int getBackId() {
        return backId;
    }

    /**
     * Only the ids the layout has need to be set; the rest keep -1.
     */
    public static class Builder {
        private final NativeAdLayout layout = new NativeAdLayout();

        public Builder() {
            // -1 is View.NO_ID, which no resource id takes, so it can mark a missing view.
            layout.iconId = layout.titleId = layout.bodyId = layout.adChoicesId = -1;
            layout.mediaId = layout.callToActionId = layout.backId = -1;
        }

        public Builder iconId(int id) {
            layout.iconId = id;
            return this;
        }

        public Builder titleId(int id) {
            layout.titleId = id;
            return this;
        }

        public Builder bodyId(int id) {
            layout.bodyId = id;
            return this;
        }

        public Builder adChoicesId(int id) {
            layout.adChoicesId = id;
            return this;
        }

        public Builder mediaId(int id) {
            layout.mediaId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            layout.callToActionId = id;
            return this;
        }

        public Builder backId(int id) {
            layout.backId = id;
            return this;
        }

        public NativeAdLayout build() {
            // Hands out the builder's own object, not a copy, so a setter called after build also
            // changes the built layout.
            return layout;
        }
    }
}
