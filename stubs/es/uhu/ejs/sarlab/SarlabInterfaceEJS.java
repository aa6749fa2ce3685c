// Stand-in for the SARLAB gateway interface (es.uhu.ejs.sarlab) used by remTorrovexUNED2_CE.
// It makes no connection: the address written in the model is never contacted.
package es.uhu.ejs.sarlab;

public class SarlabInterfaceEJS {
  private final String name;

  private SarlabInterfaceEJS(String name) {
    this.name = name;
  }

  public static SarlabInterfaceEJS createConnection(Object model, String address, String port, String name) {
    return new SarlabInterfaceEJS(name);
  }

  public void connect() {
    System.out.println("SARLAB gateway stand-in (" + name + "): no connection is made.");
  }
}
