package metro.lib;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

/** Une station est une section composée d'un ou plusieurs décors.*/
public class Station extends Section{
	/** amplitude en pixel de la variation aléatoire de la distance entre deux usagers. */
	public static final int DISTANCE_USAGER_PIXEL = 50;
	/** nombre de bons de la station. */
	private int bon;
	/** Représente l'indice de la station sur le tracé de la ligne. */
	private int index;
	/** La ligne à laquelle la station est associée. */
	private LigneDeMetro ligne;
	/** Est la station ouverte ou fermée. */
	private boolean open;
	private boolean bomb;
	private boolean terminusAvantGarage;
	private boolean mainStation;
	private final double pourcentagePassagers;
	private String name;

	public Station(String name,int pourcentagePassagers, Decor... decors) {
		super(decors);
		this.terminusAvantGarage=false;
		this.name = name;
		for (Decor decor : decors) {
			// A decor whose platform start is still Integer.MAX_VALUE is treated as starting at 0.
			if (decor.debutDecorDeQuai() == Integer.MAX_VALUE)
				decor.debutDecorDeQuai(0);
			decor.setStation(this);
		}
		// Converts a percentage such as 40 into the fraction 0.4.
		this.pourcentagePassagers = pourcentagePassagers / 100.0;
	}

	/**@return <code>true</code> si la station est ouverte. */
	public boolean isOpen() {
		return open;
	}

	/** Ouvre la station et répartit les usagers sur les décors, du dernier vers le premier.
	 * 
	 * @param usagers les usagers de la station.
	 * @param random le générateur aléatoire pour déterminer la position de chaque usager.
	 * @param probabiliteSuspect la probabilité que la station prévoie un suspect.
	 * @param suspect le suspect en question.
	 * @return <code>true</code> si un suspect a été placé sur le quai. */
	public boolean open(ArrayList<Passager> usagers, Random random, int probabiliteSuspect,Passager suspect) {
		// Opening happens only once. Any later call places nobody and returns false, even if a
		// suspect was placed the first time.
		if (open)
			return false;
		open = true;
		int nombreUsagers = usagers.size();
		// This returns before the suspect draw, so a station with no usagers never gets a suspect,
		// yet it is still marked open.
		if (nombreUsagers == 0)// aucun usager à placer
			return false;
		// Only the first decor handled, the last one in the array, uses 125 px. After each
		// placement the spacing is redrawn in 75..124, and later decors size their capacity with
		// the last value drawn.
		int distanceInterPassagers = DISTANCE_USAGER_PIXEL + 75;
		//sur la première station de la ligne, le premier décor reçoit aussi des usagers
		int first = ligne.getStation(0) == this ? 0 : 1;
		Iterator<Passager> iterator = usagers.iterator();
		for (int d = decors.length - 1; d >= first; d--) {
			Decor decor = decors[d];
			// Keeps 220 px clear at the end of the longest platform and never goes past the decor
			// background.
			float longueurQuaiDecor = Math.min(decor.backgroundWidth(), ligne.getLargeurQuaiMax() - 220 + decor.debutDecorDeQuai());
			// With a fraction of 0.5, a length of 500 and a spacing of 125, this gives
			// (int)(0.5*4)+1 = 3. The +1 means every decor asks for at least one usager.
			int nombreUsagersDuDecor = (int) (pourcentagePassagers * (longueurQuaiDecor / distanceInterPassagers)) + 1;
			for (int j = 0; j < nombreUsagersDuDecor; j++) {
				if (iterator.hasNext()) {//il peut y avoir moins d'usagers que de places prévues
					Passager usager = iterator.next();
					distanceInterPassagers = random.nextInt(DISTANCE_USAGER_PIXEL) + 75;
					// Usagers are laid out backwards from the platform end, with j=0 the furthest
					// along.
					decor.moveUsager(longueurQuaiDecor - j * distanceInterPassagers, usager);
				}
			}
		}
		//le suspect est placé vers la fin du dernier décor
			if (probabiliteSuspect > 0 && random.nextInt(100) < probabiliteSuspect) {
				// Reached with a chance of probabiliteSuspect out of 100. A value of 100 or more
				// always places a suspect.
				Decor decor = decors[decors.length - 1];
				// Uses a 300 px margin where usagers use 220 px.
				float longueurQuaiDecor = Math.min(decor.backgroundWidth(), ligne.getLargeurQuaiMax()-300 + decor.debutDecorDeQuai());
			decor.moveUsager(longueurQuaiDecor, suspect);
			bomb=true;
			return true;
		} else 
			return false;
	}

	public boolean hasSuspect() {
		return bomb;
	}
	
	public LigneDeMetro getLigne() {
		return ligne;
	}

	public void setLigne(LigneDeMetro ligne) {
		this.ligne = ligne;
	}

	/**
	 * Returns 0 when there are no decors. Otherwise it takes the value from the last decor.
	 */
	public long getNextArrival() {
		if (decors.length == 0)
			return 0;
		return decors[decors.length - 1].before();

	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ajoute des bons à la station.
	 */
	public void addBPassager(int bon) {
		// Adds to the count, while setBonus replaces it.
		this.bon+=bon;
	}

	public int getBon() {
		return bon;
	}

	public boolean isTerminusAvantGarage() {
		return terminusAvantGarage;
	}

	public Station terminusAvantGarage(boolean terminusAvantGarage) {
		this.terminusAvantGarage = terminusAvantGarage;
		return this;
	}

	public void setBonus(int b) {
		bon=b;
	}

	public boolean isMainStation() {
		return mainStation;
	}

	public Station setMainStation(boolean mainStation) {
		this.mainStation = mainStation;
		return this;
	}
	
}
