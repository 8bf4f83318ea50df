/*
 * Draws a tower from Rechteck, Dreieck and Kreis parts whose sizes all derive from the width: the
 * height is 2.8 times the width, and the base unit zD is a fifth of it. Door and light methods
 * recolor parts through setzeFarbe and record the state in zTuerAuf and zLichtAn, which the ist
 * methods report.
 */
package pritatix;

import jalrilin.Dreieck;
import jalrilin.FrmZeichnen;
import jalrilin.Kreis;
import jalrilin.Rechteck;

import java.awt.Color;

public class Turm  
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
	Dreieck hDach;
	Rechteck hTuer1;
	Rechteck hTuer2;

	Rechteck hFenster1;
	Rechteck hFenster2;
	Rechteck hFenster3;
	Rechteck hFenster4;
	
	Kreis hUhr;
	
	public Turm (FrmZeichnen zf,int xPos, int yPos, int breite) {
		
		// PARAMETER
		kZf = zf;
		zX = xPos;
		zY = yPos;
		zB = breite;
		zH = (int)(2.8*zB);
		zD = zB/5;
		
		hWand = new Rechteck (kZf, zX, zY, zB, zH, Color.lightGray);
		// Example breite 50: zH is 140 and zD is 10, so the roof starts at zX-5 with width 60,
		// overhanging the wall by 5 on each side.
		hDach = new Dreieck (kZf, zX -zD/2, zY-zH, (int)(zB*1.2), Color.red);
		hTuer1 = new Rechteck (kZf, zX +(int)(1.5*zD), zY, zD, 2*zD, Color.green);
		hTuer2 = new Rechteck (kZf, zX +(int)(2.5*zD), zY, zD, 2*zD, Color.green);
		// The windows stack in one column at zX+2*zD, each 2*zD above the previous one: with zD 10
		// they sit at zY-30, -50, -70 and -90.
		hFenster1 = new Rechteck (kZf, zX +2*zD, zY -3*zD, zD, zD, Color.yellow);
		hFenster2 = new Rechteck (kZf, zX +2*zD, zY -5*zD, zD, zD, Color.yellow);
		hFenster3 = new Rechteck (kZf, zX +2*zD, zY -7*zD, zD, zD, Color.yellow);
		hFenster4 = new Rechteck (kZf, zX +2*zD, zY -9*zD, zD, zD, Color.yellow);
		
		hUhr = new Kreis (kZf, zX +(int)(2.5*zD), zY -12*zD, (int)(0.6*zD), Color.white);

        }
	
	private void uhrZeichnen () {
		hUhr.zeichnen();
	}
	
	public void zeichnen ()		
	{		
		hWand.zeichnen();
		hDach.zeichnen();
		hTuer1.zeichnen();
		hTuer2.zeichnen();
		hFenster1.zeichnen();
		hFenster2.zeichnen();
		hFenster3.zeichnen();
		hFenster4.zeichnen();
		hUhr.zeichnen();

	}

	/** 
	 * Methode:	loeschen: Wand und Dach des Turms werden geloescht.
	 */	
	public void loeschen ()  {
		// Only the wall and roof are erased; the doors, windows and clock are not erased
		// separately, and all of them lie within the wall's area.
		hWand.loeschen();
		hDach.loeschen();
	}

	public void tuerAuf () {
		hTuer1.setzeFarbe(Color.gray);
		hTuer2.setzeFarbe(Color.gray);
		zTuerAuf = true;
	}
	
	public void tuerZu () {
		hTuer1.setzeFarbe(Color.green);
		hTuer2.setzeFarbe(Color.green);
		zTuerAuf = false;
	}

	public void lichtAn () {
		// Only the lowest window changes color; the other three stay yellow.
		hFenster1.setzeFarbe(Color.yellow);
		zLichtAn = true;
	}
	
	public void lichtAus () {
		hFenster1.setzeFarbe(Color.gray);
		zLichtAn = false;
	}
	
	public boolean istTuerAuf () {
		return zTuerAuf; 
	}

	public boolean istLichtAn ()  {
		return zLichtAn;
	}
}
