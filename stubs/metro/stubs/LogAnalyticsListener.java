package metro.stubs;

import metro.lib.AnalyticsListener;

import playn.core.PlayN;

/**
 * Stand-in for the analytics service that a store host hands in: this desktop host has none, so
 * each event is only written to the log.
 */
public class LogAnalyticsListener implements AnalyticsListener {

	@Override
	public void startLine(String name) {
		PlayN.log().info("analytics: startLine " + name);
	}
}
