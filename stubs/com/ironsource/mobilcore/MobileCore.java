// Stand-in for the MobileCore ad SDK: the trigger enum alone.
package com.ironsource.mobilcore;

public class MobileCore {
	public enum AD_UNIT_SHOW_TRIGGER { APP_START, CUSTOM }
}
