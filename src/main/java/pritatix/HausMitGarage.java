package pritatix;

import jalrilin.FrmZeichnen;
import jalrilin.Rechteck;

import java.awt.Color;

	/**
	 * House with a garage to the right of its wall.
	 */
	public class HausMitGarage extends Haus {

        //Bestandteile (Erweiterungen)
				Rechteck hGarage;
				Rechteck hTor;	

		//Steuerkomponenten (Erweiterungen)
				boolean zTorAuf;  	
 /**
   * Konstruktor: Der Konstruktor der Klasse HausMitGarage enthaelt zusaetzlich zu den Parametern
   * der Oberklasse keine weiteren Parameter.
   * 	<br>Garage: rechts neben der Wand (x-Position xPos + Breite, unveraendert yPos),
   * Breite 0,8 * Breite des Hauses, Hoehe 0,6 * Breite des Hauses
   *  <br>Tor: um 0,1 * Breite des Hauses nach rechts in die Garage eingerueckt,
   * Breite 0,6 * Breite des Hauses, Hoehe 0,45 * Breite des Hauses
   * <br>Der Konstruktor muss als Unterklasse den als Oberklasse fungierenden Konstruktor mit allen
   * Parametern beauftragen. Zusaetzlich wird alles implementiert, was mit der Garage zusammenhaengt
   *
   * @param zf  	Das Zeichenfenster, das die zusammengesetzte Zeichnung (Haus) darstellt
   * @param xPos 	X-Position der Rechteckecke (unteren, linken, Wand)
   * @param yPos 	Y-Position der Rechteckecke (unteren, linken, Wand)
   * @param breite  Breite des Hauses
   * 
   */
	public HausMitGarage(FrmZeichnen zf, int xPos, int yPos, int breite) {

			// Oberklassen-Konstruktor mit den Parametern
			// aufrufen
			super(zf, xPos, yPos, breite);

	//Arbeit fuer alles, was in der Unterklasse anders ist
                        int b = (int)(0.8*zB);	//Breite des Garagenrechtecks
                        // breite 100 gives an 80x60 garage at zX+100 and a 60x45 gate at zX+110,
                        // leaving 10 px of garage on each side of the gate.
                        int h = (int)(0.6*zB);  //Hoehe des Garagenrechtecks
			// zX, zY, zB and kZf were set by the Haus constructor, which has already run.
			hGarage = new Rechteck (kZf, zX +zB, zY, b, h, Color.lightGray);
                        b = (int)(0.6*zB);
			h = (int)(0.45*zB);
			hTor = new Rechteck (kZf, zX +zB +(int)(0.1*zB), zY, b, h, Color.blue);

	}					
	protected void garageZeichnen () {
		hGarage.zeichnen();
		// The gate is drawn after the garage so it lies on top.
		hTor.zeichnen();
	}

	protected void garageLoeschen () {
		// The gate lies within the garage area, so erasing the garage covers it.
		hGarage.loeschen();
	}

	@Override
	public void zeichnen () {

                //Oberklassenmethode aufrufen (Auftrag)
		super.zeichnen();

                //Zu speziellen Garagemethode weitergeleitet
		garageZeichnen ();

	}

	@Override
	public void loeschen () {

		// House first, then garage.
		super.loeschen();
		garageLoeschen ();

	}
	public void garageAuf () {
		// An open gate shows dark gray. zTorAuf stays false until the first garageAuf, matching
		// the initial blue.
		hTor.setzeFarbe(Color.darkGray);
		zTorAuf = true;
	}
	
	public void garageZu () {
		hTor.setzeFarbe(Color.blue);
		zTorAuf = false;
	}

	public boolean istGarageAuf () {
		return zTorAuf; 
	}
}
