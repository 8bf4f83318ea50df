package pritatix;

import jalrilin.FrmZeichnen;
import jalrilin.Rechteck;

import java.awt.Color;

/**
 * Church: tower on the left, nave with roof to its right. It does not register with the window.
 */
public class Kirche  
{
	FrmZeichnen  kZf;       // Verweis auf das Zeichenfenster
	int zX;       // x-Koordinate
	int zY;       // y-Koordinate
	int zB;       // Breite des Objekts
	int zD;       // Grundmass fuer die Bestandteile
	boolean  zSichtbar;   // Wird das Objekt gerade angezeigt?

	//Bestandteile
	Kirchturm hKirchturm;
	Rechteck hKirchenschiff;
	Rechteck hKirchendach;
	Rechteck hFenster1;
	Rechteck hFenster2;
	Rechteck hFenster3;	
	
	/** 
	 * Konstruktor: Übernimmt die Parameter und nutzt das Grundmass zD
	 * (ein Zehntel der Breite) fuer die Lage der Bestandteile.
	 * @param zf Jedes Element braucht einen Bezug zum Zeichenfenster
	 * @param xPos x-Koordinate
	 * @param yPos y-Koordinate
	 * @param breite Breite des Objekts
	 */
	public Kirche (FrmZeichnen zf,int xPos, int yPos, int breite) {
		
		// PARAMETER
		kZf = zf;
		zX = xPos;
		zY = yPos;
		zB = breite;
		// Integer division: breite 100 gives a tower 30 wide and a 70x40 nave at zX+30, with a
		// 70x20 roof on top.
		zD = zB/10;
		
		// Bestandteile
		hKirchturm = new Kirchturm (kZf, zX, zY, 3*zD);
		hKirchenschiff = new Rechteck (kZf, zX +3*zD, zY, 7*zD, 4*zD, Color.lightGray);
		hKirchendach = new Rechteck (kZf, zX +3*zD, zY -4*zD, 7*zD, 2*zD, Color.red);
		// Windows at 4, 6 and 8 zD, 0.8*zD wide, raised zD above the base, all inside the nave.
		hFenster1 = new Rechteck (kZf, zX +4*zD, zY -zD, (int)(0.8*zD), 2*zD, Color.yellow);
		hFenster2 = new Rechteck (kZf, zX +6*zD, zY -zD, (int)(0.8*zD), 2*zD, Color.yellow);
		hFenster3 = new Rechteck (kZf, zX +8*zD, zY -zD, (int)(0.8*zD), 2*zD, Color.yellow);
	}
					
	/** 
	 * Methode:	zeichnen: Die Bestandteile der Kirche werden gezeichnet.
	 */	
	public void zeichnen ()		
	{		
		hKirchturm.zeichnen();
		hKirchenschiff.zeichnen();
		hKirchendach.zeichnen();
		hFenster1.zeichnen();
		hFenster2.zeichnen();
		hFenster3.zeichnen();
	}

	public void loeschen ()  {
		hKirchturm.loeschen();
		hKirchenschiff.loeschen();
		// The windows lie inside the nave, so erasing it covers them.
		hKirchendach.loeschen();
	}

	public void tuerAuf () {
		hKirchturm.tuerAuf();
	}
	
	public void tuerZu () {
		hKirchturm.tuerZu();
	}

	public void lichtAn () {
		hFenster1.setzeFarbe(Color.yellow);
		hFenster2.setzeFarbe(Color.yellow);
		hFenster3.setzeFarbe(Color.yellow);
		hKirchturm.lichtAn();
	}
	
	public void lichtAus () {
		hFenster1.setzeFarbe(Color.gray);
		hFenster2.setzeFarbe(Color.gray);
		hFenster3.setzeFarbe(Color.gray);
		hKirchturm.lichtAus();
	}
	
	public boolean istTuerAuf () {
		// Door and light state are read from the tower only; the church keeps no flags of its own.
		return hKirchturm.istTuerAuf(); 
	}

	public boolean istLichtAn ()  {
		return hKirchturm.istLichtAn();
	}
}
