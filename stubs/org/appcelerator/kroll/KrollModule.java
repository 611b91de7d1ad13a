// Stand-in for the Titanium SDK's module base: keeps custom module metadata by id.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule {
    private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfo.put(info.id, info); }
    public static KrollModuleInfo getCustomModuleInfo(String id) { return customModuleInfo.get(id); }
}
