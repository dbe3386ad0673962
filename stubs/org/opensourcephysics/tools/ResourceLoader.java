// Stand-in for the runtime library's resource loader: finds a name as a classpath resource, a file or under a URL, in each search path.
package org.opensourcephysics.tools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>(List.of(""));

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The resource of this name, such as "./PNC.txt" or "/images/play.gif", or null when there is none. */
  public static URL getResource(String name) {
    // This stub returns a URL, where the library's loader returns a Resource object.
    String relative = name.replaceFirst("^\\./|^/", "");
    for (String path : searchPaths) {
      try {
        if (path.contains(":/")) { // a codebase URL
          URL url = new URL(new URL(path.endsWith("/") ? path : path + "/"), relative);
          try (InputStream in = url.openStream()) { return url; }
        }
        URL resource = ResourceLoader.class.getClassLoader().getResource(path + relative);
        if (resource != null) return resource;
        File file = new File(path.isEmpty() ? "." : path, relative);
        if (file.isFile()) return file.toURI().toURL();
      }
      catch (IOException exc) { /* not under this path */ }
    }
    return null;
  }
}
