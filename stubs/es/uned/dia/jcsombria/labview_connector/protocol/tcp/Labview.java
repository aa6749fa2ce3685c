// Stand-in for the LabVIEW connector client (es.uned.dia.jcsombria.labview_connector) used by
// remTorrovexUNED2_CE: a small TCP client speaking a plain-text protocol of its own, written from
// the model's calls only. Pair it with LabviewServerStandIn.
//
// Protocol: one UTF-8 line per message, fields separated by TAB; in every field '\' , newline,
// carriage return and TAB are written as \\ , \n , \r and \t.
//   client -> server:  OPEN <path> <variables>     SET <name> <D|I|B|S> <value>     RUN <flag>
//   server -> client:  VAL <name> <double>
package es.uned.dia.jcsombria.labview_connector.protocol.tcp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Labview {
  private static final int CONNECT_TIMEOUT_MS = 3000;

  private final String url;
  private final Object lock = new Object();
  private final Map<String, Double> values = new HashMap<>();
  private int dataAvailable;
  private Socket socket;
  private Writer out;
  private volatile boolean connected;
  private volatile boolean running;

  /** @param url address in the form {@code <labview:host:port>}; nothing is contacted here. */
  public Labview(String url) {
    this.url = url;
  }

  /** Opens the connection; on failure prints the reason and leaves the client disconnected. */
  public void connect() {
    if (connected) {
      return;
    }
    Socket sock = new Socket();
    try {
      String[] parts = url.trim().replaceAll("^<|>$", "").split(":");
      if (parts.length != 3 || !parts[0].equals("labview")) {
        throw new IllegalArgumentException("bad address, expected <labview:host:port>");
      }
      sock.connect(new InetSocketAddress(parts[1], Integer.parseInt(parts[2].trim())), CONNECT_TIMEOUT_MS);
      BufferedReader in = new BufferedReader(
          new InputStreamReader(sock.getInputStream(), StandardCharsets.UTF_8));
      synchronized (lock) {
        socket = sock;
        out = new OutputStreamWriter(sock.getOutputStream(), StandardCharsets.UTF_8);
        values.clear();
        dataAvailable = 0;
        connected = true;
        running = false;
      }
      Thread reader = new Thread(() -> readLoop(sock, in), "labview-reader");
      reader.setDaemon(true);
      reader.start();
    } catch (Exception e) {
      System.err.println("Labview: cannot connect to " + url + ": " + e);
      try {
        sock.close();
      } catch (IOException ignored) {
        // nothing to release
      }
    }
  }

  /** Asks the server to open the VI with a comma-separated variable list; true if the request was sent. */
  public boolean openVI(String path, String variables) {
    return send("OPEN", path, variables);
  }

  // Hooks for the model's subclass; the client never calls them itself.
  public boolean openVI() {
    return false;
  }

  public void setValues() {
  }

  public void getValues() {
  }

  public void setValue(String name, double v) {
    send("SET", name, "D", Double.toString(v));
  }

  public void setValue(String name, int v) {
    send("SET", name, "I", Integer.toString(v));
  }

  public void setValue(String name, boolean v) {
    send("SET", name, "B", Boolean.toString(v));
  }

  public void setValue(String name, String v) {
    send("SET", name, "S", v == null ? "" : v);
  }

  /** Starts the opened VI; the flag is passed on to the server as is. */
  public void runVI(boolean flag) {
    if (send("RUN", Boolean.toString(flag))) {
      running = true;
    }
  }

  public boolean isConnected() {
    return connected;
  }

  public boolean isRunning() {
    return connected && running;
  }

  /** Number of indicator values received since the last getDouble call. */
  public int getDataAvailable() {
    synchronized (lock) {
      return dataAvailable;
    }
  }

  /** Latest value of an indicator (0 if none yet); resets the getDataAvailable count. */
  public double getDouble(String name) {
    synchronized (lock) {
      dataAvailable = 0;
      Double v = values.get(name);
      return v == null ? 0 : v;
    }
  }

  private boolean send(String... fields) {
    StringBuilder line = new StringBuilder();
    for (String f : fields) {
      line.append(line.length() == 0 ? "" : "\t").append(escape(f == null ? "" : f));
    }
    Writer w;
    synchronized (lock) {
      w = connected ? out : null;
    }
    if (w == null) {
      return false;
    }
    try {
      synchronized (w) {
        w.write(line.append('\n').toString());
        w.flush();
      }
      return true;
    } catch (IOException e) {
      System.err.println("Labview: connection lost: " + e);
      disconnect(null);
      return false;
    }
  }

  private void readLoop(Socket sock, BufferedReader in) {
    try {
      String line;
      while ((line = in.readLine()) != null) {
        String[] f = line.split("\t", -1);
        if (f.length == 3 && f[0].equals("VAL")) {
          try {
            double v = Double.parseDouble(unescape(f[2]));
            synchronized (lock) {
              values.put(unescape(f[1]), v);
              dataAvailable++;
            }
          } catch (NumberFormatException e) {
            // ignore a malformed value
          }
        }
      }
      if (connected) {
        System.err.println("Labview: the server closed the connection");
      }
    } catch (Exception e) {
      if (connected && !sock.isClosed()) {
        System.err.println("Labview: connection lost: " + e);
      }
    }
    disconnect(sock);
  }

  /** Marks the client disconnected and closes the socket (only if it is still the given one). */
  private void disconnect(Socket which) {
    synchronized (lock) {
      if (which != null && which != socket) {
        return;
      }
      connected = false;
      running = false;
      out = null;
      if (socket != null) {
        try {
          socket.close();
        } catch (IOException e) {
          // already closed
        }
        socket = null;
      }
    }
  }

  static String escape(String s) {
    return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
  }

  static String unescape(String s) {
    StringBuilder b = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' && i + 1 < s.length()) {
        char n = s.charAt(++i);
        b.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n == 't' ? '\t' : n);
      } else {
        b.append(c);
      }
    }
    return b.toString();
  }
}
