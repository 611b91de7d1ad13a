/*
 * An empty final subclass of TiRootActivity that adds no behaviour of its own.
 */
package com.bririvio.app;

import org.appcelerator.titanium.TiRootActivity;

public final class BririVioActivity extends TiRootActivity {

}
