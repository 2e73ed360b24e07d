/*
 * Builds a raw map describing the AdMob adapter: its network name, the Mobile Ads SDK version when
 * readable, and this adapter's build version name.
 */
package app.info;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {

    @NotNull
    public static HashMap getNetworkInfo() {

        HashMap networkInfo = new HashMap();
        networkInfo.put("adapter_network_name", "admob");
        String sdkVersion;
        // Any Throwable here leaves the version null, so the SDK version key is left out instead
        // of the call failing.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable e) {
            sdkVersion = null;
        }
        if (sdkVersion != null) {
            networkInfo.put("adapter_network_sdk_version", sdkVersion);
        }
        networkInfo.put("adapter_version", com.yandex.mobile.ads.adapter.admob.BuildConfig.VERSION_NAME);

        return networkInfo;
    }
}
