/*
 * Checks the jalrilin shapes by drawing each one into the window opened by Bildschirm and reading
 * single pixels back with farbe. Each test picks points just inside and just outside the expected
 * outline. Some tests then recolour, erase or move a shape and check the same points again.
 */
package jalrilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import pritatix.Haus;

class FormenTest extends Bildschirm
{
  static final Color HELLBLAU = new Color(128, 255, 255);

  @Test
  void fensterMaltLandschaft()
  {
    assertEquals(HELLBLAU, farbe(10, 10));
    assertEquals(Color.green, farbe(10, 250));
  }

  @Test
  void rechteckStehtAufDerLinkenUnterenEcke()
  {
    // Corner (50,150) and height 30 fill x 50 to 89 and y 120 to 149, so (52,148) and (88,122) lie
    // inside, (50,120) is the black outline corner and (70,115) sits above the top edge.
    Rechteck r = new Rechteck(zf, 50, 150, 40, 30, Color.red);
    r.zeichnen();
    assertEquals(Color.red, farbe(52, 148));
    assertEquals(Color.red, farbe(88, 122));
    assertEquals(Color.black, farbe(50, 120));
    assertNotEquals(Color.red, farbe(70, 115));

    r.setzeFarbe(Color.blue);
    assertEquals(Color.blue, farbe(70, 135));

    r.loeschen();
    assertEquals(Color.white, farbe(70, 135));
    assertEquals(Color.white, farbe(50, 120));
    r.setzeFarbe(Color.red);            // nicht angezeigt: bleibt weiss
    assertEquals(Color.white, farbe(70, 135));
  }

  @Test
  void dreieckIstGleichschenklig()
  {
    Dreieck d = new Dreieck(zf, 100, 200, 60, Color.red);
    d.zeichnen();
    assertEquals(Color.red, farbe(130, 175));
    assertEquals(Color.red, farbe(105, 198));
    assertEquals(Color.red, farbe(155, 198));
    // At 25 pixels above the base only the middle is red, while points 5 pixels in from either
    // base corner stay outside.
    assertNotEquals(Color.red, farbe(105, 175));
    assertNotEquals(Color.red, farbe(155, 175));

    d.loeschen();
    assertEquals(Color.white, farbe(130, 190));
  }

  @Test
  void kreisUmSeinenMittelpunkt()
  {
    new Kreis(zf, 200, 100, 20, Color.yellow).zeichnen();
    assertEquals(Color.yellow, farbe(200, 100));
    assertEquals(Color.yellow, farbe(215, 100));
    assertEquals(Color.yellow, farbe(200, 85));
    // (184,84) is 16 pixels left of and above the centre, about 22.6 pixels away, so it lies
    // outside radius 20 while (215,100) and (200,85) lie inside.
    assertNotEquals(Color.yellow, farbe(184, 84));
  }

  @Test
  void geoDreieckRechterWinkelLinksUndRechts()
  {
    GeoDreieck l = new GeoDreieck(zf, 50, 200, 40, Color.red, 'l');
    GeoDreieck r = new GeoDreieck(zf, 150, 200, 40, Color.blue, 'r');
    l.zeichnen();
    r.zeichnen();
    assertEquals(Color.red, farbe(53, 165));
    assertNotEquals(Color.red, farbe(87, 165));
    assertEquals(Color.blue, farbe(187, 165));
    assertNotEquals(Color.blue, farbe(153, 165));

    // Moving 200 pixels to the right must leave white at the old spot and draw the triangle at the
    // new one.
    l.setzePosition(l.liesXPosition() + 200, l.liesYPosition());
    assertEquals(Color.white, farbe(53, 165));
    assertEquals(Color.red, farbe(253, 165));
  }

  @Test
  void bogenMitOeffnung()
  {
    Bogen b = new Bogen(zf, 100, 250, 60, Color.red);
    b.zeichnen();
    assertEquals(Color.red, farbe(105, 225));
    assertEquals(Color.red, farbe(130, 225));
    assertNotEquals(Color.red, farbe(130, 245));

    b.setzePosition(b.liesXPosition() + 150, b.liesYPosition());
    assertEquals(Color.white, farbe(105, 225));
    assertEquals(Color.red, farbe(255, 225));
  }

  @Test
  void bekanntesHausKommtBeimNeuzeichnenWieder()
  {
    // The house is never drawn here, so the lightGray wall may only appear after repaint, which
    // means the window must redraw a Haus it knows about.
    new Haus(zf, 50, 250, 60);          // nicht selbst gezeichnet
    assertEquals(Color.green, farbe(55, 245));
    zf.repaint();
    warten();
    assertEquals(Color.lightGray, farbe(55, 245));
  }
}
