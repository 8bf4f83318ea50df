package jalrilin;

import java.awt.Color;

/**
 * Adds no fields or methods of its own; drawing and erasing come entirely from GeoDreieck.
 */
public class Dreieck extends GeoDreieck
{

  /**
   * Konstruktor: Ein Dreieck ist das gleichschenklige GeoDreieck;
   * der Konstruktor beauftragt den Konstruktor der Oberklasse.
   *
   * @param zf  Zeichenfenster, das das Dreieck aufnimmt
   * @param xPos X-Position der Dreieckkanten unten
   * @param yPos  Y-Position der Dreieckkanten unten
   * @param breite  Breite des Dreiecks
   * @param farbe Farbe des Dreiecks
   */
  public Dreieck(FrmZeichnen zf, int xPos, int yPos, int breite, Color farbe)
  {
    super(zf, xPos, yPos, breite, farbe, 'g');  // 'g': gleichschenklig

  } // Konstruktor
} // class Dreieck
