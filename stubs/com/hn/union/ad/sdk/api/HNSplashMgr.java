// Ad SDK stand-in: no ad network, so the splash ad fails and the entry class starts.
package com.hn.union.ad.sdk.api;

import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    HNSplashActivity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new HNAdError("no ad filled for " + adId));
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
