/*
 * Launches the simulation as a collaborative applet. Init builds the model, keeps its simulation
 * and view, and then starts the Moodle-backed collaboration. Reset and initialize are passed on to
 * the model, and stop is passed on to its simulation.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class remTorrovexUNED2_CEApplet extends LauncherAppletCollaborative {

	static {
		// Runs once when the class loads, before init, so the four optional OSP tools are already
		// switched off when the model is built.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool      = false;
		OSPRuntime.loadDataTool       = false;
		OSPRuntime.loadExportTool     = false;
		
	}


  /**
   * Initializes the simulation. There are quite a few steps.
   */
  public void init() {
    super.init();
    ResourceLoader.addAppletSearchPath("/Torrovex/");
    ResourceLoader.addSearchPath(getCodeBase()+"Torrovex/");
    ResourceLoader.addSearchPath("Torrovex/");





    // --- Create the model ---
    if (getParentFrame() != null) {
      // With a parent frame the view gets the "MainFrame" ID and that frame; without one, both
      // arguments are null.
      _model = new remTorrovexUNED2_CE("MainFrame",getParentFrame(),getCodeBase(),this,null,true);
      _simulation = _model.getSimulationCollaborative();
      _view = _model._getView();

    }
    else { 
      _model = new remTorrovexUNED2_CE(null,null,getCodeBase(),this,null,true);
      _simulation = _model.getSimulationCollaborative();
      _view = _model._getView();

    }


    // Moodle set-up comes first and the collaborative start second, the same order the student
    // applet keeps.
    _simulation.initMoodle();
    _simulation.startColMoodle();
  }

  /**
   * Forwards the reset to the model
   */
  public void _reset() {
     _model._reset();
  }

  public void _initialize() {
  	 _model._initialize();
  }
  
  /**
   * Stops the embedded model.
   */
  public void stop() {
	_model.getSimulation().onExit();


  }

}
