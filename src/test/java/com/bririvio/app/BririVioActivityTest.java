/*
 * Checks under Robolectric that launching the app's package opens BririVioActivity, and that
 * afterwards the application, its posted app info and the runtime's external modules are as
 * expected.
 */
package com.bririvio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BririVioActivityTest {

    @Test
    public void launcherStartsTheAppWithItsInfoAndModules() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(BririVioActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, where TiRootActivity asks the application to verify custom
        // modules, so the checks below see what startup registered.
        Robolectric.buildActivity(BririVioActivity.class, launch).setup();

        assertTrue(app instanceof BririVioApplication);
        // getAppInfo returns only what postAppInfo posted, so it stays null until postAppInfo
        // runs.
        assertTrue(((BririVioApplication) app).getAppInfo() instanceof BririVioAppInfo);
        Map<String, Class> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        // V8Runtime keeps modules in a LinkedHashMap, so the order of registration matters and a
        // reordered list fails.
        assertEquals(Arrays.asList("ti.map", "ti.webdialog", "ti.playservices", "ti.imagefactory"), Arrays.asList(modules.keySet().toArray()));
        assertEquals(Arrays.asList(ti.map.MapBootstrap.class, ti.webdialog.TitaniumWebDialogBootstrap.class,
                ti.playservices.PlayServicesBootstrap.class, ti.imagefactory.ImageFactoryBootstrap.class), Arrays.asList(modules.values().toArray()));
        for (String id : modules.keySet()) {
            // An unregistered id makes getCustomModuleInfo return null, which throws here rather
            // than failing the assertion.
            assertEquals(id, KrollModule.getCustomModuleInfo(id).id);
        }
    }
}
