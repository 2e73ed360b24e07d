// Stand-in for the ads SDK, an ad service that no reachable registry serves: it only reports a
// version, so that the adapter's code can run.
package com.google.android.gms.ads;

public final class MobileAds {
  public static String getVersion() {
    return "0.0.0";
  }
}
