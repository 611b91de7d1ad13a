/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the TiApplication passed to the constructor is neither stored nor used.
 */
package com.bririvio.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BririVioAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public BririVioAppInfo(TiApplication app) {
	}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.bririvio.app";
	}
	public String getName() {
		return "Blue hour";
	}
	public String getVersion() {
		return "1.3";
	}
	public String getPublisher() {
		return "Sample Publisher";
	}
	public String getUrl() {
		return "http://www.publisher.example";
	}
	public String getCopyright() {
		return "2018 by sampledev";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		// Boolean.valueOf(String) treats null as false, so analytics is always reported as
		// disabled.
		return Boolean.valueOf(null).booleanValue();
	}
	public String getGUID() {
		return "0700802c-c205-4a31-9999-78dc19c14c47";
	}
	public boolean isFullscreen() {
		// Parsing the literal yields false, so fullscreen is off.
		return Boolean.valueOf("false").booleanValue();
	}
	public String getBuildType() {
		return "";
	}
}
