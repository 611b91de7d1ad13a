package com.bririvio.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The scripts are hidden from a reader and this project holds no
 * decoder, so no asset is read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    /**
     * Returns null for every path, so no asset content is supplied.
     */
    @Override
    public String readAsset(String path) {
        return null;
    }
}
