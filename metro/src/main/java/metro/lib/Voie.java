package metro.lib;

/** Une voie est la section entre deux stations. */
public class Voie extends Section {

	public Voie(Decor... decors) {
		super(decors);
	}
}
