/*
 * Four package-private semaphore states, from green through orange and red to blinking red.
 */
package metro.lib;

enum SemaphoreState {
	GREEN, ORANGE, RED, RED_BLINKING
}
