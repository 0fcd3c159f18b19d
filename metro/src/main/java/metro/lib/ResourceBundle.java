package metro.lib;

import java.util.HashMap;
import java.util.Map;

/** Les textes de l'interface, chacun donné sous la forme "clé=valeur". */
public class ResourceBundle {

	private final Map<String, String> strings = new HashMap<String, String>();

	public ResourceBundle(String... entries) {
		for (String entry : entries) {
			int cut = entry.indexOf('=');
			strings.put(entry.substring(0, cut), entry.substring(cut + 1));
		}
	}

	/**@return le texte de la clé, ou <code>null</code> si la clé est inconnue. */
	public String getString(String key) {
		return strings.get(key);
	}
}
