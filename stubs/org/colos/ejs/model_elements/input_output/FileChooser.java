/*
 * Stand-in for the simulation framework's file chooser element (no registry serves the
 * framework): an open or save dialog for the files of one type, starting in the working folder.
 */
package org.colos.ejs.model_elements.input_output;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class FileChooser {
  private final String description;
  private final String extension;

  public FileChooser(Object model, String description, String extension) {
    this.description = description;
    this.extension = extension;
  }

  /** The chosen file's path, or null when cancelled; a saved file gets the extension if it has none. */
  public String chooseFilename(Component parent, boolean toSave) {
    JFileChooser chooser = new JFileChooser(new File(System.getProperty("user.dir")));
    chooser.setFileFilter(new FileNameExtensionFilter(description + " (*." + extension + ")", extension));
    int answer = toSave ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
    if (answer != JFileChooser.APPROVE_OPTION || chooser.getSelectedFile() == null) return null;
    String path = chooser.getSelectedFile().getAbsolutePath();
    if (toSave && chooser.getSelectedFile().getName().indexOf('.') < 0) path += "." + extension;
    return path;
  }
}
