/*
 * Holds a shared Runnable whose run() asks InterstitialAd2 to show its ad.
 */
package com.velrovik.iamgestudio.view

import app.ads.InterstitialAd2

object DelayedStartTask : Runnable{
    override fun run() {
        InterstitialAd2.showAd()
    }

}
