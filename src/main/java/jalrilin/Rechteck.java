package jalrilin;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Anchored at its lower left corner; it remembers whether it is shown so a colour change redraws
 * only when visible.
 */
public class Rechteck
{
  private FrmZeichnen  kZf;       // Verweis auf Zeichenfenster
  private Graphics kLw;       // Zeichenflaeche des Fensters

  private int zX;       // x-Koordinate der linken unteren Ecke
  private int zY;       // y-Koordinate der linken unteren Ecke
  private int zB;       // Breite des Rechtecks
  private int zH;       // Hoehe des Rechtecks
  private Color zFarbe;       // Farbe des Rechtecks
  private boolean  zSichtbar;   // Wird das Rechteck gerade angezeigt?


  /**
   * Konstruktor: Der Konstruktor berechnet alle Koordinaten,
   *       mit denen das Rechteck spaeter konkret
   *       gezeichnet wird.
   *  <br> Das Rechteck steht mit seiner linken unteren Ecke
   *       auf (xPos, yPos) und ragt hoehe Pixel nach oben.
   *
   * @param zf  Zeichenfenster, das das Rechteck aufnimmt
   * @param xPos X-Position der linken unteren Rechteckecke
   * @param yPos  Y-Position der linken unteren Rechteckecke
   * @param breite  Breite des Rechtecks
   * @param hoehe  Hoehe des Rechtecks
   * @param farbe Farbe des Rechtecks
   */
  public Rechteck(FrmZeichnen zf, int xPos, int yPos, int breite, int hoehe, Color farbe)
  {
    // PARAMETER
    kZf = zf;
    kLw = kZf.getGraphics();
    zX = xPos + kZf.getInsets().left;
    // The stored y is the bottom edge; drawing subtracts the height to get the top edge that AWT
    // expects.
    zY = yPos + kZf.getInsets().top;
    zB = breite;
    zH = hoehe;
    zFarbe = farbe;
     // ZUSTAND
    zSichtbar = false;

  } // Konstruktor

  /**
   * Methode: Zeichne das Rechteck: Die Methode zeichnet
   * das durch den Konstruktor beschriebene Objekt
   * in das Zeichenfenster.
   */
  public void zeichnen()
  {

    // Zeichnen des Rechtecks:
    // Farbe setzen
    kLw.setColor(zFarbe);
    // Example: yPos 150, height 30 gives top y 120, so the rectangle covers y 120 to 150 of the
    // drawing area.
    kLw.fillRect(zX, zY - zH, zB, zH);
    kLw.setColor(Color.black);
    // drawRect reaches one pixel further right and down than fillRect, so the outline frames the
    // fill.
    kLw.drawRect(zX, zY - zH, zB, zH);
    zSichtbar = true;

  } // Methode zeichnen.()

  /**
   * Methode: Loesche das Rechteck:
   * Das Rechteck wird durch weisse Farbe ueberdeckt.
   */
  public void loeschen()
  {

    // Ueberdecken des Rechtecks:
    // Farbe setzen
    Color farbeAlt;
    // The current colour is saved and restored so erasing leaves the Graphics colour unchanged.
    farbeAlt = kLw.getColor();
    kLw.setColor(Color.white);
    kLw.fillRect(zX, zY - zH, zB, zH);
    // The outline is painted white too, since it lies one pixel beyond the filled area.
    kLw.drawRect(zX, zY - zH, zB, zH);
    // Farbe auf alte Farbe zuruecksetzen
    kLw.setColor(farbeAlt);
    // Marked hidden so a later setzeFarbe only stores the colour and does not draw the rectangle
    // back.
    zSichtbar = false;

  } // loeschen()

  /**
   * Methode: setzeFarbe: Weist dem ueber den Konstruktor beschriebenen
   * Rechteck eine neue Farbe zu. Die Methode sollte nur aufgerufen werden,
   * wenn die Objektfarbe nicht mit der bisherigen Farbe
   * uebereinstimmt.
   * @param farbe  Bezeichnung der neu einzustellenden Farbe
   */
  public void setzeFarbe(Color farbe)
  {
    zFarbe = farbe; // Farbe muss aktuell sein

    // When hidden, the new colour is only stored and appears with the next zeichnen call.
    if (zSichtbar) // Rechteck schon auf Bildschirm
    {
      zeichnen(); // muss mit neuer Farbe gezeichnet werden
    }

  } // setzeFarbe(...)
} // class Rechteck
