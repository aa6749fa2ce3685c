/*
 * Stand-in for the simulation framework's Simulation (no registry serves the framework).
 * Written from the callers in this project: it joins model and view, runs the simulation loop,
 * and keeps the locale of the translations.
 */
package org.colos.ejs.library;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public class Simulation {
  private static final Map<String, String> EJS_STRINGS = Map.of(
      "ODEError.Continue", "The ODE solver reported an error. Ignore further errors (Yes), go on (No) or pause (Cancel)?",
      "Error", "Error");

  protected VideoUtil videoUtil;
  private AbstractModelCollaborative model;
  private View view;
  private int fps = 25;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private volatile Thread loop;
  private volatile boolean ended;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();

  /** The framework's own library files are not part of this stand-in. */
  public static void setPathToLibrary(String path) {
  }

  public static String getEjsString(String key) {
    return EJS_STRINGS.getOrDefault(key, key);
  }

  /** The program runs the same whether or not its authoring tool started it. */
  public void setUnderEjs(boolean underEjs) {
  }

  /** Resources are found through ResourceLoader's search paths, so no code base is kept. */
  public void setCodebase(URL codebase) {
  }

  public void setModel(AbstractModelCollaborative model) {
    this.model = model;
  }

  public AbstractModelCollaborative getModel() {
    return model;
  }

  public void setView(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  public void setFPS(int fps) {
    this.fps = Math.max(1, fps);
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = Math.max(1, steps);
  }

  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  /** The program takes no simulation arguments of its own. */
  public void processArguments(String[] args) {
  }

  /** The framework's description pages are not part of this stand-in. */
  public void recreateDescriptionPanel() {
  }

  public List<String> getWindowsList() {
    return new ArrayList<String>();
  }

  public String getMainWindow() {
    return null;
  }

  // ---- the run ----

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    view.update();
    if (autoplay) play();
  }

  public void initialize() {
    pause();
    model._initializeModel();
    view.update();
  }

  /** Forgets the traces' data. */
  public void resetView() {
    view.initialize();
  }

  public synchronized void play() {
    if (loop != null || ended) return;
    Thread thread = new Thread(this::run, "Simulation loop");
    thread.setDaemon(true);
    loop = thread;
    thread.start();
  }

  public synchronized void pause() {
    loop = null;
  }

  public boolean isPlaying() {
    return loop != null;
  }

  public boolean isPaused() {
    return loop == null;
  }

  private void run() {
    while (loop == Thread.currentThread()) {
      long start = System.currentTimeMillis();
      try {
        SwingUtilities.invokeAndWait(this::stepAndUpdate);
        Thread.sleep(Math.max(1, 1000 / fps - (System.currentTimeMillis() - start)));
      } catch (InvocationTargetException exc) {
        exc.getCause().printStackTrace();
        pause();
      } catch (InterruptedException exc) {
        return;
      }
    }
  }

  /** One frame: the steps per display, the constraints, then the view. */
  private void stepAndUpdate() {
    if (loop == null || ended) return;
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    model._updateModel();
    view.update();
  }

  /** After a user's action the constraints run and the view shows the result. */
  public void updateAfterModelAction() {
    if (ended) return;
    model._updateModel();
    view.update();
  }

  public void setEnded() {
    ended = true;
  }

  /** Ends the run; an application ends with it, an applet stays with its host. */
  public void onExit() {
    pause();
    if (!ended) model._freeMemory();
    view.dispose();
    if (!model._isApplet()) System.exit(0);
  }

  // ---- locale ----

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  public void setLocaleItem(LocaleItem item, boolean updateView) {
    if (item == null) return;
    localeItem = item;
    if (AbstractModelCollaborative.__translatorUtil != null) AbstractModelCollaborative.__translatorUtil.setLocaleItem(item);
    setViewLocale();
    if (updateView) view.update();
  }

  public void setLocale(String code) {
    setLocaleItem(LocaleItem.getLocaleItem(code), true);
  }

  /** Sets the view's translated texts; the generated simulation overrides it. */
  protected void setViewLocale() {
  }

  public String translateString(String key, String defaultValue) {
    if (AbstractModelCollaborative.__translatorUtil == null) return defaultValue;
    return AbstractModelCollaborative.__translatorUtil.translateString(key, defaultValue);
  }
}
