// Stand-in for the Titanium SDK's application base: publishes the app info; runs no engine.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    public void postAppInfo() { postedAppInfo = appInfo; }
    public ITiAppInfo getAppInfo() { return postedAppInfo; }
    public void postOnCreate() {}
    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
