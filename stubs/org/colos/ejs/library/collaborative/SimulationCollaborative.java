/*
 * Stand-in for the simulation framework's collaborative simulation (no registry serves the
 * framework). The teacher/student session is a server that commands other machines: this plain
 * stand-in keeps what it is told, says that it is not joined, and makes no network connection.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;

public class SimulationCollaborative extends Simulation {
  protected MoodleConnection moodle;
  public String[] argsCol;
  public boolean isThereTeacher;
  public boolean studentSim;
  public String paramDialogAddress;
  public String paramDialogPort;

  /** Returns the applet that runs the simulation, if any; the subclass makes the Moodle connection. */
  public LauncherApplet initMoodle() {
    return getModel() == null ? null : getModel()._getApplet();
  }

  public void startColMoodle() {
    System.out.println("Collaborative session (stand-in): not joined"
        + (studentSim ? "; student of teacher " + java.util.Arrays.toString(argsCol) : "") + ".");
  }

  public void setIsThereTeacher(boolean teacher) {
    isThereTeacher = teacher;
  }

  public void setStudentSim(boolean student) {
    studentSim = student;
  }

  public void setArgsCol(String[] args) {
    argsCol = args;
  }

  public void setParamDialog(String address, String port) {
    paramDialogAddress = address;
    paramDialogPort = port;
  }
}
