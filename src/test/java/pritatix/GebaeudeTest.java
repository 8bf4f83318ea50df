/*
 * Checks the pritatix buildings through screen pixels read with Bildschirm. Each test draws one
 * building, toggles its door and light, and checks both the colours at fixed points and the
 * istTuerAuf and istLichtAn flags. It then erases the building and expects white.
 */
package pritatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalrilin.Bildschirm;

import java.awt.Color;

import org.junit.jupiter.api.Test;

class GebaeudeTest extends Bildschirm
{

  @Test
  void turm()
  {
    // The base is at (100,250) with width 50, so (105,245) is the wall just above the ground and
    // (125,100) lies high over the centre.
    Turm t = new Turm(zf, 100, 250, 50);
    t.zeichnen();
    assertEquals(Color.lightGray, farbe(105, 245));
    assertEquals(Color.red, farbe(125, 100));
    assertEquals(Color.white, farbe(125, 130));

    t.tuerAuf();
    assertEquals(Color.gray, farbe(120, 240));
    assertEquals(Color.gray, farbe(130, 240));
    assertTrue(t.istTuerAuf());
    t.tuerZu();
    // A closed door shows grass green at the same points that were gray while it was open.
    assertEquals(Color.green, farbe(120, 240));
    assertFalse(t.istTuerAuf());

    t.lichtAn();
    assertTrue(t.istLichtAn());
    t.lichtAus();
    assertEquals(Color.gray, farbe(125, 215));
    assertFalse(t.istLichtAn());

    t.loeschen();
    assertEquals(Color.white, farbe(105, 245));
    assertEquals(Color.white, farbe(125, 100));
  }

  @Test
  void kirchturmHatSeinFenster()
  {
    Kirchturm t = new Kirchturm(zf, 100, 250, 50);
    t.zeichnen();
    // The window is expected to be lit right after zeichnen, before any call to lichtAn.
    assertEquals(Color.yellow, farbe(125, 215));

    t.lichtAus();
    assertEquals(Color.gray, farbe(125, 215));
    assertFalse(t.istLichtAn());
    t.lichtAn();
    assertEquals(Color.yellow, farbe(125, 215));
    assertTrue(t.istLichtAn());

    t.tuerAuf();
    assertEquals(Color.gray, farbe(130, 240));
    assertTrue(t.istTuerAuf());
    t.tuerZu();
    assertFalse(t.istTuerAuf());

    t.loeschen();
    assertEquals(Color.white, farbe(125, 215));
  }

  @Test
  void kirche()
  {
    Kirche k = new Kirche(zf, 50, 250, 200);
    k.zeichnen();
    assertEquals(Color.lightGray, farbe(200, 245));
    assertEquals(Color.red, farbe(200, 150));

    k.tuerAuf();
    assertEquals(Color.gray, farbe(74, 240));
    assertTrue(k.istTuerAuf());
    k.tuerZu();
    assertEquals(Color.green, farbe(74, 240));
    assertFalse(k.istTuerAuf());

    k.lichtAn();
    assertTrue(k.istLichtAn());
    k.lichtAus();
    // With width 200 the windows sit at x 138, 178 and 218 in one row, plus one at (80,208), and
    // all four must switch together.
    assertEquals(Color.gray, farbe(138, 210));
    assertEquals(Color.gray, farbe(178, 210));
    assertEquals(Color.gray, farbe(218, 210));
    assertEquals(Color.gray, farbe(80, 208));
    assertFalse(k.istLichtAn());
    k.lichtAn();
    assertEquals(Color.yellow, farbe(138, 210));
    assertEquals(Color.yellow, farbe(80, 208));

    k.loeschen();
    assertEquals(Color.white, farbe(55, 245));
    assertEquals(Color.white, farbe(200, 245));
    assertEquals(Color.white, farbe(200, 150));
  }

  @Test
  void halle()
  {
    Halle h = new Halle(zf, 50, 250, 100);
    h.zeichnen();
    assertEquals(Color.lightGray, farbe(145, 245));
    assertEquals(Color.gray, farbe(100, 197));

    h.tuerAuf();
    // The open Halle door shows lightGray, unlike the gray open doors of the other buildings.
    assertEquals(Color.lightGray, farbe(65, 240));
    assertTrue(h.istTuerAuf());
    h.tuerZu();
    assertEquals(Color.green, farbe(65, 240));
    assertFalse(h.istTuerAuf());

    h.lichtAn();
    assertTrue(h.istLichtAn());
    h.lichtAus();
    assertFalse(h.istLichtAn());

    h.loeschen();
    assertEquals(Color.white, farbe(145, 245));
    assertEquals(Color.white, farbe(100, 197));
  }
}
