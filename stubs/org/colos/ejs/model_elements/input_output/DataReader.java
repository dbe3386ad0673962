// Stand-in for the runtime library's data reader: reads the numeric columns of a text file found like the model's other resources.
package org.colos.ejs.model_elements.input_output;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Model;
import org.opensourcephysics.tools.ResourceLoader;

public class DataReader {
  private final String filename;
  private double[][] data;

  public DataReader(Model model, String filename) { this.filename = filename; }

  public String getFilename() { return filename; }

  /** The file's name without its folder and extension. */
  public String getDataName() {
    String name = filename.substring(filename.lastIndexOf('/') + 1);
    return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
  }

  /** The given title of the row numbers, then a name for each column. */
  public String[] getColumnNames(String rowTitle) {
    double[][] columns = readData();
    String[] names = new String[columns == null ? 1 : columns.length + 1];
    names[0] = rowTitle;
    for (int i = 1; i < names.length; i++) names[i] = "Column " + i;
    return names;
  }

  /**
   * The numbers of the file as data[column][row]: each line holds one row, its numbers separated by
   * spaces, tabs, commas or semicolons; lines that are not numbers, such as headers, are skipped.
   * Null when the file can't be read.
   */
  public double[][] readData() {
    if (data != null) return data;
    URL url = ResourceLoader.getResource(filename);
    if (url == null) return null;
    List<double[]> rows = new ArrayList<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        String[] fields = line.trim().split("[\\s,;]+");
        double[] row = new double[fields.length];
        try {
          for (int i = 0; i < fields.length; i++) row[i] = Double.parseDouble(fields[i]);
          rows.add(row);
        }
        catch (NumberFormatException exc) { /* not a row of numbers */ }
      }
    }
    catch (IOException exc) {
      return null;
    }
    int columns = rows.stream().mapToInt(row -> row.length).min().orElse(0);
    data = new double[columns][rows.size()];
    for (int r = 0; r < rows.size(); r++) {
      for (int c = 0; c < columns; c++) data[c][r] = rows.get(r)[c];
    }
    return data;
  }
}
