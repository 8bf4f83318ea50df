/*
 * Builds a Haus variant whose door is replaced by a shorter brown one, with an orange skylight
 * above it and a narrow side window beside it. The light and door methods each check the other
 * state, so the door is yellow only when it is open and the light is on, gray when open and unlit,
 * and brown when closed.
 */
package pritatix;

import jalrilin.FrmZeichnen;
import jalrilin.Rechteck;

import java.awt.Color;

public class LuxusHaus extends Haus
{
       //Bestandteile (Erweiterungen)
  Rechteck hOberlicht;
    Rechteck hSeitenfenster;
    
        //Farbe der geschlossenen Tuer
    Color braun = new Color(180, 60, 10);
	
  public LuxusHaus(FrmZeichnen zf, int xPos, int yPos, int breite)
  {
    
    // Oberklassen-Konstruktor mit den Parametern
    // aufrufen
    super(zf, xPos, yPos, breite);

	//Arbeit fuer alles, was in der Unterklasse anders ist
	hTuer = new Rechteck(kZf, zX +zD, zY, zD, (int)(1.8*zD), braun);
	// With breite 50, zD is 10: the door and side window are 18 high, and the skylight spans zX+10
	// to zX+24 at zY-18, above both.
	hOberlicht = new Rechteck (kZf, zX +zD, zY-(int)(1.8*zD), (int)(1.4*zD), (int)(0.5*zD), Color.orange);
	hSeitenfenster = new Rechteck (kZf, zX +2*zD, zY, (int)(0.4*zD), (int)(1.8*zD), Color.orange);

  } // Konstruktor

  @Override
  public void zeichnen()
  {
    
    super.zeichnen();

    hOberlicht.zeichnen();
    hSeitenfenster.zeichnen();
    
  } // Methode zeichnen

  @Override
  public void loeschen()
  {

    super.loeschen();

    
  } // Methode loeschen

	@Override
	public void lichtAn () {
		super.lichtAn();
		if(istTuerAuf())
			hTuer.setzeFarbe(Color.yellow);
		hOberlicht.setzeFarbe(Color.yellow);
		hSeitenfenster.setzeFarbe(Color.yellow);
		zLichtAn = true;
	}
		
	@Override
	public void lichtAus () {
		super.lichtAus();
		if(istTuerAuf())
			hTuer.setzeFarbe(Color.gray);
		else
			hTuer.setzeFarbe(braun); 
		hOberlicht.setzeFarbe(Color.orange);
		hSeitenfenster.setzeFarbe(Color.orange);
		zLichtAn = false;
	}

	@Override
	public void tuerAuf () {
		super.tuerAuf();
		if(istLichtAn())
			hTuer.setzeFarbe(Color.yellow);
	}
	
	@Override
	public void tuerZu () {
		hTuer.setzeFarbe(braun);
		zTuerAuf = false;
	}
	
}
