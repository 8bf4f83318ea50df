package jalrilin;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * Arch: a rectangle of height zH with a semicircular opening cut out of its bottom edge. (zX, zY)
 * is its lower left corner in frame coordinates.
 */
public class Bogen
{
  FrmZeichnen  kZf;       // Verweis auf Zeichenfenster
  Graphics kLw;       // Zeichenflaeche des Fensters

  int zX;       // x-Koordinate der linken unteren Ecke
  int zY;       // y-Koordinate der linken unteren Ecke
  int zB;       // Breite des Bogens
  int zH;       // Hoehe des Bogens
  Color zFarbe;       // Farbe des Bogens
  boolean  zSichtbar;   // Wird der Bogen gerade angezeigt?

     /**
   * Konstruktor: Der Konstruktor berechnet alle Koordinaten,
   *       mit denen der Bogen spaeter konkret 
   *       gezeichnet wird.  
   *  <br> Hoehe des Bogens ist die halbe Breite.
   * 
   * @param zf  Zeichenfenster, das den Bogen aufnimmt       
   * @param xPos X-Position der Bogenkanten unten
   * @param yPos  Y-Position der Bogenkanten unten
   * @param breite  Breite des Bogens
   * @param farbe Farbe des Bogens
   */
	public Bogen(FrmZeichnen zf, int xPos, int yPos, int breite, Color farbe)
  {

    // PARAMETER
    kZf = zf;
    // The Graphics is fetched once here, so the frame must already be displayable (shown).
    // Otherwise getGraphics returns null and every later drawing call fails.
    kLw = kZf.getGraphics();
    // The insets move the given position past the window border, so xPos/yPos count from the inner
    // drawing area.
    zX = xPos + kZf.getInsets().left;
    zY = yPos + kZf.getInsets().top;
    zB = breite;
    // Height is always half the width, truncated: breite 61 gives zH 30.
    zH = (int) (0.5 * zB);
    zFarbe = farbe;

    // ZUSTAND
    zSichtbar = false;

  } // Konstruktor

 /**
   * Methode: Zeichne den Bogen: Die Methode zeichnet
   * das durch den Konstruktor beschriebene Objekt
   * in das Zeichenfenster.
   */
  public void zeichnen()
  {

    // Berechnung der Eckpunkte:
    Polygon eckpunkte;
    eckpunkte = new Polygon();
    // The outer corners run bottom left, top left, top right, bottom right. The semicircle points
    // added next then continue from the right foot, so the outline does not cross itself.
    eckpunkte.addPoint(zX, zY);
    eckpunkte.addPoint(zX, zY - zH);
    eckpunkte.addPoint(zX + zB, zY - zH);
    eckpunkte.addPoint(zX + zB, zY);
    
    // Halbkreis der Bogenoeffnung in Schritten von 18 Grad
    for(int i=0;i<11;i++) {
      // Points run from 0 degrees (right) to 180 degrees (left), and 0.0175 approximates radians
      // per degree. The centre lies at zX + zB/2 on the base line with radius 0.3*zB: zB 60 gives
      // centre zX+30, radius 18, first point (zX+48, zY). The polygon then closes from the last
      // point back to (zX, zY).
      eckpunkte.addPoint(zX+(int)(0.5*zB+0.3*zB*Math.cos(i*18*0.0175)), zY-(int)(0.3*zB*Math.sin(i*18*0.0175)));
    }
    
    // Zeichnen des Bogens:
    Color farbeAlt = kLw.getColor();
    // Farbe setzen
    kLw.setColor(zFarbe);
    // Fill first, then the black outline over it, so the edge stays visible.
    kLw.fillPolygon(eckpunkte);
    kLw.setColor(Color.black);
    kLw.drawPolygon(eckpunkte);
    // Farbe auf alte Farbe zuruecksetzen
    kLw.setColor(farbeAlt);
    zSichtbar = true;

  } // zeichnen()

  
    /**
   * Methode: Loesche den Bogen: 
   * Der Bogen wird durch weisse Farbe ueberdeckt.
   */
  public void loeschen()
  {

    // Berechnung der Eckpunkte:
    Polygon eckpunkte;
    eckpunkte = new Polygon();
    eckpunkte.addPoint(zX, zY);
    eckpunkte.addPoint(zX, zY - zH);
    eckpunkte.addPoint(zX + zB, zY - zH);
    eckpunkte.addPoint(zX + zB, zY);
    
    // Halbkreis der Bogenoeffnung in Schritten von 18 Grad
    for(int i=0;i<11;i++) {
      eckpunkte.addPoint(zX+(int)(0.5*zB+0.3*zB*Math.cos(i*18*0.0175)), zY-(int)(0.3*zB*Math.sin(i*18*0.0175)));
    }
    
    // Ueberdecken des Bogens:
    Color farbeAlt = kLw.getColor();
    // Farbe setzen
    kLw.setColor(Color.white);
    kLw.fillPolygon(eckpunkte);
    kLw.setColor(Color.white);
    // The outline is painted white as well, so the black edge drawn by zeichnen disappears too.
    kLw.drawPolygon(eckpunkte);
    // Farbe auf alte Farbe zuruecksetzen
    kLw.setColor(farbeAlt);
    zSichtbar = false;

  } // loeschen()
  
  /**
   * Methode: setzeFarbe: Weist dem ueber den Konstruktor beschriebenen Bogen eine 
   * neue Farbe zu. Die Methode sollte nur aufgerufen werden,
   * wenn die Objektfarbe nicht mit der bisherigen Farbe
   * uebereinstimmt.
   * @param farbe  Bezeichnung der neu einzustellenden Farbe
   */
  public void setzeFarbe(Color farbe)
  {

    zFarbe = farbe;
    // A hidden arch only stores the colour, and the colour takes effect on its next zeichnen.
    if (zSichtbar)
    {
      this.zeichnen();
    }

  } // setzeFarbe(...)

	 /**
   * Methode: setzePosition: Weist dem Bogen eine neue Position zu.
   * Die Parameter beschreiben die neue
   * Position des Bogens in der Zeichenflaeche.
   * @param xPos  neue x-Position der unteren, linken Bogenkante in Pixeln
   * @param yPos  neue y-Position der unteren Bogenkante in Pixeln
   */
  public void setzePosition(int xPos, int yPos)
  {

    // Erase before the coordinates change, because loeschen uses the current zX/zY to find the
    // area to cover.
    if (zSichtbar) // Bogen schon auf Bildschirm
    { // -> vorhandene Darstellung be-
      // seitigen
      this.loeschen();
      zX = xPos;
      zY = yPos;
      this.zeichnen();        // und neu anzeigen
    }
    else         // Bogen nicht schon auf Bildschirm
    {         // -> nur neue Position setzen 
      zX = xPos;
      zY = yPos;
    }

  } // Methode setzePosition 
  
  		/**
		 * Zugriffsmethode: Liefert x-Koordinate des Objekts
		 * @return 	x-Koordinate des Objekts
		 */
		public int liesXPosition() {
			return zX;
		}

		/**
		 * Zugriffsmethode: Liefert y-Koordinate des Objekts
		 * @return 	y-Koordinate des Objekts
		 */
		public int liesYPosition() {
			return zY;
		}
}
