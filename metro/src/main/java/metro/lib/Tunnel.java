package metro.lib;

import java.util.Random;

public class Tunnel extends Voie{

	/** Risque de panne de courant par défaut. */
	static final double RISQUE_PANNE_COURANT=0.004;

	private double pourcentageRisquePanneDeCourant;

	public Tunnel(Decor... decor) {
		super(decor);
		risquePanneDeCourant(RISQUE_PANNE_COURANT);
	}

	public Tunnel risquePanneDeCourant(double pourcentage) {
		// Stored ×100000 to match nextInt(100000). The default 0.004 becomes 400.
		pourcentageRisquePanneDeCourant = pourcentage * 100000;
		return this;
	}

	/**@return <code>true</code> si une panne de courant survient lors de cette mise à jour.*/
	@Override
	public boolean hasPanneDeCourant(AbstractMetroGame metroRhoneGame,Random random) {
		boolean panne=false;
		// A zero risk, or play outside advanced mode, never fails and draws no random number.
		if(pourcentageRisquePanneDeCourant!= 0 && metroRhoneGame.isAdvancedMode()){
			//le risque est ramené à une seule mise à jour
			double risk = pourcentageRisquePanneDeCourant / (1000.0 / metroRhoneGame.updateRate());
			double dice = random.nextInt(100000);
			if (dice < risk) { 
		    	panne=true;
			}
		}
		return panne;
	}

}
