/*
 * Two package-private values, NO and YES, for whether there is a spark.
 */
package metro.lib;

enum SparkState {
	NO, YES
}
