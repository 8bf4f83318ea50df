package jalrilin;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * Triangle whose base runs from (zX, zY) to (zX+zB, zY). zW decides where the apex lies.
 */
public class GeoDreieck
{
  private FrmZeichnen  kZf;       // Verweis auf Zeichenfenster
  private Graphics kLw;       // Zeichenflaeche des Fensters

  private int zX;       // x-Koordinate der linken unteren Ecke
  private int zY;       // y-Koordinate der linken unteren Ecke
  private int zB;       // Breite des Dreiecks
  private int zH;       // Hoehe des Dreiecks
  private Color zFarbe;       // Farbe des Dreiecks
  private char zW;       // ein 'l' bedeutet rechte Winkel links,
                       //    ein 'r' bedeutet rechter Winkel rechts,
                       //    sonst gleichschenklig!
  private boolean  zSichtbar;   // Wird das Dreieck gerade angezeigt?


  /**
   * Konstruktor: Der Konstruktor der Klasse GeoDreieck enthaelt
   * den Parameter <code>rechterWinkel</code> des Typs <code>char</code>,
   * ueber den die Ausrichtung des Dreiecks beschrieben wird:
   * 	<br> Buchstabe 'l': Dreieck hat links
   *              den rechten Winkel
   *  <br> Buchstabe 'r': Dreieck hat rechts
   *              den rechten Winkel
   *  <br> Alles andere: Dreieck ist gleichschenklig
   *  <br> Der Konstruktor berechnet alle Koordinaten,
   *       mit denen das Dreieck spaeter konkret
   *       gezeichnet wird.
   *
   * @param Zf  Zeichenfenster, das das Dreieck aufnimmt
   * @param xPos X-Position der Dreieckkanten unten
   * @param yPos  Y-Position der Dreieckkanten unten
   * @param breite  Breite des Dreiecks
   * @param farbe Farbe des Dreiecks
   * @param rechterWinkel  Ausrichtung des Dreiecks
   */
  public GeoDreieck(FrmZeichnen Zf, int xPos, int yPos, int breite, Color farbe, char rechterWinkel)
  {
    // PARAMETER
    kZf = Zf;
    // As in Bogen, the frame must be displayable here or getGraphics returns null.
    kLw = kZf.getGraphics();
    // Insets make xPos/yPos relative to the inner drawing area.
    zX = xPos + kZf.getInsets().left;
    zY = yPos + kZf.getInsets().top;
    zB = breite;
    // The comparison is case sensitive, so 'L' or 'R' gives the isosceles triangle. Right
    // triangles are as high as they are wide: breite 40 gives zH 40.
    if (rechterWinkel == 'l' || rechterWinkel == 'r')  // rechtwinkliges Dreieck
    {
      zH = breite;
    }
    else                                      // sonst halbe Breite
    {
      // Integer division: breite 25 gives zH 12.
      zH = breite / 2;
    }
    zFarbe = farbe;
    // zW is kept so zeichnen and loeschen rebuild the same points. Both must branch identically,
    // or loeschen covers a different area than was drawn.
    zW = rechterWinkel;
     // ZUSTAND
    zSichtbar = false;

  } // Konstruktor

  /**
   * Methode: Zeichne das Dreieck: Die Methode zeichnet
   * das durch den Konstruktor beschriebene - noch
   * nicht sichtbare - Objekt in das Zeichenfenster.
   */
  public void zeichnen()
  {

    // Berechnung der Eckpunkte:
    Polygon eckpunkte;
    eckpunkte = new Polygon();

    // 'l' puts the apex straight above the left base corner: zB 40 gives (zX, zY-40).
    if (zW=='l')
    {
      eckpunkte.addPoint(zX, zY);
      eckpunkte.addPoint(zX + zB, zY);
      eckpunkte.addPoint(zX, zY - zH);
    }
    else if (zW=='r')
    {
      eckpunkte.addPoint(zX, zY);
      eckpunkte.addPoint(zX + zB, zY);
      eckpunkte.addPoint(zX + zB, zY - zH);
    }
    else
    {
      eckpunkte.addPoint(zX, zY);
      eckpunkte.addPoint(zX + zB, zY);
      // Apex above the middle of the base: zB 40 gives (zX+20, zY-20).
      eckpunkte.addPoint(zX + zB/2, zY - zH);
    }

    // Zeichnen des Dreiecks:
    // Farbe setzen
    kLw.setColor(zFarbe);
    kLw.fillPolygon(eckpunkte);
    kLw.setColor(Color.black);
    kLw.drawPolygon(eckpunkte);
    zSichtbar = true;

  } // Methode zeichnen.()

