// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules in order; loads no native code.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    private final Map<String, Class> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class bootstrapClass) { externalModules.put(libName, bootstrapClass); }
    public Map<String, Class> getExternalModules() { return externalModules; }
}
