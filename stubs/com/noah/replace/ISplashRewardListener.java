// Stand-in for the UC (Noah) ad SDK: no network; loads succeed with a local ad.
package com.noah.replace;

public interface ISplashRewardListener {
}
