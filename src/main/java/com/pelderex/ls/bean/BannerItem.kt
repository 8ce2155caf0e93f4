/*
 * Wraps an optional TTNativeExpressAd in an open class.
 */
package com.pelderex.ls.bean

import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * The ad parameter defaults to null, so BannerItem() can be built or subclassed without an ad.
 */
open class BannerItem(var ad:TTNativeExpressAd?=null,)
