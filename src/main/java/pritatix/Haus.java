package pritatix;

import jalrilin.Dreieck;
import jalrilin.FrmZeichnen;
import jalrilin.Rechteck;

import java.awt.Color;

/**
 * House built from parts. Each instance registers itself with the window in its constructor, so
 * for a subclass the window holds the object before the subclass's own parts exist.
 */
public class Haus
{
  protected FrmZeichnen  kZf;         // Verweis auf das Zeichenfenster
  protected int  zX;         // X-Position
  protected int  zY;         // Y-Position
  protected int  zB;         // Breite
  protected int  zD;         // Dimension
  protected boolean  zSichtbar;     // Wird das Objekt gerade angezeigt?
  protected boolean  zLichtAn;      // Ist das Licht gerade an?
  protected boolean  zTuerAuf;      // Ist die Tür gerade offen?
  protected Rechteck hWand;     // Rechteck Wand
  protected Dreieck hDach;       // Dreieck Dach
  protected Rechteck hTuer, hFenster1, hFenster2, hFenster3;   // Rechtecke Tuer, Fenster

  /**
   * Konstruktor: Der Konstruktor der Klasse Haus legt die Bestandteile
   * mit dem Grundmass zD (ein Fuenftel der Breite) an:
   * 	<ul>
   * <li> Wand: quadratisches Rechteck an der Position (xPos, yPos) mit der Seitenlaenge breite
   * <li> Dach: Dreieck auf der Wand, 1,2-mal so breit wie die Wand
   * <li> Tür: Rechteck der Breite zD und der Hoehe 2*zD
   * <li> Fenster: drei quadratische Rechtecke der Seitenlaenge zD
   * 	</ul>
   *
   * @param Zf  	Zeichenfenster, das die zusammengesetzte Zeichnung (Haus) darstellt
   * @param xPos  x-Position der linken unteren Rechteckecke (Wand)
   * @param yPos  y-Position der linken unteren Rechteckecke (Wand)
   * @param breite  Breite des Hauses
   *
   */
	public Haus(FrmZeichnen Zf, int xPos, int yPos, int breite)
  {
    
    // PARAMETER
    kZf = Zf;
    zX = xPos;
    zY = yPos;
    zB = breite;
	// Integer division: breite 100 gives zD 20, a 20x40 door and 20x20 windows.
	zD = zB/5;
    
    hWand = new Rechteck(kZf, zX, zY, zB, zB, Color.lightGray);
    // The roof base sits at zY-zB, on the square wall. It is 1.2*zB wide and starts zD/2 further
    // left: breite 100 gives x from zX-10, width 120, a 10 px overhang per side.
    hDach = new Dreieck(kZf, zX -zD/2,zY -zB,(int)(zB*1.2), Color.red);
    hTuer = new Rechteck(kZf, zX +zD, zY, zD, 2*zD, Color.green);
    // Lower right window; the other two form the upper row at zY-3*zD. All windows end at zX+4*zD,
    // inside the 5*zD wide wall.
    hFenster1 = new Rechteck(kZf, zX +3*zD, zY -zD, zD, zD, Color.gray);
    hFenster2 = new Rechteck(kZf, zX +zD, zY -3*zD, zD, zD, Color.gray);
    hFenster3 = new Rechteck(kZf, zX +3*zD, zY -3*zD, zD, zD, Color.gray);
	
    // ZUSTAND
    //       (alle Elemente nicht auf dem Bildschirm)
    zSichtbar = false;
	zLichtAn = false;
	// These flags match the initial colours: gray windows and a green door.
	zTuerAuf = false;

    // beim Zeichenfenster anmelden, damit es das Haus neu zeichnet
    kZf.kennt(this);

  } // Konstruktor

	/**
   * Methode: Haus zeichnen: 
   * Wand, Dach, Tür und Fenster werden mit ihrer Methode zeichnen gezeichnet.
   */
  public void zeichnen()
  {
	
	// The wall is drawn first so door and windows stay on top of it.
	hWand.zeichnen();
	hDach.zeichnen();
	hTuer.zeichnen();
	hFenster1.zeichnen();
	hFenster2.zeichnen();
	hFenster3.zeichnen();

	
  } // Methode zeichnen

		/**
   * Methode: Haus loeschen: 
   * Wand und Dach werden mit ihrer Methode loeschen geloescht.
   */   
  public void loeschen()
  {

   
   // Door and windows lie inside the wall's area, so covering wall and roof removes the whole
   // house.
   hWand.loeschen();
   hDach.loeschen();


  } // Methode loeschen

      /**
       *  Methode: Tür öffnen:
        * Es wird die Farbe der Tür verändert
               */
  	public void tuerAuf ()  {

		// An open door shows gray; tuerZu restores the initial green.
		hTuer.setzeFarbe(Color.gray);
		zTuerAuf = true;
	}
	
       /**
       *  Methode: Tür schließen:
        * Es wird die Farbe der Tür verändert
            */
	public void tuerZu () {

		hTuer.setzeFarbe(Color.green);
		zTuerAuf = false;
	}
    
       /**
       *  Methode: Licht anmachen:
        * Es wird die Farbe der Fenster verändert
               */
	public void lichtAn () {

		hFenster1.setzeFarbe(Color.yellow);
		hFenster2.setzeFarbe(Color.yellow);
		hFenster3.setzeFarbe(Color.yellow);
		zLichtAn = true;
	}
        
       /**
        *  Methode: Licht ausmachen:
         * Es wird die Farbe der Fenster verändert
        */
	public void lichtAus () {

		hFenster1.setzeFarbe(Color.gray);
		hFenster2.setzeFarbe(Color.gray);
		hFenster3.setzeFarbe(Color.gray);
		zLichtAn = false;
	} 
	
       	/**
       	 *  Methode: istTuerAuf:
             * Es wird bestimmt, ob die Tuer auf ist
               		*/
	public boolean istTuerAuf () {
		return zTuerAuf;
	}

       	/**
        	* Methode: istLichtAn:
         	* Es wird bestimmt, ob das Licht an ist
               		*/
	public boolean istLichtAn () {
		return zLichtAn;
	}
  		
}
