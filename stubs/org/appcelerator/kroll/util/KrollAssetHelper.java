// Stand-in for the Titanium SDK's asset helper: keeps the app's asset decryptor.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    /**
     * The stored decryptor is never called in this stub; the SDK reads assets through it.
     */
    public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
}
