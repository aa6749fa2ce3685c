// Stand-in for the lab's LabVIEW server, VI and heat-flow plant, for use with the Labview stand-in
// client (same plain-text protocol, see Labview.java). It keeps and prints the control values it is
// sent and, once running, publishes the "(ind)" variables of the opened VI every 100 ms: time(ind)
// seconds since run, Heater(ind) the last HeaterManual(con), temp1..3(ind) fixed temperatures, any
// other indicator 0. Listens on the loopback address only, one client at a time.
// Usage: LabviewServerStandIn [-port N] [temp1 temp2 temp3]
package es.uned.dia.jcsombria.labview_connector.protocol.tcp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * start binds and runs acceptLoop on a daemon thread, and acceptLoop hands each accepted socket to
 * serve, closing it when serve returns. serve unescapes each line's fields, keeps the OPEN
 * variable list and the SET values, and on the first RUN starts a publisher that writes VAL lines
 * until the socket closes or serve's exit interrupts it. The variable list is cleared for each
 * client, but control values stay for later ones.
 */
public class LabviewServerStandIn {
  private final int port;
  private final double[] temps;
  private final Map<String, String> controls = new ConcurrentHashMap<>();
  private volatile ServerSocket server;
  private volatile Socket client;
  private volatile String[] variables = new String[0];

  public LabviewServerStandIn(int port, double t1, double t2, double t3) {
    this.port = port;
    this.temps = new double[] {t1, t2, t3};
  }

  public static void main(String[] args) throws Exception {
    int port = 2055;
    double[] t = {40, 37.54, 36.27};
    int i = 0;
    if (args.length >= 2 && args[0].equals("-port")) {
      port = Integer.parseInt(args[1]);
      i = 2;
    }
    if (args.length - i != 0 && args.length - i != 3) {
      System.err.println("Usage: LabviewServerStandIn [-port N] [temp1 temp2 temp3]");
      System.exit(2);
    }
    for (int k = 0; i < args.length; k++, i++) {
      t[k] = Double.parseDouble(args[i]);
    }
    new LabviewServerStandIn(port, t[0], t[1], t[2]).start();
    // The server thread is a daemon, so main waits here forever to keep the process alive.
    Thread.currentThread().join();
  }

  /** Binds on the loopback address and serves clients on a daemon thread. */
  public void start() throws IOException {
    server = new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
    System.out.println("LabVIEW server stand-in listening on "
        + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort());
    Thread t = new Thread(this::acceptLoop, "labview-standin-server");
    t.setDaemon(true);
    t.start();
  }

  public void close() {
    closeQuietly(server);
    closeQuietly(client);
  }

  private void acceptLoop() {
    while (!server.isClosed()) {
      try (Socket s = server.accept()) {
        client = s;
        variables = new String[0];
        System.out.println("client connected");
        serve(s);
        System.out.println("client disconnected");
      } catch (IOException e) {
        if (!server.isClosed()) {
          System.out.println("client error: " + e);
        }
      }
    }
  }

  private void serve(Socket s) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
    Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
    Thread publisher = null;
    try {
      String line;
      while ((line = in.readLine()) != null) {
        String[] f = line.split("\t", -1);
        for (int i = 0; i < f.length; i++) {
          f[i] = Labview.unescape(f[i]);
        }
        if (f[0].equals("OPEN") && f.length == 3) {
          variables = f[2].split(",");
          System.out.println("open VI " + f[1] + " with " + variables.length + " variables");
        } else if (f[0].equals("SET") && f.length == 4) {
          controls.put(f[1], f[3]);
          String shown = f[2].equals("S") ? "\"" + Labview.escape(f[3]) + "\"" : f[3];
          System.out.println("set " + f[1] + " = " + shown);
        } else if (f[0].equals("RUN") && f.length == 2 && publisher == null) {
          System.out.println("run VI (" + f[1] + ")");
          publisher = new Thread(() -> publish(s, out), "labview-standin-publisher");
          publisher.setDaemon(true);
          publisher.start();
        } else {
          System.out.println("ignored: " + Labview.escape(line));
        }
      }
    } finally {
      if (publisher != null) {
        publisher.interrupt();
      }
    }
  }

  private void publish(Socket s, Writer out) {
    long t0 = System.nanoTime();
    try {
      while (!s.isClosed()) {
        double time = (System.nanoTime() - t0) / 1e9;
        StringBuilder b = new StringBuilder();
        for (String v : variables) {
          String name = v.trim();
          if (name.endsWith("(ind)")) {
            b.append("VAL\t").append(Labview.escape(name)).append('\t')
                .append(indicator(name, time)).append('\n');
          }
        }
        out.write(b.toString());
        out.flush();
        Thread.sleep(100);
      }
    } catch (IOException | InterruptedException e) {
      // client gone or run ended
    }
  }

  private double indicator(String name, double time) {
    switch (name) {
      case "time(ind)": return time;
      case "Heater(ind)": return number(controls.get("HeaterManual(con)"));
      case "temp1(ind)": return temps[0];
      case "temp2(ind)": return temps[1];
      case "temp3(ind)": return temps[2];
      default: return 0;
    }
  }

  private static double number(String s) {
    try {
      return s == null ? 0 : Double.parseDouble(s);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static void closeQuietly(java.io.Closeable c) {
    try {
      if (c != null) {
        c.close();
      }
    } catch (IOException e) {
      // already closed
    }
  }
}
