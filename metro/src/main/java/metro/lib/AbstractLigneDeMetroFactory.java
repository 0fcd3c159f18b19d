package metro.lib;

/** Fabrique d'une ligne de métro : son numéro, sa portion et la construction de la ligne. */
public abstract class AbstractLigneDeMetroFactory {

	protected final int n;
	protected final String portion;

	public AbstractLigneDeMetroFactory(int n, String portion) {
		this.n = n;
		this.portion = portion;
	}

	public abstract LigneDeMetro newLigneDeMetro();

	protected abstract LigneDeMetro newLigneDeMetro(int n);

	public abstract String getId();
}
