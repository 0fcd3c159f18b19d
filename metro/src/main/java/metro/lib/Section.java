package metro.lib;

import java.util.Random;

/** Une section est une suite de décors consécutifs : une station ou une voie. */
public class Section {

	protected Decor[] decors;

	public Section(Decor... decors) {
		this.decors = decors;
		for (Decor decor : decors) {
			decor.setSection(this);
		}
	}

	public Decor[] decors() {
		return decors;
	}

	/**@return <code>true</code> si une panne de courant survient lors de cette mise à jour.*/
	public boolean hasPanneDeCourant(AbstractMetroGame game, Random random) {
		return false;
	}
}
