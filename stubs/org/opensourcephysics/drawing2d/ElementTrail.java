/*
 * Stand-in for the simulation framework's trail of a plotting panel (no registry serves the
 * framework).
 */
package org.opensourcephysics.drawing2d;

import org.opensourcephysics.display.TraceData;

public class ElementTrail extends TraceData {
}
