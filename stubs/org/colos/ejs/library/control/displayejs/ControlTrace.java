/*
 * Stand-in for the simulation framework's trace element (no registry serves the framework).
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlTraceElement;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlTraceElement {
  public ControlTrace() {
    super(new InteractiveTrace());
  }
}
