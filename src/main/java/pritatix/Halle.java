package pritatix;

import jalrilin.FrmZeichnen;
import jalrilin.Rechteck;

import java.awt.Color;

/**
 * Hall made of a wall, a flat roof and a door. It does not register with the window, so paint does
 * not redraw it.
 */
public class Halle  
{
	FrmZeichnen  kZf;       // Verweis auf das Zeichenfenster
	int zX;       // x-Koordinate
	int zY;       // y-Koordinate
	int zB;       // Breite des Objekts
	int zH;       // Hoehe des Objekts
	int zD;       // Grundmass fuer die Bestandteile
	boolean  zSichtbar;   // Wird das Objekt gerade angezeigt?
	boolean  zLichtAn;      // Ist das Licht gerade an?
	boolean  zTuerAuf;      // Ist die Tuer gerade offen?

	//Bestandteile
	Rechteck hWand;
	Rechteck hDach;
	Rechteck hTuer;
	
	/** 
	 * Konstruktor: Übernimmt die Parameter und nutzt das Grundmass zD
	 * (ein Zehntel der Breite) fuer die Lage der Bestandteile:
	 * 	<ul>
	 *   <li> Wand:   Breite wie die Halle, Hoehe die halbe Breite
	 *   <li> Dach:   flaches Rechteck auf der Wand, etwas breiter als die Wand
	 *   <li> Tuer:   Breite zD, Hoehe 2*zD
	 *	</ul>
	 * @param zf Jedes Element braucht einen Bezug zum Zeichenfenster
	 * @param xPos x-Koordinate
	 * @param yPos y-Koordinate
	 * @param breite Breite des Objekts
	 */
	public Halle (FrmZeichnen zf,int xPos, int yPos, int breite) {
		
		// PARAMETER
		kZf = zf;
		zX = xPos;
		zY = yPos;
		zB = breite;
		zH = (int)(0.5*zB);
		// Integer division: breite 100 gives zD 10. Below 10, zD is 0 and the door has no size.
		zD = zB/10;
		
		hWand = new Rechteck (kZf, zX, zY, zB, zH, Color.lightGray);
		// The roof starts zD/2 left of the wall and is 1.1*zB wide: breite 100 spans zX-5 to
		// zX+105, height 5.
		hDach = new Rechteck (kZf, zX-zD/2, zY-zH, (int)(zB*1.1),(int)(zB*0.05), Color.gray);
		hTuer = new Rechteck (kZf, zX+zD, zY, zD, 2*zD, Color.green);

	}
					
	/** 
	 * Methode:	zeichnen: Die Bestandteile der Halle werden gezeichnet.
	 */	
	public void zeichnen ()		
	{		
		hWand.zeichnen();
		hDach.zeichnen();
		// The door is drawn last so it lies on top of the wall.
		hTuer.zeichnen();
	}

	/** 
	 * Methode:	loeschen: Wand und Dach der Halle werden geloescht.
	 */	
	public void loeschen ()  {
		// The door lies within the wall's area, so erasing the wall covers it.
		hWand.loeschen();
		hDach.loeschen();
	}

	public void tuerAuf () {
		hTuer.setzeFarbe(Color.lightGray);
		zTuerAuf = true;
	}
	
	public void tuerZu () {
		hTuer.setzeFarbe(Color.green);
		zTuerAuf = false;
	}

	public void lichtAn () {
		// Only the flag changes; no part of the hall is recoloured.
		zLichtAn = true;
	}
	
	public void lichtAus () {
		zLichtAn = false;
	}
	
	public boolean istTuerAuf () {
		return zTuerAuf; 
	}

	public boolean istLichtAn ()  {
		return zLichtAn;
	}
}
