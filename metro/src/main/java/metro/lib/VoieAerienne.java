package metro.lib;

/** Une voie aérienne est une voie à l'air libre. */
public class VoieAerienne extends Voie {

	public VoieAerienne(Decor... decors) {
		super(decors);
	}
}
