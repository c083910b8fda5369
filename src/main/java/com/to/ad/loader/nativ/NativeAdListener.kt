package com.to.ad.loader.nativ

interface NativeAdListener {
}
