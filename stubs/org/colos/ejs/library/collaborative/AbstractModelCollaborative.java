/*
 * Stand-in for the simulation framework's model base class (no registry serves the framework).
 * Written from the callers in this project: the services a generated model calls (run control,
 * texts, files, images, Moodle) and the pages the simulation calls back.
 */
package org.colos.ejs.library.collaborative;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

/**
 * Leaves the model's steps and its Simulation, View and collaborative simulation to the generated
 * subclass, and builds services on them. Run-control calls forward to the Simulation. The
 * two-argument text methods use UTF-8 files resolved against the working directory. The
 * three-argument ones use the collaborative simulation's Moodle connection and give false or null
 * when it has none. _saveImage prints a view component into a GIF.
 */
public abstract class AbstractModelCollaborative {
  public static TranslatorResourceUtil __translatorUtil;

  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;
  private final Map<String, Object> userData = new HashMap<>();

  public abstract Simulation _getSimulation();

  public abstract View _getView();

  public abstract SimulationCollaborative getSimulationCollaborative();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public Simulation getSimulation() {
    return _getSimulation();
  }

  public View getView() {
    return _getView();
  }

  // ---- run control ----

  public void _play() {
    getSimulation().play();
  }

  public void _pause() {
    getSimulation().pause();
  }

  public void _reset() {
    getSimulation().reset();
  }

  public void _initialize() {
    getSimulation().initialize();
  }

  public void _setFPS(int fps) {
    getSimulation().setFPS(fps);
  }

  public void _resetView() {
    getSimulation().resetView();
  }

  public boolean _isApplet() {
    return __theApplet != null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }

  public void setUserData(String key, Object object) {
    userData.put(key, object);
  }

  public String _getStringProperty(String key) {
    return __translatorUtil.getString(key);
  }

  // ---- files in the working folder ----

  public boolean _saveText(String filename, String text) {
    try {
      Files.writeString(Path.of(filename), text, StandardCharsets.UTF_8);
      return true;
    } catch (IOException | RuntimeException exc) {
      System.err.println("Cannot save " + filename + ": " + exc);
      return false;
    }
  }

  public String _readText(String filename) {
    try {
      return Files.readString(Path.of(filename), StandardCharsets.UTF_8);
    } catch (IOException | RuntimeException exc) {
      System.err.println("Cannot read " + filename + ": " + exc);
      return null;
    }
  }

  /** Paints the named element into a GIF file (".gif" is added when the name has no extension). */
  public boolean _saveImage(String filename, String elementName) {
    Component component = _getView().getComponent(elementName);
    if (component == null) {
      System.err.println("Cannot save the image: there is no element " + elementName);
      return false;
    }
    if (component.getWidth() <= 0 || component.getHeight() <= 0) {
      component.setSize(component.getPreferredSize());
      component.doLayout();
    }
    BufferedImage image = new BufferedImage(Math.max(1, component.getWidth()), Math.max(1, component.getHeight()),
        BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = image.createGraphics();
    component.printAll(graphics);
    graphics.dispose();
    if (new File(filename).getName().indexOf('.') < 0) filename += ".gif";
    try {
      return ImageIO.write(image, "gif", new File(filename));
    } catch (IOException exc) {
      System.err.println("Cannot save " + filename + ": " + exc);
      return false;
    }
  }

  // ---- Moodle ----

  public boolean _isMoodleConnected() {
    return getSimulationCollaborative().moodle != null;
  }

  public boolean _saveText(String name, String type, String text) {
    if (!_isMoodleConnected()) return false;
    getSimulationCollaborative().moodle.saveText(name, type, text);
    return true;
  }

  public String _readText(String name, String type) {
    if (!_isMoodleConnected()) return null;
    return getSimulationCollaborative().moodle.readText(name, type);
  }
}
