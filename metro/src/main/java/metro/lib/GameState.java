/*
 * Package-private list of game phases: presentation, loading, JEU, pause and game over.
 */
package metro.lib;

enum GameState {
	PRESENTATION, LOADING, JEU, PAUSE, GAMEOVER
}
