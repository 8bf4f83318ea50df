package jalrilin;

import java.awt.Color;
import java.awt.Graphics;

public class Kreis
{
  private FrmZeichnen  kZf;       // Verweis auf Zeichenfenster
  private Graphics kLw;       // Zeichenflaeche des Fensters

  private int zX;       // x-Koordinate des Mittelpunkts
  private int zY;       // y-Koordinate des Mittelpunkts
  private int zR;       // Radius des Kreises
  private Color zFarbe;       // Farbe des Kreises


  /**
   * Konstruktor: Der Konstruktor berechnet alle Koordinaten,
   *       mit denen der Kreis spaeter konkret
   *       gezeichnet wird.
   *
   * @param zf  Zeichenfenster, das den Kreis aufnimmt
   * @param xPos X-Position des Mittelpunkts
   * @param yPos  Y-Position des Mittelpunkts
   * @param radius  Radius des Kreises
   * @param farbe Farbe des Kreises
   */
  public Kreis(FrmZeichnen zf, int xPos, int yPos, int radius, Color farbe)
  {
    // PARAMETER
    kZf = zf;
    // The Graphics object is fetched once here, so the window should already be showing; AWT's
    // getGraphics returns null for a component that is not displayable.
    kLw = kZf.getGraphics();
    // Insets are added so callers give positions inside the drawing area, not from the frame's
    // outer corner.
    zX = xPos + kZf.getInsets().left;
    zY = yPos + kZf.getInsets().top;
    zR = radius;
    zFarbe = farbe;

  } // Konstruktor

  /**
   * Methode: Zeichne den Kreis: Die Methode zeichnet
   * das durch den Konstruktor beschriebene Objekt
   * in das Zeichenfenster.
   */
  public void zeichnen()
  {

    // Zeichnen des Kreises:
    // Farbe setzen
    kLw.setColor(zFarbe);
    // fillOval takes the bounding box, so the centre is moved back by the radius: centre
    // (200,100), radius 20 gives box (180,80), size 40x40, before insets.
    kLw.fillOval(zX - zR, zY - zR, 2*zR, 2*zR);
    kLw.setColor(Color.black);
    // The black outline is drawn after the fill so it stays on top.
    kLw.drawOval(zX - zR, zY - zR, 2*zR, 2*zR);

  } // Methode zeichnen.()
} // class Kreis
