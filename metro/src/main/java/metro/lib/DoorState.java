/*
 * Four door states: open and closed, plus opening and closing between them.
 */
package metro.lib;

public enum DoorState {
	OPEN, CLOSE, OPENING, CLOSING
}
