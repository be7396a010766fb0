// Ad SDK stand-in.
package com.hn.union.ad.sdk.platform;

public class HNAdError {
    private final String msg;

    public HNAdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
