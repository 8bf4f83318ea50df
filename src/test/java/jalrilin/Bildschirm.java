package jalrilin;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Testhilfe: oeffnet vor jedem Test ein Zeichenfenster und liest
 * Bildpunkte der Zeichenflaeche mit einem Robot vom Bildschirm.
 */
public abstract class Bildschirm
{
  protected FrmZeichnen zf;
  private Robot kRoboter;

  @BeforeEach
  void fensterOeffnen() throws Exception
  {
    kRoboter = new Robot();
    zf = new FrmZeichnen();
    zf.setVisible(true);
    // The first paint of the window must reach the screen before a test reads pixels.
    warten();
  }

  @AfterEach
  void fensterSchliessen()
  {
    zf.dispose();
  }

  /** Wartet, bis das Fenster alles Gezeichnete zeigt. */
  protected void warten()
  {
    Toolkit.getDefaultToolkit().sync();
    kRoboter.waitForIdle();
    // The fixed 300 ms pause gives the window's own painting time to reach the screen after the
    // event queue is idle.
    kRoboter.delay(300);
  }

  /** Farbe des Bildpunkts (x, y) der Zeichenflaeche, wie die Formen ihn rechnen. */
  protected Color farbe(int x, int y)
  {
    Toolkit.getDefaultToolkit().sync();
    kRoboter.waitForIdle();
    Point p = zf.getLocationOnScreen();
    Insets i = zf.getInsets();
    // Adds the window's screen position and insets, the same offset the forms add, so test
    // coordinates match those given to the forms.
    return kRoboter.getPixelColor(p.x + i.left + x, p.y + i.top + y);
  }
}
