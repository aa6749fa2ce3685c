/*
 * Follows the same launch steps as the other applet, but for a student joining a teacher's
 * session. After Moodle set-up it reads the teacher's address, port, package and main frame from
 * applet parameters. It then marks the simulation as a student simulation with a teacher, and only
 * after that starts collaboration. Any exception in that stage is printed and init returns
 * normally.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class remTorrovexUNED2_CEAppletStudent extends LauncherAppletCollaborative {

	static {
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
      _model = new remTorrovexUNED2_CE("MainFrame",getParentFrame(),getCodeBase(),this,null,true);
      _simulation = _model.getSimulationCollaborative();
      _view = _model.getView();
    }
    else { 
      _model = new remTorrovexUNED2_CE(null,null,getCodeBase(),this,null,true);
      _simulation = _model.getSimulationCollaborative();
      _view = _model.getView();
    }


     _simulation.initMoodle();
		
	try {
		
		// Applet.getParameter returns null for a missing parameter, so the args array can hold
		// nulls. It is passed on unchecked, in the order IP, port, package, main frame.
		String _ipTeacher = getParameter ("IP_Teacher");	
		String _portTeacher = getParameter ("Port_Teacher"); 
		String _packageTeacher = getParameter ("Package_Teacher"); 
		String _mainFrameTeacher = getParameter ("MainFrame_Teacher"); 
	
		String args[] = {_ipTeacher, _portTeacher, _packageTeacher, _mainFrameTeacher};
	
		// The teacher and student flags and the args are set before startColMoodle, so the
		// collaboration starts with them already in place.
		_simulation.setIsThereTeacher(true);
		_simulation.setStudentSim(true);
		_simulation.setArgsCol(args);
	
		_simulation.startColMoodle();
	}catch (Exception e) {
		e.printStackTrace();
	}
    
   
   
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