  /**
   * Methode: Loesche das Dreieck, das vorher durch den Konstruktor
   * beschrieben wurde.
   */
  public void loeschen()
  {

    // Berechnung der Eckpunkte:
    Polygon eckpunkte;
    eckpunkte = new Polygon();

    if (zW=='l')
    {
      eckpunkte.addPoint(zX, zY);
      eckpunkte.addPoint(zX + zB, zY);
      eckpunkte.addPoint(zX, zY - zH);
    }
    else if (zW=='r')
    {
      eckpunkte.addPoint(zX, zY);
      eckpunkte.addPoint(zX + zB, zY);
      eckpunkte.addPoint(zX + zB, zY - zH);
    }
    else
    {
      eckpunkte.addPoint(zX, zY);
      eckpunkte.addPoint(zX + zB, zY);
      eckpunkte.addPoint(zX + zB/2, zY - zH);
    }

    // Ueberdecken des Dreiecks:
    // Farbe setzen
    Color farbeAlt;
    farbeAlt = kLw.getColor();
    kLw.setColor(Color.white);
    kLw.fillPolygon(eckpunkte);
    // The colour is still white here, so the outline is erased too.
    kLw.drawPolygon(eckpunkte);
    // Farbe auf alte Farbe zuruecksetzen
    kLw.setColor(farbeAlt);
    zSichtbar = false;

  } // loeschen()

  /**
   * Methode: setzeFarbe: Weist dem ueber den Konstruktor beschriebenen
   * Dreieck eine neue Farbe zu. Die Methode sollte nur aufgerufen werden,
   * wenn die Objektfarbe nicht mit der bisherigen Farbe
   * uebereinstimmt.
   * @param farbe  Bezeichnung der neu einzustellenden Farbe
   */
  public void setzeFarbe(Color farbe)
  {
    zFarbe = farbe; // Farbe muss aktuell sein

    // A hidden triangle keeps the new colour for its next zeichnen.
    if (zSichtbar) // Dreieck schon auf Bildschirm
    {
      zeichnen(); // muss mit neuer Farbe gezeichnet werden
    }

  } // setzeFarbe(...)

/**
   * Methode: setzePosition: Weist dem Dreieck eine neue Position zu.
   * Die Parameter beschreiben die neue
   * Position des Dreiecks in der Zeichenflaeche.
   * @param   xPos  neue x-Position der unteren, linken Ecke in Pixeln
   * @param   yPos  neue y-Position der unteren, linken Ecke in Pixeln
   */
  public void setzePosition(int xPos, int yPos)
  {

    // Erase before the coordinates change, because loeschen uses the current zX/zY.
    if (zSichtbar) // Dreieck schon auf Bildschirm
    { // -> vorhandene Darstellung be-
      // seitigen
      this.loeschen();
      zX = xPos;
      zY = yPos;
      this.zeichnen();      // und neu anzeigen
    }
    else             // Dreieck noch nicht gezeichnet
    {          // -> nur neue Position setzen
      zX = xPos;
      zY = yPos;
    }

  } // Methode setzePosition

  /**
   * Zugriffsmethode: Liefert x-Koordinate des Objekts
   * @return 	x-Koordinate des Objekts
   */
  public int liesXPosition()
  {
    return zX;
  }

  /**
   * Zugriffsmethode: Liefert y-Koordinate des Objekts
   * @return 	y-Koordinate des Objekts
   */
  public int liesYPosition()
  {
    return zY;
  }
} // class GeoDreieck
