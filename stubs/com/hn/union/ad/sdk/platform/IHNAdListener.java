// Ad SDK stand-in.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
    void onAdShow();
    void onAdFailed(HNAdError hnAdError);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}
