package pritatix;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
    zf.dispose();
    Start.main(new String[0]);
    for (Frame f : Frame.getFrames())
      if (f.isShowing())
        zf = (FrmZeichnen) f;
    warten();
    assertEquals(Color.green, farbe(10, 250));
    assertEquals(Color.lightGray, farbe(35, 225));
    assertEquals(Color.blue, farbe(210, 220));
    assertEquals(BRAUN, farbe(298, 225));
  }
}
