/*
 * Stand-in for the simulation framework's resource loader (no registry serves the framework):
 * images named by the view are looked up in the search paths, as class-path resources, files
 * or addresses; a missing one gives no icon.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** Applets look their resources up in the class path too, so this is one more search path. */
  public static void addAppletSearchPath(String path) {
    addSearchPath(path);
  }

  /** The image at that path, relative to a search path or absolute, or null. */
  public static ImageIcon getIcon(String path) {
    String relative = path.startsWith("./") ? path.substring(2) : path;
    List<String> candidates = new ArrayList<>();
    for (String base : searchPaths) candidates.add(base.endsWith("/") ? base + relative : base + "/" + relative);
    candidates.add(relative);
    for (String candidate : candidates) {
      URL url = find(candidate);
      if (url != null) return new ImageIcon(url);
    }
    return null;
  }

  private static URL find(String name) {
    try {
      if (name.contains(":/")) {
        URL url = new URL(name);
        url.openStream().close();
        return url;
      }
      URL resource = ResourceLoader.class.getResource(name.startsWith("/") ? name : "/" + name);
      if (resource != null) return resource;
      File file = new File(name);
      return file.isFile() ? file.toURI().toURL() : null;
    } catch (Exception missing) {
      return null;
    }
  }
}
