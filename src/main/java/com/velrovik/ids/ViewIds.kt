package com.velrovik.ids

import pic.art.photo.studio.picture.R

/**
 * The ids the result screen binds its views with; they are the R ids, which its clicks are compared to.
 */
object ViewIds {
    object Id {
        const val save = R.id.save
        const val share = R.id.share
        const val back = R.id.back
        const val toolbar = R.id.toolbar
        const val bannerAd = R.id.bannerAd
        const val nativeAd = R.id.nativeAd
        const val preview = R.id.preview
    }
}
