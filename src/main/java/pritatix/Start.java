package pritatix;

import jalrilin.FrmZeichnen;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Start
{

  /**
   * Methode: main: Oeffnet das Zeichenfenster und stellt drei Haeuser
   * nebeneinander auf die Wiese. Schliessen des Fensters beendet das Programm.
   * @param args  wird nicht benutzt
   */
  public static void main(String[] args)
  {
    FrmZeichnen kZf = new FrmZeichnen();
    kZf.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        // Without this listener, closing the AWT frame would leave the program running.
        System.exit(0);
      }
    });
    kZf.setVisible(true);

    // All three houses stand on the same ground line y 230; only the x position differs.
    new Haus(kZf, 30, 230, 60).zeichnen();
    new HausMitGarage(kZf, 130, 230, 60).zeichnen();
    new LuxusHaus(kZf, 280, 230, 60).zeichnen();

  } // Methode main
} // class Start
