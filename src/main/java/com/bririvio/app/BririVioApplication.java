/*
 * Starts the application in a fixed order. After the base setup it installs the fixed app metadata
 * and an asset-crypt hook. It then builds a V8 runtime, adds four external modules located by
 * class name, and hands the runtime to KrollRuntime.init. Finally it records descriptive info for
 * those same modules. Modules must be added before init receives the runtime, and postOnCreate
 * runs only after init. A bootstrap class that fails to load stops onCreate with a
 * RuntimeException, so later modules and the runtime are never set up.
 */
package com.bririvio.app;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BririVioApplication extends TiApplication {

    private static final String TAG = "BririVioApplication";

    /**
     * Empty body, so this override performs no custom-module verification for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Replaces the inherited appInfo field with the fixed metadata before postAppInfo runs.
        appInfo = new BririVioAppInfo(this);

        postAppInfo();

        // Installed before the runtime is created, so it is already in place when
        // KrollRuntime.init runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8runtime = new V8Runtime();

        // register external modules
        try {
            // Resolved by name at runtime; if the class is absent, Class.forName throws
            // ClassNotFoundException, which the catch below wraps in a RuntimeException.
            Class bootstrapClass = Class.forName("ti.map.MapBootstrap");
            v8runtime.addExternalModule("ti.map", bootstrapClass);
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
            // Unchecked exceptions are rethrown unchanged and anything else, checked exceptions
            // and Errors alike, is wrapped, so onCreate never continues past a module that failed.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
        // Same pattern per module; each block runs only if every earlier one succeeded.
        try {
            Class bootstrapClass = Class.forName("ti.webdialog.TitaniumWebDialogBootstrap");
            v8runtime.addExternalModule("ti.webdialog", bootstrapClass);
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TitaniumWebDialogBootstrap");
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
        try {
            Class bootstrapClass = Class.forName("ti.playservices.PlayServicesBootstrap");
            v8runtime.addExternalModule("ti.playservices", bootstrapClass);
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
        try {
            Class bootstrapClass = Class.forName("ti.imagefactory.ImageFactoryBootstrap");
            v8runtime.addExternalModule("ti.imagefactory", bootstrapClass);
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
        // Reached only when all four modules were added to the runtime.
        KrollRuntime.init(this, v8runtime);

        postOnCreate();

        // The second argument repeats the id passed to addExternalModule above, pairing each info
        // entry with its registered module.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "1.1.0", "titanium-web-dialog", "Prashant Saini", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Prashant Saini"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Jeff English", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
    }
}
