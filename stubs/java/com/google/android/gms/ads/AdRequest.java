// Stand-in for the ads SDK's AdRequest (not served by Maven Central): a request that the ad
// stand-ins accept; it names no real ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Ignores deviceId; the SDK's builder records it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
