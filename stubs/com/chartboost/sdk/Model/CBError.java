// Stand-in for the ad SDK's error type (outside code that can't be had).
package com.chartboost.sdk.Model;

public class CBError {

    public enum CBImpressionError { END_POINT_DISABLED }

    public final String message;

    public CBError(String message) {
        this.message = message;
    }
}
