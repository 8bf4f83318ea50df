package jalrilin;

import pritatix.Haus;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Polygon;
import java.util.ArrayList;

/**
 * Drawing window of fixed size. It repaints the landscape and all registered houses whenever AWT
 * calls paint.
 */
public class FrmZeichnen extends Frame
{

  Graphics zLw;          // Hilfsvariable
  /**
   * Holds only Haus objects, since kennt accepts nothing else. paint casts every entry to Haus and
   * draws them in insertion order after the landscape, so later houses cover earlier ones.
   */
  ArrayList kObjekte;      // Liste der graphischen Objekte


	/**
	 * Konstruktor: Zeichenflaeche wird dargestellt. 
   * Dimensionierung und Position des Fensters sind fest.
   * <br>Bitte nicht veraendern, damit die unterschiedlichen Beispiele
   * immer im gleichen Fenster dargestellt werden.
	 */
  public FrmZeichnen()
  {

    // Fixed, non-resizable size keeps the hard-coded coordinates of all pictures inside the
    // window.
    setSize(400,300);
    setLocation(20,20);
		setTitle("Zeichenfenster");
		setResizable(false);

		kObjekte = new ArrayList();

  } // Methode FrmZeichnen


	/**
	 * Methode: landschaftZeichnen : Es wird eine einfache Landschaft
	 * vorgegeben.
	 */
  public void landschaftZeichnen()
  {
		// Fetched anew on every call; the Graphics handed to paint is not used.
		zLw = getGraphics();

		// Berechnung der Eckpunkte des oberen Polygons
    Polygon zEcken;
		zEcken = new Polygon();
    zEcken.addPoint(getInsets().left,getInsets().top);
    zEcken.addPoint(getInsets().left,getInsets().top+150);
    zEcken.addPoint(getSize().width,getInsets().top+100);
    zEcken.addPoint(getSize().width,getInsets().top);

		// Zeichnen des oberen Polygons
    zLw.setColor(new Color(128,255,255));        // hellblau
    zLw.fillPolygon(zEcken);

		// Berechnung der Eckpunkte des unteren Polygons
    zEcken = new Polygon();
    // The grass overlaps the sky band between top+60 and top+100 and is drawn after it, so the
    // grass covers that strip.
    zEcken.addPoint(getInsets().left-1,getInsets().top+100);
    zEcken.addPoint(getInsets().left-1,getSize().height);
    zEcken.addPoint(getSize().width,getSize().height);
    zEcken.addPoint(getSize().width,getInsets().top+60);

		// Zeichnen des unteren Polygons
    zLw.setColor(Color.green);
    zLw.fillPolygon(zEcken);

		// Rahmen um Polygone
    zLw.setColor(Color.black);
    // Only the grass polygon gets a black outline, which forms the line between sky and grass.
    zLw.drawPolygon(zEcken);

  } // Methode landschaftZeichnen(.)


	/**
	 * Methode: kennt: Speichert das aufrufende Gebaeude in einer Liste. 
	 * @param gebaeude  Das zu speichernde Haus
	 */
	public void kennt(Haus gebaeude)
  {

		// Duplicates are not checked: a house added twice is drawn twice per paint.
		kObjekte.add(gebaeude);
    
  } // Methode kennt(.)


	/**
	 * Methode: paint: "Überschreibt" die auf höherer Vererbungsebene
	 * definierte Methode paint der Klasse Frame.
	 * In den neu eingefügten Anweisungen wird die vorgegebene Landschaft
	 * gezeichnet sowie alle Häuser (gebaeude) in der gespeicherten Liste abgearbeitet.
	 * @param Lw  Zeichenfläche innerhalb des Fensterrahmens
	 */
  @Override
  public void paint(Graphics Lw)
  {
		// Zeichnet die festgelegte Landschaft
    landschaftZeichnen();

		// Abarbeitung aller Haeuser
    for(int i=0;i<kObjekte.size();i++) {
      // in Haus casten
      ((Haus) kObjekte.get(i)).zeichnen();
    }

  } // Methode .paint(.)


} // class FrmZeichnen
