// Stand-in for the ads SDK's AdListener (not served by Maven Central): the app overrides
// onAdClosed to move on once an interstitial is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
