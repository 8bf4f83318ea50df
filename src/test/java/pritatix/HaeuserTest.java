/*
 * Checks Haus, HausMitGarage and LuxusHaus, plus the start program, by reading pixels through
 * Bildschirm. Besides drawing and erasing, the tests cover the door, light and garage states. They
 * also check that drawing again keeps a state instead of resetting it.
 */
package pritatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalrilin.Bildschirm;
import jalrilin.FrmZeichnen;

import java.awt.Color;
import java.awt.Frame;

import org.junit.jupiter.api.Test;

class HaeuserTest extends Bildschirm
{
  static final Color BRAUN = new Color(180, 60, 10);

  @Test
  void startZeigtDreiHaeuser()
  {
    // Start.main opens its own window, so the prepared one is disposed and the showing frame is
    // then taken as zf. farbe reads from that window, and the cleanup after each test disposes it.
    zf.dispose();
    Start.main(new String[0]);
    for (Frame f : Frame.getFrames())
      if (f.isShowing())
        zf = (FrmZeichnen) f;
    warten();
    assertEquals(Color.green, farbe(10, 250));
    // The three houses stand at x 30, 130 and 280, so these points hit the first wall, the garage
    // gate and the LuxusHaus door, at the same offsets as in the single-house tests below.
    assertEquals(Color.lightGray, farbe(35, 225));
    assertEquals(Color.blue, farbe(210, 220));
    assertEquals(BRAUN, farbe(298, 225));
  }

  @Test
  void hausZeichnenUndLoeschen()
  {
    Haus h = new Haus(zf, 50, 250, 60);
    h.zeichnen();
    assertEquals(Color.lightGray, farbe(55, 245));
    assertEquals(Color.red, farbe(80, 180));
    assertEquals(Color.green, farbe(68, 240));
    // The window panes are gray while the light is off.
    assertEquals(Color.gray, farbe(92, 232));
    assertEquals(Color.gray, farbe(68, 208));
    assertEquals(Color.gray, farbe(92, 208));

    h.loeschen();
    assertEquals(Color.white, farbe(55, 245));
    assertEquals(Color.white, farbe(80, 180));
    assertEquals(Color.white, farbe(68, 240));
  }

  @Test
  void hausTuerUndLicht()
  {
    Haus h = new Haus(zf, 50, 250, 60);
    h.zeichnen();
    h.tuerAuf();
    assertEquals(Color.gray, farbe(68, 240));
    assertTrue(h.istTuerAuf());
    h.tuerZu();
    assertEquals(Color.green, farbe(68, 240));
    assertFalse(h.istTuerAuf());

    h.lichtAn();
    assertEquals(Color.yellow, farbe(92, 232));
    assertEquals(Color.yellow, farbe(68, 208));
    assertEquals(Color.yellow, farbe(92, 208));
    assertTrue(h.istLichtAn());
    h.lichtAus();
    assertEquals(Color.gray, farbe(92, 232));
    assertFalse(h.istLichtAn());
  }

  @Test
  void garageMitTor()
  {
    HausMitGarage h = new HausMitGarage(zf, 50, 250, 60);
    h.zeichnen();
    assertEquals(Color.lightGray, farbe(130, 218));
    assertEquals(Color.blue, farbe(130, 240));

    h.garageAuf();
    assertEquals(Color.darkGray, farbe(130, 240));
    assertTrue(h.istGarageAuf());
    h.zeichnen();                    // wie beim Neuzeichnen des Fensters
    assertEquals(Color.darkGray, farbe(130, 240));
    assertTrue(h.istGarageAuf());
    h.garageZu();
    assertEquals(Color.blue, farbe(130, 240));
    assertFalse(h.istGarageAuf());

    h.garageAuf();
    h.loeschen();
    assertEquals(Color.white, farbe(55, 245));
    assertEquals(Color.white, farbe(130, 218));
    assertEquals(Color.white, farbe(130, 240));
    // Drawing again after loeschen must restore the open gate, because the garage state survives
    // erasing.
    h.zeichnen();
    assertEquals(Color.darkGray, farbe(130, 240));
    assertTrue(h.istGarageAuf());
  }

  @Test
  void luxusHausTuerLeuchtetBeiLicht()
  {
    LuxusHaus h = new LuxusHaus(zf, 50, 250, 60);
    h.zeichnen();
    assertEquals(BRAUN, farbe(68, 245));
    assertEquals(Color.orange, farbe(70, 226));
    assertEquals(Color.orange, farbe(76, 240));

    h.tuerAuf();
    assertEquals(Color.gray, farbe(68, 245));
    h.lichtAn();
    // An open door turns yellow once the light is on, and closing it goes back to BRAUN regardless
    // of the light.
    assertEquals(Color.yellow, farbe(68, 245));
    assertEquals(Color.yellow, farbe(70, 226));
    assertTrue(h.istLichtAn());
    h.tuerZu();
    assertEquals(BRAUN, farbe(68, 245));
    assertFalse(h.istTuerAuf());
  }
}
