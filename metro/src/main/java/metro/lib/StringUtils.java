package metro.lib;

public class StringUtils {

	/**@return <code>true</code> si la chaîne est nulle ou vide. */
	static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
