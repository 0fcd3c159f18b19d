package metro.lib;

/** Reçoit les événements de jeu ; l'hôte le donne par setAnalyticsListener. */
public interface AnalyticsListener {

	void startLine(String name);
}
