/*
 * Stand-in for the simulation framework's trace of a plotting panel (no registry serves the
 * framework).
 */
package org.opensourcephysics.displayejs;

import org.opensourcephysics.display.TraceData;

public class InteractiveTrace extends TraceData {
}
