/*
 * Runs a three-sensor heated-air process as an EJS model that either simulates it with three
 * second-order linear models or follows a remote lab reached through a Labview connection. Each
 * step runs the evolution pages in order. _evolution1 and _evolution2 read the lab or run the
 * selected PID loop. _evolution3 turns temperatures and heater voltage into deviations from the
 * stationary point, the _ODE_evolution4 solver integrates those deviations, and _evolution5 turns
 * them back into absolute values. The view reads the shared public fields, and its _method_for_
 * handlers change those fields and, while connected, push the same values to the VI. colored,
 * moveBlower and recordData turn the current temperatures into the colour gradient, the blower
 * animation and a rolling data log that generaMfile writes out as an .m script.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import codigo_controlador.codeControllerEvaluator;

import es.uhu.ejs.sarlab.SarlabInterfaceEJS;
import es.uned.dia.jcsombria.labview_connector.protocol.tcp.Labview;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.RK4;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

public class remTorrovexUNED2_CE extends AbstractModelCollaborative {

	/** HTML pages for different locales for every Main page */
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

	static {
		// Registers the Spanish translation on top of the class's default resources; the page map
		// starts empty and is filled by _addHtmlPageInfo.
		__translatorUtil = new TranslatorResourceUtil("Torrovex.remTorrovexUNED2_CE_pkg.remTorrovexUNED2_CE");
		__translatorUtil.addTranslation("es");
		__htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
	}
	/**
	 * Groups page info by page name and creates the set on first use; a locale that LocaleItem
	 * cannot resolve adds no entry, though an empty set is still stored for a new page name.
	 */
	public static void _addHtmlPageInfo (String pageName, String locale, String url, String tooltip) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
		if (set==null) {
			set = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(pageName, set);
		}
		LocaleItem item = LocaleItem.getLocaleItem(locale);
		if (item!=null) set.add(new HtmlPageInfo(item, url, tooltip));
	}
	/** Returns the URL and tooltip for internationalized documents */
	public static HtmlPageInfo _getHtmlPageClassInfo (String pageName, LocaleItem item) {
		// Returns the entry whose locale equals item as soon as it is found; otherwise the last
		// default-locale entry seen, or null when the page is unknown or has neither.
		Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
		if (set==null) return null;
		HtmlPageInfo info = null;
		for (HtmlPageInfo localeInfo : set) {
			if (localeInfo.getLocaleItem().isDefaultItem()) info = localeInfo;
			if (localeInfo.getLocaleItem().equals(item)) return localeInfo; // Found!
		}
		return info;
	}
	public HtmlPageInfo _getHtmlPageInfo (String pageName, LocaleItem item) {
		return _getHtmlPageClassInfo(pageName, item);
	}

	
    public static String _getEjsModel () {
  	return "/Torrovex/remTorrovexUNED2_CE.ejs";
  }
    public static String _getModelDirectory () {
  	return "Torrovex/";
  }
    public static Dimension _getEjsAppletDimension () {
  	return new Dimension (667, 527);
  }
    /**
     * Builds a new set on every call, so a caller may change the returned set without affecting
     * later calls.
     */
    public static Set<String> _getEjsResources () {
  	Set<String> set = new HashSet<String> ();
      set.add ("/Torrovex/_library/saveSmall.gif");
      set.add ("/Torrovex/_library/PlottingPanel.gif");
      set.add ("/Torrovex/_library/net.gif");
      set.add ("/Torrovex/_library/flag_es.png");
      set.add ("/Torrovex/_library/flag_en.png");
      set.add ("/Torrovex/_library/graspingHand.gif");
      set.add ("/Torrovex/_library/net1.gif");
      set.add ("/Torrovex/_library/Tune_Icon2.gif");
      set.add ("/Torrovex/_library/j2ee_rmi.gif");
  	  return set;
  }

  /**
   * Reads launch options: '-_lookAndFeel' takes the next argument as the class name, and the
   * decorate flags matter only when a look and feel is given. For
   * {"-_lookAndFeel","X","-_doNotDecorateWindows"} it calls setLookAndFeel(false,"X").
   */
  public static boolean _common_initialization (String[] _args_) {
    String _lookAndFeelClassName = null;
    boolean _decorateWindows = true;
    if (_args_!=null) for (int _i_=0; _i_<_args_.length; _i_++) {
      if (_args_[_i_].equals("-_lookAndFeel")) _lookAndFeelClassName = _args_[++_i_];
      else if (_args_[_i_].equals("-_decorateWindows")) _decorateWindows = true;
      else if (_args_[_i_].equals("-_doNotDecorateWindows")) _decorateWindows = false;

    }
    if (_lookAndFeelClassName!=null) OSPRuntime.setLookAndFeel(_decorateWindows,_lookAndFeelClassName);
    ResourceLoader.addSearchPath(remTorrovexUNED2_CE._getModelDirectory()); // The ejs files are at this location in the jar file
    boolean _librarySet = false; // to know whether to use default or that from the home of the model itself
    // The launcher, screen and library-path lookups are each wrapped, so a missing or malformed
    // system property, such as a non-numeric 'screen', is ignored.
    try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); } catch(Exception _e_) {}
    try { if (System.getProperty("osp_ejs")!=null) { Simulation.setPathToLibrary("D:/EjsS/Ejs/distribution/bin/config/"); _librarySet = true; } }
    catch(Exception _e_) { _librarySet = false; }
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch(Exception _e_) {}
    // _librarySet records whether the osp_ejs branch already set the library path, so this
    // fallback runs only when it did not.
    if (!_librarySet) Simulation.setPathToLibrary("D:/EjsS/Ejs/distribution/bin/config/");
    return true;
  } // finishes common_initialization

  /**
   * Starts a stand-alone instance; the constructor builds the simulation and its windows.
   */
  public static void main(String[] _args_) {
     if (!_common_initialization(_args_)) {
         if (OSPRuntime.isLauncherMode()) return; // do not exit !!!
         System.exit(-1);
     } 
  	 new remTorrovexUNED2_CE(_args_);
  }
  
  /**
   * Builds an embedded instance named MainFrame inside _rootFrame_ and returns its MainFrame
   * component, or null if initialization fails.
   */
  public static JComponent getModelPane (String[] _args_, JFrame _rootFrame_) {
    if (!_common_initialization(_args_)) return null;
    remTorrovexUNED2_CE _simInstance_ = new remTorrovexUNED2_CE("MainFrame",_rootFrame_,null,null,_args_,true);
	return (JComponent) _simInstance_._getView().getComponent("MainFrame");
  }

  public remTorrovexUNED2_CESimulation _simulation = null;
  public remTorrovexUNED2_CEView _view = null;
  /**
   * _model is passed to the code evaluator so it can reach this instance.
   */
  public remTorrovexUNED2_CE _model = this;

  public remTorrovexUNED2_CE () {  this(null,null,null,null,null,false); }
  public remTorrovexUNED2_CE (String[] _args_) {  this(null,null,null,null,_args_,true); }
  /**
   * Keeps control windows hidden while the simulation and view are built and the arguments
   * applied, then lets them show.
   */
  public remTorrovexUNED2_CE (String _simID_, Frame _parent_, URL _codeBase_, LauncherApplet _applet_, String[] _args_, boolean _isStandAlone_) {
	ControlWindow.setKeepHidden(true); // hide windows while the simulation is created
    __theArguments = _args_;
	__theApplet = _applet_;
    NumberFormat _myNF_ = NumberFormat.getInstance(); if (_myNF_ instanceof java.text.DecimalFormat) ((java.text.DecimalFormat) _myNF_).getDecimalFormatSymbols().setDecimalSeparator('.');
	_simulation = new remTorrovexUNED2_CESimulation(this,_simID_,_parent_,_codeBase_,_isStandAlone_);
	_simulation.processArguments(_args_);          // process the arguments in the Simulation
	ControlWindow.setKeepHidden(false);
  } // finishes the constructor

  public String _getClassEjsModel() {  return remTorrovexUNED2_CE._getEjsModel(); }
  public Set<String> _getClassEjsResources() {  return remTorrovexUNED2_CE._getEjsResources(); }
  public String _getClassModelDirectory() {  return remTorrovexUNED2_CE._getModelDirectory(); }
  public View _getView() {  return _view; }
  public Simulation _getSimulation() {  return _simulation; }
  public SimulationCollaborative getSimulationCollaborative() {  return _simulation; }
  /**
   * Asks for one model step per display refresh.
   */
  public int _getPreferredStepsPerDisplay () { return 1; }

  /**
   * Restores every model variable in the same order as the field initializers, so derived values
   * such as a11 (from Tp11 and Tp12) or cy (from widthCubeDown) are recomputed from the values set
   * just before them.
   */
  public void _resetModel () { // Reset the variables to their initial values and enable all pages
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_initialization3 = true;
    _isEnabled_initialization4 = true;
    _isEnabled_initialization5 = true;
    _isEnabled_initialization6 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = true;
    _isEnabled_evolution3 = true;
    _isEnabled_evolution4 = true;
    _isEnabled_evolution5 = true;
    _isEnabled_constraints1 = true;
    vi=null;
    // Names ending in (ind) are the VI values read through getDouble; names ending in (con) are
    // written through setValue.
    exchangedVariables="time(ind),Heater(ind),temp1(ind),temp2(ind),temp3(ind),uEdit0(ind),uEdit1(ind),uEdit2(ind),uEdit3(ind),uEdit4(ind),uEdit5(ind),uEdit6(ind),uEdit7(ind),uEdit8(ind),uEdit9(ind),boardNumber(con),Code(con),InitCode(con),editable(con),stop(con),dt (sec)(con),m/a(con),BlowerManual(con),HeaterManual(con),opSensor(con),setpoint T1(con),setpoint T2(con),setpoint T3(con),kp1(con),ti1 (sec)(con),td1 (sec)(con),kp2(con),ti2 (sec)(con),td2 (sec)(con),kp3(con),ti3 (sec)(con),td3 (sec)(con)";
    // The _lab fields mirror VI values; the readings start at the same 40, 37.54 and 36.27 °C used
    // for the model's T1 to T3.
    t_lab=0;Vh_lab=3;temp1_lab=40;temp2_lab=37.54;temp3_lab=36.27;timeSlot=0;leftTime=0;stop_lab=false;dt_lab=0.5;opCode_lab=true;manualVb_lab=3;manualVh_lab=3;opSensor_lab=0;setpointT1_lab=40;setpointT2_lab=37.54;setpointT3_lab=36.27;kp1_lab=0.1;ti1_lab=2;td1_lab=0;kp2_lab=0.1;ti2_lab=2;td2_lab=0;kp3_lab=0.1;ti3_lab=2;td3_lab=0;
    boardNumber=1;help=false;is_EditableControl=false;inputSet="{t, setPoint1, setPoint2, setPoint3, dt, linear_T1, linear_T2, linear_T3}";
    outputSet="u";
    // u holds num_in = 10 controller outputs; the evaluator, getValues and the plot methods index
    // it 0 to 9.
    num_in=10;u=new double[num_in];for (int i = 0; i < num_in; i++) {u[i]=0;}
    
    ecode="u[0] = 0;";
    InitCode="u[0] = 0;";
    temp1=10;temp2=10;temp3=10;plotAux=new boolean[num_in];uAuxEdit=new double[num_in];uAuxSim=new double[num_in];
    // Worked values: a11 = (38.7412+3.7423)/(38.7412·3.7423) ≈ 0.2930, a21 ≈ 0.00690, b11 ≈ 3.407,
    // b21 ≈ 0.1857, Beta21 ≈ −0.8126; deltaColor = 255/55 ≈ 4.64 per °C and deltaColorHeat = 255/5
    // = 51 per volt. The stationary values, setpoints and slider values are copied from T1..T3 and
    // Vh, which this line sets first.
    t=0;t_ejs=0;tant=0;dt=0.5;fps=25;opSensor=1;cSensor1=true;cSensor2=false;cSensor3=false;sp1Visible=false;sp2Visible=false;sp3Visible=false;maxTemp=80;minTemp=25;lengthCubeUp=54;widthCubeUp=10;highCubeUp=8;lengthCubeDown=lengthCubeUp;widthCubeDown=widthCubeUp;highCubeDown=7;ticks=10;npoints=700;connectedPoints=true;noRepeat=true;simulation=true;video=false;reality=false;alfa=-0.8;beta=0.2;zoom=1.8;horizontal=-35;vertical=-15;marker=0;markersize=1;showLoginDialog=true;lastErrorMsg="Status Lab: Simulation mode.";encryptedPass="";connected=false;disconnectedByPeer=true;sb=null;sbuilder=null;sbuilderSave=null;df=null;simbolos=null;K1=26.9248;Tp11=38.7412;Tp12=3.7423;Tz1=18.3454;Tr1=0;K2=22.37;Tp21=50.4604;Tp22=4.0143;Tz2=22.4213;Tr2=0;K3=22.0059;Tp31=56.4467;Tp32=4.2866;Tz3=26.7033;Tr3=0;a11=(Tp11+Tp12)/(Tp11*Tp12);a21=1/(Tp11*Tp12);b11=K1*Tz1/(Tp11*Tp12);b21=K1/(Tp11*Tp12);Beta21=b21-a11*b11;a12=(Tp21+Tp22)/(Tp21*Tp22);a22=1.0d/(Tp21*Tp22);b12=K2*Tz2/(Tp21*Tp22);b22=K2/(Tp21*Tp22);Beta22=b22-a12*b12;a13=(Tp31+Tp32)/(Tp31*Tp32);a23=1.0d/(Tp31*Tp32);b13=K3*Tz3/(Tp31*Tp32);b23=K3/(Tp31*Tp32);Beta23=b23-a13*b13;T1=40;T2=37.54;T3=36.27;Vh=3;linear_T1=T1;linear_T2=T2;linear_T3=T3;linear_Vh=Vh;aux_T1=0;aux_T2=0;aux_T3=0;Vfmax=5;Vfmin=3;Vfslider=3;Vf=3;T=new double[colors];stationary_T1=T1;stationary_T2=T2;stationary_T3=T3;stationary_Vh=Vh;automaticMode=true;manualMode=false;setPoint1=T1;setPoint2=T2;setPoint3=T3;setPoint=T1;Kc1=0.1;Ti1=2;Td1=0;Kc2=0.1;Ti2=2;Td2=0;Kc3=0.1;Ti3=2;Td3=0;K=0.1;Ti=2;Td=0;vmin1=0;vmax1=5;vmin2=0;vmax2=5;vmin3=0;vmax3=5;pidVariables=11;pidControl1=new double[pidVariables];pidControl2=new double[pidVariables];pidControl3=new double[pidVariables];manualVh=Vh;manualVhslider=Vh;colors=54;levels=new double[colors-1];levelColors=new Object[colors];deltaColor=255/(maxTemp-minTemp);deltaColorHeat=255/(vmax1-vmin1);
    ox=new double[]{-1, 0, 0};colorTemp=new Object[colors];poscolors=new double[colors][3];
    // _dt = 3/(2·5) = 0.3 is the blower phase step; with _t = 0 blade 1 sits at y = 3·sin 0 + 5 =
    // 5 and z = 3·cos 0 + 11 = 14. The line ends by creating the remote-lab connection object and
    // an XML file chooser.
    _t=0;_dt=Vf/(2*Vfmax);axis1=new double[]{0, 0, 1, 0, 1, 0, 0, -Math.sin(Math.PI/2*_t), -Math.cos(Math.PI/2*_t)};axis2=new double[]{0, 0, 1, 0, 1, 0, 0, -Math.sin(Math.PI/2*(_t+45)), -Math.cos(Math.PI/2*(_t+45))};axis3=new double[]{0, 0, 1, 0, 1, 0, 0, -Math.sin(Math.PI/2*(_t+90)), -Math.cos(Math.PI/2*(_t+90))};axis4=new double[]{0, 0, 1, 0, 1, 0, 0, -Math.sin(Math.PI/2*(_t+135)), -Math.cos(Math.PI/2*(_t+135))};cx=1;cy=widthCubeDown/2;cz=highCubeDown+highCubeUp/2;highBlower=3;ratioBlowerA=2;ratioBlowerB=2;highBlowerInt=1;ratioBlowerIntA=1;ratioBlowerIntB=1;posBlowerIntX=0;movCX1=cx;movCY1=highBlower*Math.sin(Math.PI/2*_t)+cy;movCZ1=highBlower*Math.cos(Math.PI/2*_t)+cz;movCX2=cx;movCY2=highBlower*Math.sin(Math.PI/2*(_t+45))+cy;movCZ2=highBlower*Math.cos(Math.PI/2*(_t+45))+cz;movCX3=cx;movCY3=highBlower*Math.sin(Math.PI/2*(_t+90))+cy;movCZ3=highBlower*Math.cos(Math.PI/2*(_t+90))+cz;movCX4=cx;movCY4=highBlower*Math.sin(Math.PI/2*(_t+135))+cy;movCZ4=highBlower*Math.cos(Math.PI/2*(_t+135))+cz;angles1=0;angles2=0;angles3=0;angles4=0;ratioHeaterA=6;ratioHeaterB=6;highHeater=0.8;posHeaterX=4.5;labelRemoteButton="Connect";setpointTLabel="Setpoint S1 [ºC] =";indicateState="no connected";lastErrorVideo="Status video: No video in simulation mode.";posX=6.5;posY=40;posZ=-5;sizeX=0;sizeY=108;sizeZ=67;timenew=0;timeold=0;T1view=T1;T2view=T2;T3view=T3;Vhview=Vh;nucleo=SarlabInterfaceEJS.createConnection(this,"203.0.113.10","443","Torrovex 2");fileChooser=new FileChooser(this, "XML files", "xml");
    // Sets up the user-code evaluator with seven named inputs (dt, the three temperatures and the
    // three setpoints) and the output array u of size num_in, and stores it under
    // '_codeController'. The Labview object is an anonymous subclass whose hooks map model fields
    // to the VI's control and indicator names.
    codeEvaluator=new codeControllerEvaluator(7, "num_in", new String[]{ "dt", "temp1", "temp2", "temp3", "setPoint1", "setPoint2","setPoint3"}, "u",_model, "null", "$INPUTS$dt: Incremento de tiempo [seg]$temp1: temperature in sensor 1$temp2: temperature in sensor 2$temp3: temperature in sensor 3$setPoint1: Set point for the Temperature [ºC]$setPoint2: Set point for the Temperature [ºC]$setPoint3: Set point for the Temperature [ºC]$$OUTPUTS$u: Output Control Signal of the controller code. u[0] , u[1], u[2] ->Control Signal of sensor 1,2,3. u[3],u[4],u[5], Auxiliar variables for user.");setUserData("_codeController",codeEvaluator);labview=new Labview("<labview:localhost:2055>"){

        // setValues pushes the (con) controls from the _lab fields, the board number, the code
        // strings and the editable and manual/automatic flags.
        @Override
        public void setValues () {
    		setValue("boardNumber(con)", boardNumber);
    		setValue("InitCode(con)", InitCode);
    		setValue("Code(con)", ecode);
    		setValue("setpoint T1(con)", setpointT1_lab);
            setValue("setpoint T2(con)", setpointT2_lab);
    		setValue("setpoint T3(con)", setpointT3_lab);
    		setValue("HeaterManual(con)", manualVh_lab);
    		setValue("BlowerManual(con)", manualVb_lab);
    		setValue("opSensor(con)", opSensor_lab);
    		setValue("kp1(con)", kp1_lab);
    		setValue("kp2(con)", kp2_lab);
    		setValue("kp3(con)", kp3_lab);
    		setValue("ti1 (sec)(con)", ti1_lab);
    		setValue("ti2 (sec)(con)", ti2_lab);
    		setValue("ti3 (sec)(con)", ti3_lab);
    		setValue("td1 (sec)(con)", td1_lab);
    		setValue("td2 (sec)(con)", td2_lab);
    		setValue("td3 (sec)(con)", td3_lab);
    		setValue("editable(con)", is_EditableControl);
    		setValue("m/a(con)", opCode_lab);
        }

        // getValues fills the _lab fields and u0..u9 from the (ind) indicators; unlike the model's
        // own getValues, it does not copy them into u or into the view fields.
        @Override
        public void getValues () {
        	t_lab = getDouble("time(ind)");
        	Vh_lab = getDouble("Heater(ind)");
        	temp1_lab =getDouble("temp1(ind)");
        	temp2_lab =getDouble("temp2(ind)");
        	temp3_lab =getDouble("temp3(ind)");
        	u0 = getDouble("uEdit0(ind)");
        	u1 = getDouble("uEdit1(ind)");
        	u2 = getDouble("uEdit2(ind)");
        	u3 = getDouble("uEdit3(ind)");
        	u4 = getDouble("uEdit4(ind)");
        	u5 = getDouble("uEdit5(ind)");
        	u6 = getDouble("uEdit6(ind)");
        	u7 = getDouble("uEdit7(ind)");
        	u8 = getDouble("uEdit8(ind)");
        	u9 = getDouble("uEdit9(ind)");
        	}

        // openVI opens the VI by its path together with the list of exchanged variable names.
        @Override
        public boolean openVI () {
            return this.openVI(
                  "controlElement/torrovexReal.vi",
                  "time(ind),Heater(ind),temp1(ind),temp2(ind),temp3(ind),uEdit0(ind),uEdit1(ind),uEdit2(ind),uEdit3(ind),uEdit4(ind),uEdit5(ind),uEdit6(ind),uEdit7(ind),uEdit8(ind),uEdit9(ind),boardNumber(con),InitCode(con),Code(con),setpoint T1(con),setpoint T2(con),setpoint T3(con),HeaterManual(con),BlowerManual(con),opSensor(con),kp1(con),kp2(con),kp3(con),ti1 (sec)(con),ti2 (sec)(con),ti3 (sec)(con),td1 (sec)(con),td2 (sec)(con),td3 (sec)(con),editable(con),m/a(con)"); 
            		}
    	};_ODEi_evolution4=new _ODE_evolution4();}
/**
 * Maps ODE names to solvers; _ODE_evolution4 registers itself here as 'Linear2doOrder'.
 */
protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();
/**
 * An unregistered name gives null from the table; the catch turns any other failure, such as a
 * null name, into null as well.
 */
public EjsS_ODE _getODE(String odeName) { try { return _privateOdesList.get(odeName); } catch (Exception _e_) { return null; } }
/**
 * For an unknown name the lookup is null, so the call throws and null is returned.
 */
public InterpolatorEventSolver _getEventSolver(String odeName) {
  try { return _privateOdesList.get(odeName).getEventSolver(); } catch (Exception _e_) { return null; } }
/**
 * Swaps the integrator; the ODE rebuilds its solver and must be initialized again before its next
 * step.
 */
public void _setSolverClass(String odeName, Class<?> solverClass) {
  try { _privateOdesList.get(odeName).setSolverClass(solverClass); }
  catch (Exception _e_) { System.err.println("There is no ODE with this name "+odeName); }
}
/**
 * Takes a free-text solver name and returns the resolved class name. It returns null for a null
 * name, an unknown solver or an unknown ODE name.
 */
public String _setSolverClass(String odeName, String solverClassName) {
  if (solverClassName==null) { System.err.println("Null solver class name!"); return null; }
  try { return _privateOdesList.get(odeName).setSolverClass(solverClassName); } catch (Exception _e_) { System.err.println("There is no ODE with this name "+odeName); return null; }
}
  public void _initializeSolvers() {for (EjsS_ODE _ode : _privateOdesList.values()) {_ode.initializeSolver(); } }
  /**
   * Copies each page's enabled flag before running any page, so a page that enables or disables
   * another takes effect on the next pass, not this one. A page that sets __shouldBreak stops the
   * pass, and then the solvers are not initialized.
   */
  public void _initializeModel () {
    __shouldBreak = false;
    boolean _initialization1Enabled = _isEnabled_initialization1;
    boolean _initialization2Enabled = _isEnabled_initialization2;
    boolean _initialization3Enabled = _isEnabled_initialization3;
    boolean _initialization4Enabled = _isEnabled_initialization4;
    boolean _initialization5Enabled = _isEnabled_initialization5;
    boolean _initialization6Enabled = _isEnabled_initialization6;
    if (_initialization1Enabled) _initialization1();
    if (__shouldBreak) return; 
    if (_initialization2Enabled) _initialization2();
    if (__shouldBreak) return; 
    if (_initialization3Enabled) _initialization3();
    if (__shouldBreak) return; 
    if (_initialization4Enabled) _initialization4();
    if (__shouldBreak) return; 
    if (_initialization5Enabled) _initialization5();
    if (__shouldBreak) return; 
    if (_initialization6Enabled) _initialization6();
    if (__shouldBreak) return; 
	_initializeSolvers();
  }

  /**
   * Both reset methods only raise flags that the ODE acts on at its next step: the automatic one
   * calls reinitialize, the user one calls userReinitialize.
   */
  public void _automaticResetSolvers () {_ODEi_evolution4.automaticResetSolver();
}
  public void _resetSolvers () {_ODEi_evolution4.resetSolver();

	}

  /**
   * Runs one step. _evolution1 and _evolution2 choose the heater voltage (lab reading, PID or
   * manual), _evolution3 turns T and Vh into deviations, the ODE integrates them, and _evolution5
   * restores absolute values. The order matters because the ODE's equations hold only for
   * deviations.
   */
  public void _stepModel () {
    __shouldBreak = false;
    boolean _evolution1Enabled = _isEnabled_evolution1;
    boolean _evolution2Enabled = _isEnabled_evolution2;
    boolean _evolution3Enabled = _isEnabled_evolution3;
    boolean _evolution4Enabled = _isEnabled_evolution4;
    boolean _evolution5Enabled = _isEnabled_evolution5;
    if (_evolution1Enabled) _evolution1();
    if (__shouldBreak) return; 
    if (_evolution2Enabled) _evolution2();
    if (__shouldBreak) return; 
    if (_evolution3Enabled) _evolution3();
    if (__shouldBreak) return; 
    if (_evolution4Enabled) _ODEi_evolution4.step();
    if (__shouldBreak) return; 
    if (_evolution5Enabled) _evolution5();
    if (__shouldBreak) return; 
  }

  /**
   * Runs the constraint page: the connection label and which setpoint control is shown.
   */
  public void _updateModel () {
    __shouldBreak = false;
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return; 
  }

  public void _readFromViewAfterUpdate() {
  }
  
  /**
   * Marks the simulation ended and drops the arrays and the ODE, so no model step may run after
   * this call.
   */
  public void _freeMemory () {
  	getSimulation().setEnded(); u=null;
plotAux=null;
uAuxEdit=null;
uAuxSim=null;
T=null;
pidControl1=null;
pidControl2=null;
pidControl3=null;
levels=null;
levelColors=null;
ox=null;
colorTemp=null;
poscolors=null;
axis1=null;
axis2=null;
axis3=null;
axis4=null;
_ODEi_evolution4=null;
System.gc();  // helps preventing overflow with extra memory demands
  }

  
  public Object vi=null;
public String exchangedVariables="time(ind),Heater(ind),temp1(ind),temp2(ind),temp3(ind),uEdit0(ind),uEdit1(ind),uEdit2(ind),uEdit3(ind),uEdit4(ind),uEdit5(ind),uEdit6(ind),uEdit7(ind),uEdit8(ind),uEdit9(ind),boardNumber(con),Code(con),InitCode(con),editable(con),stop(con),dt (sec)(con),m/a(con),BlowerManual(con),HeaterManual(con),opSensor(con),setpoint T1(con),setpoint T2(con),setpoint T3(con),kp1(con),ti1 (sec)(con),td1 (sec)(con),kp2(con),ti2 (sec)(con),td2 (sec)(con),kp3(con),ti3 (sec)(con),td3 (sec)(con)";

/**
 * Fields ending in _lab mirror VI values: readings filled by getValues and settings sent through
 * setValue.
 */
public double t_lab=0;
public double Vh_lab=3;
public double temp1_lab=40;
public double temp2_lab=37.54;
public double temp3_lab=36.27;
public double timeSlot=0;
public double leftTime=0;
public boolean stop_lab=false;
public double dt_lab=0.5;
public boolean opCode_lab=true;
public double manualVb_lab=3;
public double manualVh_lab=3;
public int opSensor_lab=0;
public double setpointT1_lab=40;
public double setpointT2_lab=37.54;
public double setpointT3_lab=36.27;
public double kp1_lab=0.1;
public double ti1_lab=2;
public double td1_lab=0;
public double kp2_lab=0.1;
public double ti2_lab=2;
public double td2_lab=0;
public double kp3_lab=0.1;
public double ti3_lab=2;
public double td3_lab=0;
public int boardNumber=1;
public boolean help=false;
public boolean is_EditableControl=false;
public String inputSet="{t, setPoint1, setPoint2, setPoint3, dt, linear_T1, linear_T2, linear_T3}";
public String outputSet="u";

/**
 * Size of u and of the plotAux, uAuxEdit and uAuxSim arrays allocated in _resetModel.
 */
public int num_in=10;
public double u[];
/**
 * ecode is the user controller code sent to the VI as Code(con); InitCode is sent as
 * InitCode(con).
 */
public String ecode="u[0] = 0;";
public String InitCode="u[0] = 0;";

/**
 * temp1..temp3 hold the last lab readings and serve as evaluator inputs.
 */
public double temp1=10;
public double temp2=10;
public double temp3=10;
public boolean plotAux[];
public double uAuxEdit[];
public double uAuxSim[];
public Object interpreterC=null;
/**
 * Last uEdit0..uEdit9 values read from the VI; the model's getValues also copies them into u.
 */
public double u0;
public double u1;
public double u2;
public double u3;
public double u4;
public double u5;
public double u6;
public double u7;
public double u8;
public double u9;
/**
 * t is the displayed time: the lab time when connected, otherwise the ODE time t_ejs. tant is the
 * last time recordData logged.
 */
public double t=0;
public double t_ejs=0;
public double tant=0;
public double dt=0.5;
public int fps=25;
/**
 * opSensor (1 to 3) selects the loop that the PID, the setpoint and the log use; the VI receives
 * it as opSensor−1.
 */
public int opSensor=1;
/**
 * cSensor1..cSensor3 pick which loop the K, Ti and Td handlers write to; when neither cSensor1 nor
 * cSensor2 is set, loop 3 gets the value.
 */
public boolean cSensor1=true;
public boolean cSensor2=false;
public boolean cSensor3=false;
public boolean sp1Visible=false;
public boolean sp2Visible=false;
public boolean sp3Visible=false;
/**
 * maxTemp and minTemp set the colour scale through deltaColor = 255/(80−25).
 */
public double maxTemp=80;
public double minTemp=25;
/**
 * The box dimensions are ints, so halves such as highCubeUp/2 use integer division.
 */
public int lengthCubeUp=54;

public int widthCubeUp=10;
public int highCubeUp=8;
public int lengthCubeDown=lengthCubeUp;
public int widthCubeDown=widthCubeUp;
public int highCubeDown=7;

public int ticks=10;
/**
 * npoints sets the log window (npoints·dt seconds) and the plot buffers (2·npoints points).
 */
public int npoints=700;
public boolean connectedPoints=true;
public boolean noRepeat=true;
/**
 * reality turns on the user-code evaluation in _evolution2 and the plotting of its uAuxSim
 * outputs; acceptButtonAction sets video on and simulation off.
 */
public boolean simulation=true;
public boolean video=false;
public boolean reality=false;

/**
 * Default 3D camera; panelFixed replaces these values when connected.
 */
public double alfa=-0.8;

public double beta=0.2;
public double zoom=1.8;
public double horizontal=-35;
public double vertical=-15;

public int marker=0;
public int markersize=1;
public boolean showLoginDialog=true;
public String lastErrorMsg="Status Lab: Simulation mode.";
public String encryptedPass="";
/**
 * connected is refreshed from the Labview object in _constraints1 and chooses the wording in
 * setLanguage and the mode named by generaMfile.
 */
public boolean connected=false;
public boolean disconnectedByPeer=true;

/**
 * Created in _initialization5 and typed Object, so each use casts them to StringBuffer,
 * StringBuilder, DecimalFormat or DecimalFormatSymbols.
 */
public Object sb=null;
public Object sbuilder=null;
public Object sbuilderSave=null;
public Object df=null;
public Object simbolos=null;
/**
 * Per-sensor model parameters: gain K, poles Tp and zero Tz. With them the ODE realizes
 * K(Tz·s+1)/((Tp1·s+1)(Tp2·s+1)) from heater deviation to temperature deviation.
 */
public double K1=26.9248;
public double Tp11=38.7412;
public double Tp12=3.7423;
public double Tz1=18.3454;
public double Tr1=0;
public double K2=22.37;
public double Tp21=50.4604;
public double Tp22=4.0143;
public double Tz2=22.4213;
public double Tr2=0;
public double K3=22.0059;
public double Tp31=56.4467;
public double Tp32=4.2866;
public double Tz3=26.7033;
public double Tr3=0;
/**
 * Java runs field initializers in textual order, so these lines must stay below K1..Tz3; placed
 * above, they would read zero-valued fields and give NaN. a11 and a21 are the denominator s² +
 * a11·s + a21, b11 and b21 the numerator, and Beta21 = b21 − a11·b11; the steady-state gain
 * b21/a21 equals K1.
 */
public double a11=(Tp11+Tp12)/(Tp11*Tp12);
public double a21=1/(Tp11*Tp12);
public double b11=K1*Tz1/(Tp11*Tp12);
public double b21=K1/(Tp11*Tp12);
public double Beta21=b21-a11*b11;
public double a12=(Tp21+Tp22)/(Tp21*Tp22);
public double a22=1.0d/(Tp21*Tp22);
public double b12=K2*Tz2/(Tp21*Tp22);
public double b22=K2/(Tp21*Tp22);
public double Beta22=b22-a12*b12;
public double a13=(Tp31+Tp32)/(Tp31*Tp32);
public double a23=1.0d/(Tp31*Tp32);
public double b13=K3*Tz3/(Tp31*Tp32);
public double b23=K3/(Tp31*Tp32);
public double Beta23=b23-a13*b13;
/**
 * T1..T3 and Vh form the stationary point that deviations are measured from.
 */
public double T1=40;
public double T2=37.54;
public double T3=36.27;
public double Vh=3;
/**
 * linear_T* hold absolute model temperatures between steps and deviations only between _evolution3
 * and _evolution5; aux_T* are the ODE's second states.
 */
public double linear_T1=T1;
public double linear_T2=T2;
public double linear_T3=T3;
public double linear_Vh=Vh;
public double aux_T1=0;
public double aux_T2=0;
public double aux_T3=0;
/**
 * Blower voltage: it sets the animation speed through _dt = Vf/(2·Vfmax) and is written to each
 * log line.
 */
public double Vfmax=5;
public double Vfmin=3;
public double Vfslider=3;
public double Vf=3;
/**
 * T is the per-cell temperature profile built by colored.
 */
public double T[];
public double stationary_T1=T1;
public double stationary_T2=T2;
public double stationary_T3=T3;
public double stationary_Vh=Vh;
/**
 * The MANUAL and PIDController handlers set these two as opposites; the control logic tests
 * manualMode.
 */
public boolean automaticMode=true;
public boolean manualMode=false;
public double setPoint1=T1;
public double setPoint2=T2;
public double setPoint3=T3;
/**
 * setPoint is the value edited on screen for the active loop; setPoint1..setPoint3 hold each
 * loop's own setpoint.
 */
public double setPoint=T1;
public double Kc1=0.1;
public double Ti1=2;
public double Td1=0;
public double Kc2=0.1;
public double Ti2=2;
public double Td2=0;
public double Kc3=0.1;
public double Ti3=2;
public double Td3=0;
/**
 * K, Ti and Td are the gains edited in the view and copied to a loop by the handlers;
 * controlSignal also tests Ti to decide whether to use the integral term.
 */
public double K=0.1;
public double Ti=2;
public double Td=0;
public double vmin1=0;
public double vmax1=5;
public double vmin2=0;
public double vmax2=5;
public double vmin3=0;
public double vmax3=5;
/**
 * Each pidControl array holds a loop's 11 PID values in the layout that initControl sets up.
 */
public int pidVariables=11;
public double pidControl1[];
public double pidControl2[];
public double pidControl3[];
public double manualVh=Vh;
public double manualVhslider=Vh;
/**
 * Number of colour cells along the box; colored splits them at colors/2 = 27.
 */
public int colors=54;
public double levels[];

public Object levelColors[];
/**
 * Evaluated in declaration order: 255/(80−25) ≈ 4.64 per degree and 255/(5−0) = 51 per volt.
 */
public double deltaColor=255/(maxTemp-minTemp);
public double deltaColorHeat=255/(vmax1-vmin1);
public int red;
public int _red;
public Object colorHeater=null;
public double ox[];
public Object colorTemp[];
public double poscolors[][];
/**
 * _t is the blower animation phase; _evolution3 adds _dt to it each step.
 */
public double _t=0;
public double _dt=Vf/(2*Vfmax);
public double axis1[];
public double axis2[];
public double axis3[];
public double axis4[];
public double cx=1;
/**
 * widthCubeDown is an int, so this is integer arithmetic: 10/2 = 5.
 */
public double cy=widthCubeDown/2;
/**
 * highCubeUp/2 is integer division: 7 + 4 = 11.
 */
public double cz=highCubeDown+highCubeUp/2;
public double highBlower=3;
public double ratioBlowerA=2;
public double ratioBlowerB=2;
public double highBlowerInt=1;
public double ratioBlowerIntA=1;
public double ratioBlowerIntB=1;

public double posBlowerIntX=0;
public double movCX1=cx;
/**
 * Initial blade centre: 3·sin 0 + 5 = 5 and 3·cos 0 + 11 = 14.
 */
public double movCY1=highBlower*Math.sin(Math.PI/2*_t)+cy;
public double movCZ1=highBlower*Math.cos(Math.PI/2*_t)+cz;
public double movCX2=cx;
/**
 * The offset 45 is multiplied by π/2, giving 22.5π, which equals π/2 modulo 2π; offsets 90 and 135
 * likewise give π and 3π/2, so the four blades sit a quarter turn apart.
 */
public double movCY2=highBlower*Math.sin(Math.PI/2*(_t+45))+cy;

public double movCZ2=highBlower*Math.cos(Math.PI/2*(_t+45))+cz;
public double movCX3=cx;
public double movCY3=highBlower*Math.sin(Math.PI/2*(_t+90))+cy;
public double movCZ3=highBlower*Math.cos(Math.PI/2*(_t+90))+cz;
public double movCX4=cx;
public double movCY4=highBlower*Math.sin(Math.PI/2*(_t+135))+cy;
public double movCZ4=highBlower*Math.cos(Math.PI/2*(_t+135))+cz;
public double angles1=0;
public double angles2=0;
public double angles3=0;
public double angles4=0;
public double ratioHeaterA=6;
public double ratioHeaterB=6;
public double highHeater=0.8;
public double posHeaterX=4.5;
public String labelRemoteButton="Connect";
public String setpointTLabel="Setpoint S1 [ºC] =";
public String indicateState="no connected";
public String lastErrorVideo="Status video: No video in simulation mode.";
public double posX=6.5;
public double posY=40;
public double posZ=-5;
public double sizeX=0;
public double sizeY=108;
public double sizeZ=67;
public int timenew=0;
public int timeold=0;
/**
 * View values read by colored, recordData and the displays; they are fed from the model in
 * simulation and from the lab readings when connected.
 */
public double T1view=T1;
public double T2view=T2;
public double T3view=T3;
public double Vhview=Vh;
/**
 * Connection opened by _initialization1.
 */
public SarlabInterfaceEJS nucleo;

/** Define a FileChooser for presenting Open and Save Dialogs */
public FileChooser fileChooser;

public codeControllerEvaluator codeEvaluator;
public Labview labview;
/**
 * Page switches, set by page name through _setPageEnabled.
 */
private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_initialization2 = true;
private boolean _isEnabled_initialization3 = true;
private boolean _isEnabled_initialization4 = true;
private boolean _isEnabled_initialization5 = true;
private boolean _isEnabled_initialization6 = true;
private boolean _isEnabled_evolution1 = true;
private boolean _isEnabled_evolution2 = true;
private boolean _isEnabled_evolution3 = true;
private boolean _isEnabled_evolution4 = true;
private boolean _isEnabled_evolution5 = true;
private boolean _isEnabled_constraints1 = true;
private _ODE_evolution4 _ODEi_evolution4;

  /**
   * Checks the name against every page with separate ifs. Switching 'Linear2doOrder' also asks the
   * ODE to reinitialize, so it does not resume from an old state. An unknown name only prints a
   * warning.
   */
  public void _setPageEnabled(String _name_, boolean _yesno_) {
	boolean _found_ = false;
	if ("InitSarlab".equals (_name_)) { _isEnabled_initialization1 = _yesno_; _found_ = true; }	if ("InitView".equals (_name_)) { _isEnabled_initialization2 = _yesno_; _found_ = true; }	if ("Init_CodeEvaluator".equals (_name_)) { _isEnabled_initialization3 = _yesno_; _found_ = true; }	if ("InitControl".equals (_name_)) { _isEnabled_initialization4 = _yesno_; _found_ = true; }	if ("InitRegister".equals (_name_)) { _isEnabled_initialization5 = _yesno_; _found_ = true; }	if ("InitColor".equals (_name_)) { _isEnabled_initialization6 = _yesno_; _found_ = true; }	if ("Control".equals (_name_)) { _isEnabled_evolution1 = _yesno_; _found_ = true; }	if ("UserController".equals (_name_)) { _isEnabled_evolution2 = _yesno_; _found_ = true; }	if ("PreLinear".equals (_name_)) { _isEnabled_evolution3 = _yesno_; _found_ = true; }	if ("Linear2doOrder".equals (_name_)) { _isEnabled_evolution4 = _yesno_; _found_ = true; _automaticResetSolvers(); }	if ("PostLinear".equals (_name_)) { _isEnabled_evolution5 = _yesno_; _found_ = true; }	if ("Cons Page".equals (_name_)) { _isEnabled_constraints1 = _yesno_; _found_ = true; }	if (!_found_) System.out.println ("_setPageEnabled() warning. Page not found: "+_name_);
  }
  /**
   * Page InitSarlab: opens the lab connection.
   */
  public void _initialization1() {
nucleo.connect();
  }

  /**
   * Page InitView: starts by showing the no-network icon.
   */
  public void _initialization2() {
((javax.swing.JComponent)_view.getComponent("iconnet")).setVisible(false);
((javax.swing.JComponent)_view.getComponent("iconnonet")).setVisible(true);
  }

  /**
   * Page Init_CodeEvaluator: clears all ten outputs, writes matching default code, takes the
   * evaluator's interpreter for _evolution2 and shows the first three auxiliary traces. It needs u
   * and plotAux of length 10 from _resetModel and the view's TextCode area.
   */
  public void _initialization3() {
u[0]=0;u[1]=0;u[2]=0;u[3]=0;u[4]=0;u[5]=0;u[6]=0;u[7]=0;u[8]=0;u[9]=0;
ecode="u[0] = 0;u[1] = 0;u[2] = 0;u[3] = 0;u[4] = 0;u[5] = 0;u[6] = 0;u[7] = 0;u[8] = 0;u[9] = 0;";
InitCode="u[0] = 0;u[1] = 0;u[2] = 0;u[3] = 0;u[4] = 0;u[5] = 0;u[6] = 0;u[7] = 0;u[8] = 0;u[9] = 0;";
interpreterC=codeEvaluator.getEvaluator();
plotAux[0]=true;plotAux[1]=true;plotAux[2]=true;
codeEvaluator.addView(_view.TextCode);
  }

  /**
   * Page InitControl: builds each loop's PID state from the current temperatures and gains, then
   * sets the frame rate.
   */
  public void _initialization4() {
setControl(1);
setControl(2);
setControl(3);
_setFPS(fps);
  }

  /**
   * Page InitRegister: creates the buffers and a formatter that writes two decimals with a dot
   * whatever the default locale, so 37.5 becomes '37.50'.
   */
  public void _initialization5() {
sb=new StringBuffer();
sbuilder=new StringBuilder();
sbuilderSave=new StringBuilder();
simbolos=new DecimalFormatSymbols();
((DecimalFormatSymbols)(simbolos)).setDecimalSeparator('.');
df=new DecimalFormat("0.00",(DecimalFormatSymbols)(simbolos));
  }

  /**
   * Page InitColor: lengthCubeUp·i/colors is int arithmetic, 54·i/54 = i, so levels holds 7 to 59.
   * Each cell centre sits at x = i0, y = 5.0, z = 7 + 4.0 = 11.0.
   */
  public void _initialization6() {
for(int i=1;i<colors;i++) {
levels[i-1]=6+lengthCubeUp*i/colors;}
colored();
for(int i0=0;i0<colors;i0++) {
poscolors[i0][0]=lengthCubeUp*i0/colors;
poscolors[i0][1]=widthCubeUp/2d;
poscolors[i0][2]=highCubeDown+highCubeUp/2d;
}
  }

  /**
   * While the VI is connected and running it reads the lab. In manual mode with the built-in
   * controller it copies the measured temperatures into the setpoints, so the displayed setpoints
   * follow the plant. Otherwise it simulates: the chosen loop's PID, or the manual voltage, drives
   * the model heater, and the view shows the model's time, temperatures and heater.
   */
  public void _evolution1() {
//Connection and get
if(labview.isConnected()&&labview.isRunning())
{
//Get data
getValues();
//Set pointTi
if(!is_EditableControl & manualMode)
{
setPoint1=T1view;
setPoint2=T2view;
setPoint3=T3view;
// An opSensor outside 1..3 leaves setPoint unchanged.
switch (opSensor)
{
   case 1:
	setPoint=setPoint1;
	break;
   case 2:
	setPoint=setPoint2;
	break;
   case 3:
	setPoint=setPoint3;
	break;
}
}
else if (!manualMode)
{
// In automatic mode the heater slider follows the lab's heater voltage, and the setpoints of the
// inactive loops follow their measured temperatures, so only the active loop keeps the user's
// setpoint.
manualVh=Vh_lab;
manualVhslider=manualVh;
switch (opSensor)
{
   case 1:
	setPoint2=temp2_lab;
	setPoint3=temp3_lab;
	break;
   case 2:
	setPoint1=temp1_lab;
	setPoint3=temp3_lab;
	break;
   case 3:
	setPoint1=temp1_lab;
	setPoint2=temp2_lab;
	break;
}
}
//Refresh the view
colored();
// recordData appends only when t has changed, so calling these three again in _evolution2 adds no
// duplicate line.
moveBlower();
recordData();
}
else
{
//Simulation: the chosen loop's PID sets the model heater
switch (opSensor)
{
   case 1:
	// The PID runs even in manual mode, because controlSignal then loads manualVh into its
	// integral term, so a switch back to automatic continues from the manual voltage.
	linear_Vh=controlSignal(pidControl1,linear_T1,setPoint);
	break;
   case 2:
	linear_Vh=controlSignal(pidControl2,linear_T2,setPoint);
	break;
   case 3:
	linear_Vh=controlSignal(pidControl3,linear_T3,setPoint);
	break;
}
// Manual mode overrides the PID output; in automatic mode the slider follows the PID output.
if(manualMode)
{
linear_Vh=manualVh;
}
else
{
manualVh=linear_Vh;
manualVhslider=manualVh;
}
// The view shows model values: t from the ODE time and the T*view fields from the absolute
// linear_T*.
t=t_ejs;
T1view=linear_T1;
T2view=linear_T2;
T3view=linear_T3;
Vhview=linear_Vh;
}
  }

  /**
   * Page UserController: when the lab runs user code in automatic mode, it reads the lab, takes
   * the heater voltage from it and updates the setpoints. It then refreshes the view in every
   * mode, which is where simulation mode gets its colours, blower motion and log lines.
   */
  public void _evolution2() {
if (labview.isConnected()&&labview.isRunning() )
    {
if (is_EditableControl & !manualMode)
    {
//Controller processing
getValues();
switch (opSensor)
{
   case 1:
	linear_Vh=Vh_lab;
	// The active loop keeps the edited setPoint; the others follow the temp fields that getValues
	// has just updated.
	setPoint1=setPoint;
	setPoint2=temp2;
	setPoint3=temp3;
	break;
   case 2:
	linear_Vh=Vh_lab;
	setPoint2=setPoint;
	setPoint1=temp1;
	setPoint3=temp3;
	break;
   case 3:
	linear_Vh=Vh_lab;
	setPoint3=setPoint;
	setPoint1=temp1;
	setPoint2=temp2;
	break;
}
//Code evaluator remote
if(reality){
// During the evaluation call the field u points at the uAuxSim array. The result becomes the new
// uAuxSim, and u returns to the array that holds the lab's outputs, so the u plots keep the VI's
// values while uEdited0..uEdited2 show uAuxSim.
uAuxEdit=u;
u=uAuxSim;
uAuxSim=codeEvaluator.evaluateCode(ecode,interpreterC);
u=uAuxEdit;
}
// For example, a lab heater reading of 6.2 with opSensor 1 becomes vmax1 = 5.
saturacion(linear_Vh,opSensor);//Limito la salida dentro del rango garantizando la calidad del modelo
manualVh=linear_Vh;
manualVhslider=linear_Vh;
}
}
//Refresh the view
colored();
moveBlower();
recordData();
  }

  /**
   * Page PreLinear: the ODE is written for deviations from T1..T3 and Vh, so this shifts to
   * deviations before the solver step. It also advances the blower phase by _dt, for example 0.3
   * at Vf = 3.
   */
  public void _evolution3() {
// deviation from the stationary point
linear_T1=linear_T1-stationary_T1;
linear_T2=linear_T2-stationary_T2;
linear_T3=linear_T3-stationary_T3;
linear_Vh=linear_Vh-stationary_Vh;
// next step
_t+=_dt;
  }

  
/**
 * The ODE for page Linear2doOrder has the state order [linear_T1, aux_T1, linear_T2, aux_T2,
 * linear_T3, aux_T3, t_ejs], copied from the fields before a step and back after it. It uses RK4
 * by default inside an event solver with no events; its flags decide whether the next step first
 * initializes, reinitializes or user-reinitializes the solver.
 */
private class _ODE_evolution4 implements EjsS_ODE, VelocityVerletSavvy {
   private SolverEngine __solver=null;
   private InterpolatorEventSolver __eventSolver=null;
   private Class <?> __solverClass = null;
   private double[] __state = null;
   private boolean __ignoreErrors=false;
   private boolean __mustInitialize=true;
   private boolean __isEnabled=true;
   private boolean __mustUserReinitialize = false;
   private boolean __mustReinitialize = true;

  /**
   * Registering under 'Linear2doOrder' is what lets the model's _getODE and _setSolverClass find
   * this ODE.
   */
  _ODE_evolution4() {
    __solverClass = RK4.class;
    this.__instantiateSolver();
    _privateOdesList.put("Linear2doOrder",this);
  }

  public InterpolatorEventSolver getEventSolver() { return __eventSolver; }

  public void setSolverClass(Class<?> solverClass) {
    __solverClass = solverClass;
    this.__instantiateSolver();
  }

  /**
   * Matches substrings of the trimmed, lower-cased name in this order, so 'Euler-Richardson' gives
   * rk.EulerRichardson, 'Fehlberg 7(8)' gives rk.Fehlberg78 and 'Dormand-Prince 8' gives
   * rk.Dopri853. It returns the full class name even when loading that class fails, and null when
   * nothing matches.
   */
  public String setSolverClass(String simpleSolverName) {
    String name = "org.opensourcephysics.numerics.ode_solvers."; // default folder
    String value = simpleSolverName.trim().toLowerCase();
    if ( value.indexOf("euler")>=0 ) {
      if (value.indexOf("rich")>=0) name += "rk.EulerRichardson";
      else name += "rk.Euler";
    } else if ( value.indexOf("verlet")>=0 ) name += "symplectic.VelocityVerlet";
    else if ( value.indexOf("runge")>=0 ) name += "rk.RK4";
    else if ( value.indexOf("rk4")>=0 ) name += "rk.RK4";
    else if ( value.indexOf("boga")>=0 ) name += "rk.BogackiShampine23";
    else if ( value.indexOf("cash")>=0 ) name += "rk.CashKarp45";
    else if ( value.indexOf("fehl")>=0 ) {
      if (value.indexOf("7")>=0) name += "rk.Fehlberg78";
      else name += "rk.Fehlberg8";
    }
    else if ( (value.indexOf("dorm")>=0) || (value.indexOf("dopri")>=0) ) {
      if (value.indexOf("8")>=0) name += "rk.Dopri853";
      else name += "rk.Dopri5";
    }
    else if ( value.indexOf("radau")>=0 ) name += "rk.Radau5";
    else { System.err.println("There is no solver with this name "+value); return null; }
    try { setSolverClass( Class.forName(name) ); } catch (Exception _ex) {_ex.printStackTrace(); }
    return name;
  }

  /**
   * The new all-zero state is compared with the fields in __pushState, so any non-zero field marks
   * a reinitialization. The solver is created by reflection from __solverClass, and
   * __mustInitialize forces initializeSolver before the next step.
   */
  private void __instantiateSolver() {
    __state = new double[7];
    __pushState();
    try {
      __solver = (SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
    } catch (Exception _ex) { _ex.printStackTrace(); }
    __eventSolver = new InterpolatorEventSolver(__solver,this);
    __mustInitialize = true;
  }

  public void setEnabled(boolean _to_what) { __isEnabled = _to_what; }
  public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
  public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }
  public boolean isAccelerationIndependentOfVelocity() { return false; }
  
  
  /**
   * Called by the first step or by _initializeSolvers. It loads the current fields, starts the
   * solver with step dt, and turns off events, exceptions and first-step estimation, allowing at
   * most 10000 internal steps.
   */
  public void initializeSolver() {
    __pushState();
    __eventSolver.initialize(dt);

__eventSolver.setBestInterpolation(false);
__eventSolver.setMaximumInternalSteps(10000);
__eventSolver.removeAllEvents();
__eventSolver.setEstimateFirstStep(false);
__eventSolver.setEnableExceptions(false);
__mustReinitialize = true;
__mustInitialize = false;
  }
  
  /**
   * Compares each slot with its field before overwriting it, so a field changed outside the solver
   * since the last step (by a page, the view or a reset) flags a reinitialization instead of
   * letting the solver continue from its own history.
   */
  private void __pushState () {
    int _aux_index = 0;
if (__state[_aux_index] != linear_T1) __mustReinitialize = true;
__state[_aux_index++] = linear_T1;
if (__state[_aux_index] != aux_T1) __mustReinitialize = true;
__state[_aux_index++] = aux_T1;
if (__state[_aux_index] != linear_T2) __mustReinitialize = true;
__state[_aux_index++] = linear_T2;
if (__state[_aux_index] != aux_T2) __mustReinitialize = true;
__state[_aux_index++] = aux_T2;
if (__state[_aux_index] != linear_T3) __mustReinitialize = true;
__state[_aux_index++] = linear_T3;
if (__state[_aux_index] != aux_T3) __mustReinitialize = true;
__state[_aux_index++] = aux_T3;
if (__state[_aux_index] != t_ejs) __mustReinitialize = true;
__state[_aux_index++] = t_ejs;
  }
  
  /**
   * The user reset takes precedence in __privateStep and also clears the automatic flag.
   */
  public void resetSolver() {
    __mustUserReinitialize = true;
  }
  
  public void automaticResetSolver() {
    __mustReinitialize = true;
  }
  
  /**
   * Prints the solver's error and asks whether to go on: Yes ignores all later errors, Cancel
   * pauses the simulation, and No just continues. In each case the solver reinitializes before the
   * next step; once errors are ignored, this returns at once.
   */
  private void __errorAction() {
    if (__ignoreErrors) return;
    System.err.println(__eventSolver.getErrorMessage());
    java.awt.Component _obj = _view.getComponent (_simulation.getMainWindow());
    int response = JOptionPane.showConfirmDialog(_obj, 
        Simulation.getEjsString("ODEError.Continue"), 
        Simulation.getEjsString("Error"), 
        JOptionPane.YES_NO_CANCEL_OPTION);
    if (response==JOptionPane.YES_OPTION)  __ignoreErrors = true;
    else if (response==JOptionPane.CANCEL_OPTION) _pause();
    __mustReinitialize = true;
  }
  
  public double step() {
    return __privateStep(false);
  }
  
  public double solverStep() {
    return __privateStep(true);
  }
  
  /**
   * Returns 0 without stepping when the ODE is disabled or dt is 0. The step size is set to dt on
   * every call, so a changed dt takes effect immediately. After integrating, the state is copied
   * back in the order __pushState uses, so both lists must change together.
   */
  private double __privateStep(boolean useSolverDt) {
    if (!__isEnabled) return 0.0;
    if (dt==0) return 0.0; // no step at all
    if (__mustInitialize) initializeSolver();
    __eventSolver.setStepSize(dt);
    __eventSolver.setInternalStepSize(dt);
__eventSolver.setMaximumInternalSteps(10000);

    __pushState();
    if (__mustUserReinitialize) {
      __eventSolver.userReinitialize();
      __mustUserReinitialize = false;
      __mustReinitialize = false;
      if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
    } else if (__mustReinitialize) {
      __eventSolver.reinitialize();
      __mustReinitialize = false;
      if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
    }
    double _the_step = (useSolverDt) ? __eventSolver.maxStep() : __eventSolver.step();
    int _aux_index = 0;
linear_T1 = __state[_aux_index++];
aux_T1 = __state[_aux_index++];
linear_T2 = __state[_aux_index++];
aux_T2 = __state[_aux_index++];
linear_T3 = __state[_aux_index++];
aux_T3 = __state[_aux_index++];
t_ejs = __state[_aux_index++];
    if (__eventSolver.getErrorCode()!= InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
    return _the_step;
  }
  public double [] getState () { return __state; }
  /**
   * linear_Vh is read from the field, so the heater deviation set by _evolution3 stays constant
   * across the step. The time slot ends up with rate 1, so t_ejs advances with the integration.
   */
  public void getRate(double [] _state, double [] _rate) {
    _rate[_rate.length-1] = 0.0; // in case there is time policy
    int _aux_index = -1;
double linear_T1_ = _state[++_aux_index];
double aux_T1_ = _state[++_aux_index];
double linear_T2_ = _state[++_aux_index];
double aux_T2_ = _state[++_aux_index];
double linear_T3_ = _state[++_aux_index];
double aux_T3_ = _state[++_aux_index];
double t_ejs_ = _state[++_aux_index];
   _aux_index = 0;
_rate[_aux_index++] = dlinear_T1(aux_T1_, linear_Vh);
_rate[_aux_index++] = daux_T1(linear_T1_, aux_T1_, linear_Vh);
_rate[_aux_index++] = dlinear_T2(aux_T2_, linear_Vh);
_rate[_aux_index++] = daux_T2(linear_T2_, aux_T2_, linear_Vh);
_rate[_aux_index++] = dlinear_T3(aux_T3_, linear_Vh);
_rate[_aux_index++] = daux_T3(linear_T3_, aux_T3_, linear_Vh);
_rate[_aux_index++] = 1;
  }
  
}

  /**
   * Page PostLinear: undoes _evolution3, so the fields hold absolute temperatures and voltage for
   * the view and the next _evolution1.
   */
  public void _evolution5() {
// back to absolute values
linear_T1=linear_T1+stationary_T1;
linear_T2=linear_T2+stationary_T2;
linear_T3=linear_T3+stationary_T3;
linear_Vh=linear_Vh+stationary_Vh;
  }

  /**
   * Cons page: refreshes connected and its label text, and shows a setpoint control only for the
   * active loop in automatic mode.
   */
  public void _constraints1() {
// Indicate if it is connected...
connected=labview.isConnected();
if(connected)
{
indicateState=_getStringProperty("isconnectedLabel");
}
else
{
indicateState=_getStringProperty("isdisconnectedLabel");
}
sp1Visible=(opSensor==1)&(!manualMode);
sp2Visible=(opSensor==2)&(!manualMode);
sp3Visible=(opSensor==3)&(!manualMode);
  }

  //Equations
//Differential equations to be used by the ODE

public double dlinear_T1(double aux_T1, double linear_Vh){
// First state equation: x1' = x2 + b11·u, where u is the heater deviation.
return aux_T1+b11*linear_Vh;
}

/**
 * Second equation: x2' = −a21·x1 − a11·x2 + Beta21·u. At rest it gives x1 = (b21/a21)·u = K1·u, so
 * holding the heater 1 V above 3 V settles T1 about 26.92 °C above 40 °C.
 */
public double daux_T1(double linear_T1, double aux_T1, double linear_Vh){
return -a21*linear_T1-a11*aux_T1+Beta21*linear_Vh;
}
/**
 * Sensors 2 and 3 use the same two-equation form with their own coefficients.
 */
public double dlinear_T2(double aux_T2, double linear_Vh){
return aux_T2+b12*linear_Vh;
}

public double daux_T2(double linear_T2, double aux_T2, double linear_Vh){
return -a22*linear_T2-a12*aux_T2+Beta22*linear_Vh;
}
public double dlinear_T3(double aux_T3, double linear_Vh){
return aux_T3+b13*linear_Vh;
}

public double daux_T3(double linear_T3, double aux_T3, double linear_Vh){
return -a23*linear_T3-a13*aux_T3+Beta23*linear_Vh;
}
/**
 * Reads the current code from the view's TextCode area.
 */
public String updateTextCode()
{
return _view.TextCode.getText();
}

/**
 * The parameter shadows the field, so the clamped value goes to this.linear_Vh; for example,
 * opSensor 2 with −0.4 gives vmin2 = 0.
 */
public void saturacion(double linear_Vh,int opSensor){
double umin,umax;
switch (opSensor){
    case 1:
    umin=vmin1;
    umax=vmax1;
    break;
    case 2:
    umin=vmin2;
    umax=vmax2;
    break;
	case 3:
	umin=vmin3;
    umax=vmax3;
	break;
	default:
	umin=vmin1;
    umax=vmax2;
	break;
}
 if(linear_Vh<umin){
   this.linear_Vh=umin;
 }
 else if(linear_Vh>umax){
   this.linear_Vh=umax;
 }
 else {
   this.linear_Vh=linear_Vh;
 }
}
//Controllers PID
private void setControl(int controlNumber)
{
// Rebuilds one loop's PID state from its current model temperature and gains, using the shared dt.
switch (controlNumber)
{
   case 1:
	// Ti/10 is the tracking time: Ti1 = 2 gives Tf = 0.2, so control[6] = 0.5/0.2 = 2.5. The
	// setpoint and derivative weights are both 1.
	this.initControl(pidControl1,linear_T1,Kc1,this.dt,Ti1,Td1,Ti1/10,1,1,vmin1,vmax1);
	break;
	
   case 2:
	this.initControl(pidControl2,linear_T2,Kc2,this.dt,Ti2,Td2,Ti2/10,1,1,vmin2,vmax2);
	break;
	
   case 3:
	this.initControl(pidControl3,linear_T3,Kc3,this.dt,Ti3,Td3,Ti3/10,1,1,vmin3,vmax3);
	break;
	
}
}

/**
 * Rebuilds the loop's PID state and copies its gains into the shared K, Ti and Td fields.
 */
public void resetControls(int i)
{
switch (i)
{
    case 1:
	setControl(1);
	K=Kc1;
	Ti=Ti1;
	Td=Td1;
	break;
    case 2:
	setControl(2);
	K=Kc2;
	Ti=Ti2;
	Td=Td2;
	break;
    case 3:
	setControl(3);
	K=Kc3;
	Ti=Ti3;
	Td=Td3;
	break;
}
}

/**
 * Changes only a loop's output limits and keeps its integral and derivative state.
 */
public void changeControl(int i)
{
switch (i)
{
   case 1:
	changeSaturation(pidControl1,vmin1,vmax1);
	break;
   case 2:
	changeSaturation(pidControl2,vmin2,vmax2);
	break;
   case 3:
	changeSaturation(pidControl3,vmin3,vmax3);
	break;
}
}

/**
 * While connected, sets the 3D camera and panel geometry used for the lab view; otherwise nothing
 * changes.
 */
public void panelFixed()
{
if (labview.isConnected())
   {
alfa=-0.83;
beta=0.12;
zoom=1.6;
horizontal=-35;
vertical=-15;
posX=6.5;
posY=-5;
posZ=18.5;
sizeX=0;
sizeY=140;
sizeZ=105;
   }
}

/**
 * Layout of control: [0] last sensor value, [1] gain, [2] setpoint weight b, [3] and [4] output
 * limits, [5] integral gain K·dt/Ti, [6] tracking gain dt/Tf, [7] derivative filter Td/(Td+c·dt),
 * [8] K·c·[7], [9] integral state, [10] derivative state. With K 0.1, dt 0.5, Ti 2, Td 0, Tf 0.2:
 * [5] = 0.025, [6] = 2.5, [7] = [8] = 0.
 */
private  void initControl(double[] control,double sensor,double K,double dt,double Ti,double Td,double Tf,double b,double c,double umin,double umax)
{
control[0]=sensor;
control[1]=K;
control[2]=b;
control[3]=umin;
control[4]=umax;
control[5]=K*dt/Ti;
control[6]=dt/Tf;
control[7]=Td/(Td+c*dt);
control[8]=K*c*control[7];
// Uses the field Vh (3 V after a reset), so the first output starts near the stationary heater
// voltage.
control[9]=Vh;
control[10]=0.0d;
}

/**
 * One sample: the proportional term plus the filtered derivative plus the previous integral,
 * clamped to the limits; the integral then moves by [5]·error plus [6]·(clamped − raw). Example:
 * setpoint 45, sensor 40, integral 3 give prop 0.5, output 3.5 and a new integral of 3.125. A raw
 * 5.6 would be clamped to 5 and would add 2.5·(−0.6) = −1.5 to the integral.
 */
private  double controlSignal(double control[],double sensor,double setpoint)
{
double prop=control[1]*(control[2]*setpoint- sensor);
// The derivative acts on the change in the measurement, not in the error, so a setpoint step adds
// no derivative jump.
control[10]=control[7]*control[10]-control[8]*(sensor-control[0]);// Derivative term
double mv;
// Tests the shared Ti field, not the loop's array: Ti 0 drops the integral term in whichever loop
// is run.
if(Ti==0.0d)
{
    mv=prop+control[10];// no integral term
}
else{
mv=prop+control[9]+control[10];// The stagnant value of the integral term is used

}

double mv_W;
if (mv<control[3])// saturation
{
 mv_W=control[3];
}
else if (mv>control[4])
{
mv_W=control[4];
}
else
{
mv_W=mv;
}

// In manual mode the integral is set to the manual voltage, so automatic control resumes from it.
if(manualMode)
{
control[9]=manualVh;
}
else
{
control[9]=control[9]+control[5]*(setpoint-sensor)+control[6]*(mv_W-mv);// integral term
}
control[0]=sensor;
return mv_W;
}

private void changeSaturation(double control[], double umin,double umax)
{
 control[3]=umin;
 control[4]=umax;
}

/**
 * Builds T as a piecewise-linear profile: T1view at cell 0, T2view at 27 and T3view at 53. Cells
 * 1–26 step by (T[0]−T[27])/26, so cell 26 equals T2view, and cells 28–52 step by
 * (T[27]−T[53])/25. At 40 °C, red = 255 − int(4.636·40) = 70, giving (70, 185, 185) with alpha
 * 70/4 = 17.
 */
public void colored()
{
T[0]=T1view;
T[colors/2]=T2view;
T[colors-1]=T3view;
for(int i=1;i<colors/2;i++){
  T[i]=T[i-1]-(T[0]-T[colors/2])/(colors/2-1);
}
for(int i=colors/2+1;i<colors-1;i++){
  T[i]=T[i-1]-(T[colors/2]-T[colors-1])/(colors/2-2);
}
for(int i=0;i<colors;i++){
  red=255-(int) (deltaColor*(maxTemp-T[i]));
  // Heater colour from Vhview: at 3 V, _red = 255 − int(51·2) = 153, giving (153, 153, 0) with
  // alpha 150.
  _red=255-(int) (deltaColorHeat*(vmax1-Vhview));
  // Keeps red in 0–255 for temperatures outside the 25–80 °C scale.
  if(red>255){  red=255;}
  if(red<0){red=0;}
  levelColors[i]=new Color(red, 255-red, 255-red,red/4);//SOFT
  colorTemp[i]=levelColors[i];
  colorHeater=new Color(_red, _red, 0,150);
}}

/**
 * Recomputes _dt from Vf (Vf = 5 gives 0.5) and places the four blades a quarter turn apart on a
 * circle of radius 3·2/3 = 2 around (cx, cy, cz) = (1, 5, 11), turning each blade axis to match.
 */
public void moveBlower()
{
// Update blower mov
_dt=Vf/(2*Vfmax);
axis1[6]=0;axis1[7]=-Math.sin(Math.PI/2*_t);axis1[8]=-Math.cos(Math.PI/2*_t);angles1=Math.PI/2*_t;
axis2[6]=0;axis2[7]=-Math.sin(Math.PI/2*(_t+45));angles1=Math.PI/2*_t;axis2[8]=-Math.cos(Math.PI/2*(_t+45));angles2=Math.PI/2*(_t+45);
axis3[6]=0;axis3[7]=-Math.sin(Math.PI/2*(_t+90));axis3[8]=-Math.cos(Math.PI/2*(_t+90));angles3=Math.PI/2*(_t+90);
axis4[6]=0;axis4[7]=-Math.sin(Math.PI/2*(_t+135));axis4[8]=-Math.cos(Math.PI/2*(_t+135));angles4=Math.PI/2*(_t+135);
movCX1=cx;movCY1=(    highBlower*Math.sin((Math.PI/2*_t)   )    )*2/3+cy;movCZ1=(    highBlower*Math.cos((Math.PI/2*_t)   )    )*2/3+cz;
movCX2=cx;movCY2=(    highBlower*Math.sin((Math.PI/2*(_t+45))    )   )*2/3+cy;movCZ2=(    highBlower*Math.cos((Math.PI/2*(_t+45)) )    )*2/3+cz;
movCX3=cx;movCY3=(    highBlower*Math.sin((Math.PI/2*(_t+90))    )   )*2/3+cy;movCZ3=(    highBlower*Math.cos((Math.PI/2*(_t+90))  )   )*2/3+cz;
movCX4=cx;movCY4=(    highBlower*Math.sin((Math.PI/2*(_t+135))    )*2/3   )+cy;movCZ4=(    highBlower*Math.cos((Math.PI/2*(_t+135))    )*2/3  )+cz;
  }

/**
 * Connect button: connects, opens the VI with the full exchanged-variable list, and writes the
 * board number and both code strings before runVI and setPoint after it. It then switches the view
 * to connected mode, fixes 25 fps, resets time and view, applies the lab camera and starts
 * playing.
 */
public void acceptButtonAction(){

showLoginDialog=false;
//Connect
labview.connect();
labview.openVI("torrovex/controlElement/torrovexReal.vi",exchangedVariables);
//Set initial components
labview.setValue("boardNumber(con)",boardNumber);
labview.setValue("InitCode(con)",InitCode);
labview.setValue("Code(con)",ecode);
labview.runVI(false);
labview.setValue("setpoint T1(con)",setPoint);
lastErrorMsg=_getStringProperty("MessageRemoteStatus12");
((JComponent)_view.getComponent("iconnonet")).setVisible(false);
((JComponent)_view.getComponent("iconnet")).setVisible(true);
video=true;simulation=false;
//update frame rate
fps=25;
_setFPS(fps);
t=0;
_resetView();
panelFixed();
_play();
labelRemoteButton=_getStringProperty("disconnectLabel");
}

/**
 * Sleeps pausa milliseconds; an interruption is only printed.
 */
private void delay(int pausa){
  try {
      Thread.sleep(pausa);
  } catch (InterruptedException _problem) {
      System.out.println ("Delay interrupted!");
  }
}

/**
 * Reads only when more than 24 values are waiting; otherwise every field keeps its previous
 * reading. Each uEdit value goes to both u0..u9 and u. The readings also become the view's time,
 * temperatures and heater voltage and the evaluator inputs temp1..temp3.
 */
public void getValues(){
if(labview.getDataAvailable()>24)
{
	                t_lab=labview.getDouble("time(ind)");
        	Vh_lab=labview.getDouble("Heater(ind)");
        	temp1_lab=labview.getDouble("temp1(ind)");
        	temp2_lab=labview.getDouble("temp2(ind)");
        	temp3_lab=labview.getDouble("temp3(ind)");
        	u0=labview.getDouble("uEdit0(ind)");
       		u[0]=u0;
        	u1=labview.getDouble("uEdit1(ind)");
       		u[1]=u1;
        	u2=labview.getDouble("uEdit2(ind)");
       		u[2]=u2;
        	u3=labview.getDouble("uEdit3(ind)");
       		u[3]=u3;
        	u4=labview.getDouble("uEdit4(ind)");
       		u[4]=u4;
        	u5=labview.getDouble("uEdit5(ind)");
       		u[5]=u5;
        	u6=labview.getDouble("uEdit6(ind)");
       		u[6]=u6;
        	u7=labview.getDouble("uEdit7(ind)");
       		u[7]=u7;
        	u8=labview.getDouble("uEdit8(ind)");
       		u[8]=u8;
        	u9=labview.getDouble("uEdit9(ind)");
       		u[9]=u9;
			t=t_lab;
			T1view=temp1_lab;
			temp1=temp1_lab;
			temp2=temp2_lab;
			temp3=temp3_lab;
			T2view=temp2;
			T3view=temp3;
			Vhview=Vh_lab;
}
}

/**
 * Appends one line 't T1 T2 T3 Vh Vf ref' for each new time, with ref the active loop's setpoint,
 * all to two decimals. Once t exceeds npoints·dt = 700·0.5 = 350 s, each new line removes the
 * oldest, keeping a rolling window.
 */
public void recordData(){
if(t != tant){
        tant=t;
        ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(t)+" ");
        ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(T1view)+" ");
        ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(T2view)+" ");
        ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(T3view)+" ");
        ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(Vhview)+" ");
        ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(Vf)+" ");
       switch (opSensor)
          {
          case 1:
           ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(setPoint1)+"\n");
           break;
          case 2:
           ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(setPoint2)+"\n");
           break;
          case 3:
           ((StringBuilder)(sbuilder)).append(((DecimalFormat)(df)).format(setPoint3)+"\n");
           break;
          }
        
        // drop the oldest line once the record is full
        if(t>npoints*dt){
          ((StringBuilder)(sbuilder)).delete(0,((StringBuilder)(sbuilder)).indexOf("\n")+1);
        }
}
}



/**
 * Builds an .m script: header comments with the mode ('remoto' when connected, 'simulacion'
 * otherwise) and the date, the log as the matrix dat, the active loop's gains, one variable per
 * column and a plot command. sb is cleared first, so each call starts from an empty buffer.
 */
public String generaMfile(){
  Date date=new Date();
  String mode;
   if(connected){
      mode="remoto";
    }else{
     mode="simulacion";
  }
  //create string
  ((StringBuffer)(sb)).setLength(0);
  ((StringBuffer)(sb)).append("% Data from console in "+mode+" mode"+"\n");
  ((StringBuffer)(sb)).append("% Date: "+ date.toString()+"\n");
  ((StringBuffer)(sb)).append("% Northfield Remote Lab: The Torrovex System"+"\n");
  ((StringBuffer)(sb)).append("% data format: t T1 T2 T3 Vh Vf ref"+"\n"+"\n");
  ((StringBuffer)(sb)).append("dat=["+"\n");
  ((StringBuffer)(sb)).append(((StringBuilder)(sbuilder)).toString());
  ((StringBuffer)(sb)).append("];"+"\n");
  if(opSensor==1){
       ((StringBuffer)(sb)).append("kp1="+((DecimalFormat)(df)).format(Kc1)+";"+"\n");
       ((StringBuffer)(sb)).append("ti1="+((DecimalFormat)(df)).format(Ti1)+";"+"\n");
       ((StringBuffer)(sb)).append("td1="+((DecimalFormat)(df)).format(Td1)+";"+"\n");
     }else if(opSensor==2){
       ((StringBuffer)(sb)).append("kp2="+((DecimalFormat)(df)).format(Kc2)+";"+"\n");
       ((StringBuffer)(sb)).append("ti2="+((DecimalFormat)(df)).format(Ti2)+";"+"\n");
       ((StringBuffer)(sb)).append("td2="+((DecimalFormat)(df)).format(Td2)+";"+"\n");
     }else if(opSensor==3){
       ((StringBuffer)(sb)).append("kp3="+((DecimalFormat)(df)).format(Kc3)+";"+"\n");
       ((StringBuffer)(sb)).append("ti3="+((DecimalFormat)(df)).format(Ti3)+";"+"\n");
       ((StringBuffer)(sb)).append("td3="+((DecimalFormat)(df)).format(Td3)+";"+"\n");
     }
  ((StringBuffer)(sb)).append("t=dat(:,1);"+"\n");
  ((StringBuffer)(sb)).append("T1=dat(:,2);"+"\n");
  ((StringBuffer)(sb)).append("T2=dat(:,3);"+"\n");
  ((StringBuffer)(sb)).append("T3=dat(:,4);"+"\n");
  ((StringBuffer)(sb)).append("Vh=dat(:,5);"+"\n");
  ((StringBuffer)(sb)).append("Vf=dat(:,6);"+"\n");
  ((StringBuffer)(sb)).append("ref=dat(:,7);"+"\n");
  ((StringBuffer)(sb)).append("plot([t\'],[T1\'; T2\'; T3\'; Vh\'; Vf\'; ref\']);");
  return ((StringBuffer)(sb)).toString();
}

/**
 * Switches locale, then reloads the connection texts in that language for the current connected
 * state.
 */
public void setLanguage (String _locale) {
	_simulation.setLocale(_locale);
	if(connected){
	 indicateState=_getStringProperty("isconnectedLabel");
	 labelRemoteButton=_getStringProperty("disconnectLabel");
     lastErrorMsg=_getStringProperty("MessageRemoteStatus12");
	 //Por si estaba con video
	 lastErrorVideo=_getStringProperty("MessageRemoteStatus14");
   }else{
     indicateState=_getStringProperty("isdisconnectedLabel");
     labelRemoteButton=_getStringProperty("connectLabel");
     lastErrorMsg=_getStringProperty("MessageRemoteStatus11");
     lastErrorVideo=_getStringProperty("MessageRemoteStatus13");
   }
}

  // User defined methods without display elements 
  public void _method_for_SaveGraph_action() {
//Save current view as an image file
_saveImage("Rem"+"TorroVexGraph","PanelPlot");
  }

  public void _method_for_SaveRegister_action() {
//Write data in an .m file
_saveText("Rem"+"registroTorrovex.m",generaMfile());
  }

  /**
   * Switches to manual; the VI receives m/a false here and true from the PIDController handler.
   */
  public void _method_for_MANUAL_action() {
//Take mode signal type MANUAL
manualMode=true;
automaticMode=false;
//Calling VI
if (labview.isConnected())
{
opCode_lab=false;
labview.setValue("m/a(con)",opCode_lab);
}
  }

  public void _method_for_PIDController_action() {
//Take mode signal type AUTOMATIC
automaticMode=true;
manualMode=false;
//Calling VI
if (labview.isConnected())
{
opCode_lab=true;
labview.setValue("m/a(con)",opCode_lab);
}
  }

  /**
   * After setLanguage, refreshes the status texts from the live connection; when connected, the
   * video text depends on whether video is on.
   */
  public void _method_for_Spanish_action() {
//propiedades del sistema y del idioma
setLanguage("es");
//Changing language VI
if(labview.isConnected()){
labelRemoteButton=_getStringProperty("disconnectLabel");
//load error message
lastErrorMsg=_getStringProperty("MessageRemoteStatus12");
if(video){
lastErrorVideo=_getStringProperty("MessageRemoteStatus14");
}
else{
lastErrorVideo=_getStringProperty("MessageRemoteStatus13");
}
}
else{
lastErrorMsg=_getStringProperty("MessageRemoteStatus11");
lastErrorVideo=_getStringProperty("MessageRemoteStatus13");
}
  }

  public void _method_for_English_action() {
//propiedades del sistema y del idioma
setLanguage("en");
//Changing language VI
if(labview.isConnected()){
labelRemoteButton=_getStringProperty("disconnectLabel");
//load error message
lastErrorMsg=_getStringProperty("MessageRemoteStatus12");
if(video){
lastErrorVideo=_getStringProperty("MessageRemoteStatus14");
}
else{
lastErrorVideo=_getStringProperty("MessageRemoteStatus13");
}
}
else{
labelRemoteButton=_getStringProperty("connectLabel");
lastErrorMsg=_getStringProperty("MessageRemoteStatus11");
lastErrorVideo=_getStringProperty("MessageRemoteStatus13");
}
  }

  /**
   * Top of the box: 7 + 8 = 15.
   */
  public double _method_for_DrawingPanel3D_maximumZ () {
return highCubeDown+highCubeUp;

  }

  /**
   * With the defaults x = −175.5, z = 20, sizeY = 324 and sizeZ = 134; after panelFixed, z = −74,
   * sizeY = 420 and sizeZ = 210.
   */
  public double _method_for_panel2Den3D_x () {
return -27.0*posX;

  }

  public double _method_for_panel2Den3D_z () {
return -4.0*posZ;

  }

  public double _method_for_panel2Den3D_sizeY () {
return 3*sizeY;

  }

  public double _method_for_panel2Den3D_sizeZ () {
return 2*sizeZ;

  }

  /**
   * X range ±108 and Y range ±20 come from box length 54 and width 10.
   */
  public double _method_for_panel2Den3D_minimumX () {
return -2 * lengthCubeDown;

  }

  public double _method_for_panel2Den3D_maximumX () {
return 2 * lengthCubeDown;

  }

  public double _method_for_panel2Den3D_minimumY () {
return -2 * widthCubeDown;

  }

  public double _method_for_panel2Den3D_maximumY () {
return 2 * widthCubeDown;

  }

  /**
   * The blower cones sit at movCX − 6 = −5.
   */
  public double _method_for_coneBlower1_x () {
return movCX1-6;

  }

  public double _method_for_coneBlower2_x () {
return movCX2-6;

  }

  public double _method_for_coneBlower3_x () {
return movCX3-6;

  }

  public double _method_for_coneBlower4_x () {
return movCX4-6;

  }

  /**
   * Int arithmetic: 2·54/54 = 2.
   */
  public double _method_for_conjuntoCajas3D_sizeX () {
return 2*lengthCubeUp/colors;

  }

  /**
   * Upper box centre: (27, 5.0, 11.0).
   */
  public double _method_for_CubeSuperior2_x () {
return lengthCubeUp/2d;

  }

  public double _method_for_CubeSuperior2_y () {
return widthCubeUp/2d;

  }

  public double _method_for_CubeSuperior2_z () {
return highCubeDown+highCubeUp/2d;

  }

  /**
   * Heater at x = 4.5 − 6 = −1.5; its y and z use int division, giving 5 and 11.
   */
  public double _method_for_cylinderHeater_x () {
return posHeaterX-6;

  }

  public double _method_for_cylinderHeater_y () {
return widthCubeDown/2;

  }

  public double _method_for_cylinderHeater_z () {
return highCubeDown+highCubeUp/2;

  }

  public double _method_for_CylinderBottom_y () {
return widthCubeDown/2;

  }

  public double _method_for_CylinderBottom_z () {
return highCubeDown+highCubeUp/2;

  }

  /**
   * Lower box: centre x (54−6)/2 = 24, y 5, z 3.5 and length 60, so it spans x −6 to 54.
   */
  public double _method_for_cubeInferior_x () {
return (lengthCubeDown-6)/2d;

  }

  public double _method_for_cubeInferior_y () {
return widthCubeDown/2d;

  }

  public double _method_for_cubeInferior_z () {
return highCubeDown/2d;

  }

  public double _method_for_cubeInferior_sizeX () {
return lengthCubeDown+6;

  }

  /**
   * Sensor boxes sit at y = 5 − 0.5 = 4.5.
   */
  public double _method_for_cubeSensor1_y () {
return widthCubeDown/2-0.5d;

  }

  public double _method_for_cubeSensor2_y () {
return widthCubeDown/2-0.5d;

  }

  public double _method_for_cubeSensor3_y () {
return widthCubeDown/2-0.5d;

  }

  public double _method_for_cubeHF_y () {
return widthCubeDown/2;

  }

  public double _method_for_cubeHF_z () {
return highCubeDown+highCubeUp/2;

  }

  /**
   * Inner blower at x = −6, with sizes twice its radii and height: 2, 2, 2.
   */
  public double _method_for_cylinderIntBlower_x () {
return posBlowerIntX-6;

  }

  public double _method_for_cylinderIntBlower_y () {
return widthCubeDown/2;

  }

  public double _method_for_cylinderIntBlower_z () {
return highCubeDown+highCubeUp/2;

  }

  public double _method_for_cylinderIntBlower_sizeX () {
return ratioBlowerIntA*2;

  }

  public double _method_for_cylinderIntBlower_sizeY () {
return ratioBlowerIntB*2;

  }

  public double _method_for_cylinderIntBlower_sizeZ () {
return highBlowerInt*2;

  }

  /**
   * The connect button is enabled only while not connected.
   */
  public boolean _method_for_Remote_enabled () {
return !connected;

  }

  public void _method_for_Remote_action () {
acceptButtonAction();

  }

  /**
   * Selects loop 1: rebuilds its PID, shows its gains and sets the setpoint to the current model
   * temperature, so simulated control starts with zero error. The VI numbers loops from 0, so
   * opSensor 1 is sent as 0.
   */
  public void _method_for_ControlT13_action () {
opSensor=1;
resetControls(1);
setpointTLabel=_getStringProperty("setpointT1Label");
setPoint=linear_T1;
if (labview.isConnected())
{
//Set data in the VI
setpointT1_lab=setPoint;
opSensor_lab=opSensor-1;
labview.setValue("setpoint T1(con)",setpointT1_lab);
labview.setValue("opSensor(con)",opSensor_lab);
}

  }

  /**
   * Same as the loop 1 handler for loop 2, sent to the VI as 1.
   */
  public void _method_for_ControlT23_action () {
opSensor=2;
resetControls(2);
setpointTLabel=_getStringProperty("setpointT2Label");
setPoint=linear_T2;
if (labview.isConnected())
{
//Set data in the VI
setpointT2_lab=setPoint;
opSensor_lab=opSensor-1;
labview.setValue("setpoint T2(con)",setpointT2_lab);
labview.setValue("opSensor(con)",opSensor_lab);
}

  }

  /**
   * Same as the loop 1 handler for loop 3, sent to the VI as 2.
   */
  public void _method_for_ControlT33_action () {
opSensor=3;
resetControls(3);
setpointTLabel=_getStringProperty("setpointT3Label");
setPoint=linear_T3;
if (labview.isConnected())
{
//Set data in the VI
setpointT3_lab=setPoint;
opSensor_lab=opSensor-1;
labview.setValue("setpoint T3(con)",setpointT3_lab);
labview.setValue("opSensor(con)",opSensor_lab);
}

  }

  /**
   * Setpoint editing is disabled in manual mode.
   */
  public boolean _method_for_setPoint_enabled () {
return !manualMode;

  }

  /**
   * Pauses while the control is pressed; the release action resumes with _play.
   */
  public void _method_for_setPoint_pressaction () {
_pause();

  }

  /**
   * Stores the edited setPoint in the active loop and, if connected, in the VI; any opSensor other
   * than 1 or 2 is treated as loop 3.
   */
  public void _method_for_setPoint_action () {
//Mirar el sensor activo y mandar a setpoint
if(opSensor==1){
setPoint1=setPoint;
if (labview.isConnected())
{
//Set data in the VI
setpointT1_lab=setPoint1;
labview.setValue("setpoint T1(con)",setpointT1_lab);
}

}
else if (opSensor==2){
setPoint2=setPoint;
if (labview.isConnected())
{
//Set data in the VI
setpointT2_lab=setPoint2;
labview.setValue("setpoint T2(con)",setpointT2_lab);
}
}
else{
setPoint3=setPoint;
if (labview.isConnected())
{
//Set data in the VI
setpointT3_lab=setPoint3;
labview.setValue("setpoint T3(con)",setpointT3_lab);
}
}
_play();

  }

  public void _method_for_voltHeat_pressaction () {
_pause();

  }

  /**
   * Applies the heater slider as the manual voltage and sends it to the VI; in automatic mode
   * _evolution1 overwrites manualVh on the next step.
   */
  public void _method_for_voltHeat_action () {
//escribir en la variable manualVh
manualVh=manualVhslider;
if (labview.isConnected())
{
//Set data in the VI
manualVh_lab=manualVh;
labview.setValue("HeaterManual(con)",manualVh_lab);
}
_play();

  }

  public void _method_for_voltFan_pressaction () {
_pause();

  }

  /**
   * Applies the blower slider as Vf, which moveBlower turns into blade speed, and sends it to the
   * VI as BlowerManual(con).
   */
  public void _method_for_voltFan_action () {
//escribir en la variable Vf
Vf=Vfslider;
if (labview.isConnected())
{
//Set data in the VI
manualVb_lab=Vf;
labview.setValue("BlowerManual(con)",manualVb_lab);
}
_play();

  }

  /**
   * The frame rate is editable only while disconnected; connecting fixes it at 25.
   */
  public boolean _method_for_Fps_enabled () {
return !connected;

  }

  public void _method_for_Fps_pressaction () {
_pause();

  }

  public void _method_for_Fps_action () {
//update frame rate
_setFPS(fps);
_play();

  }

  /**
   * Writes K to the loop picked by cSensor1 or cSensor2 (otherwise loop 3), rebuilds that loop's
   * PID state and sends the gain to the VI when connected.
   */
  public void _method_for_K__action () {
if(cSensor1){
Kc1=K;
resetControls(1);
if (labview.isConnected())
{
//Set data in the VI
kp1_lab=Kc1;
labview.setValue("kp1(con)",kp1_lab);
}
}else if(cSensor2){
Kc2=K;
resetControls(2);
if (labview.isConnected())
{
//Set data in the VI
kp2_lab=Kc2;
labview.setValue("kp2(con)",kp2_lab);
}
}else{
Kc3=K;
resetControls(3);
if (labview.isConnected())
{
//Set data in the VI
kp3_lab=Kc3;
labview.setValue("kp3(con)",kp3_lab);
}
}

  }

  /**
   * Same pattern as the K handler, for the integral time.
   */
  public void _method_for_Ti__action () {
if(cSensor1){
Ti1=Ti;
resetControls(1);
if (labview.isConnected())
{
//Set data in the VI
ti1_lab=Ti1;
labview.setValue("ti1 (sec)(con)",ti1_lab);
}
}else if(cSensor2){
Ti2=Ti;
resetControls(2);
if (labview.isConnected())
{
//Set data in the VI
ti2_lab=Ti2;
labview.setValue("ti2 (sec)(con)",ti2_lab);
}
}else{
Ti3=Ti;
resetControls(3);
if (labview.isConnected())
{
//Set data in the VI
ti3_lab=Ti3;
labview.setValue("ti3 (sec)(con)",ti3_lab);
}
}

  }

  /**
   * Same pattern as the K handler, for the derivative time.
   */
  public void _method_for_Td__action () {
if(cSensor1){
Td1=Td;
resetControls(1);
if (labview.isConnected())
{
//Set data in the VI
td1_lab=Td1;
labview.setValue("td1 (sec)(con)",td1_lab);
}
}else if(cSensor2){
Td2=Td;
resetControls(2);
if (labview.isConnected())
{
//Set data in the VI
td2_lab=Td2;
labview.setValue("td2 (sec)(con)",td2_lab);
}
}else{
Td3=Td;
resetControls(3);
if (labview.isConnected())
{
//Set data in the VI
td3_lab=Td3;
labview.setValue("td3 (sec)(con)",td3_lab);
}
}

  }

  /**
   * Starts from null so a cancelled or failed read can be detected. The file comes from a chooser,
   * or is read under the name 'controller' when _isMoodleConnected() is true; a null result leaves
   * the evaluator unchanged and sets ecode to empty.
   */
  public void _method_for_load_action () {
ecode=null;
if(!_isMoodleConnected())
	{
	String fileName = fileChooser.chooseFilename (_view.MainFrame, false);
	if (fileName!=null) ecode = _readText (fileName);

	}
else
	{
	ecode = _readText ("","controller");
	}
	if (ecode!=null) codeEvaluator.setController(ecode);
	else {ecode="";}

  }

  /**
   * Saves the text area's code to a chosen file, or as 'controllerTank' under 'controller' when
   * _isMoodleConnected() is true; a cancelled chooser saves nothing.
   */
  public void _method_for_save_action () {
String text = updateTextCode();
if(!_isMoodleConnected())
	{
	String fileName = fileChooser.chooseFilename (_view.MainFrame, true);
	if (fileName!=null) _saveText (fileName, text);

	}
else
	{
	_saveText ("controllerTank","controller", text);
	}

  }

  /**
   * help is true only while the context help is being shown.
   */
  public void _method_for_HelpSelector_actionon () {
help=true;
codeEvaluator.showContextHelp();
help=false;

  }

  public void _method_for_HelpSelector_actionoff () {
help=false;

  }

  /**
   * Takes the text area's code as ecode and, when connected, sends it to the VI together with the
   * editable flag.
   */
  public void _method_for_UseCode_actionon () {
is_EditableControl=true;
//Prepare code
ecode=updateTextCode();
//Calling VI
if (labview.isConnected()){
labview.setValue("Code(con)",ecode);
labview.setValue("editable(con)",is_EditableControl);
}

  }

  /**
   * Only the editable flag is sent; ecode is left as it is.
   */
  public void _method_for_UseCode_actionoff () {
is_EditableControl=false;
//Calling VI
if (labview.isConnected()){
labview.setValue("editable(con)",is_EditableControl);
}

  }

  /**
   * The uEdited traces show uAuxSim from the last evaluation, each only for its cSensor flag while
   * reality is on.
   */
  public double _method_for_uEdited0_y () {
return uAuxSim[0];

  }

  public boolean _method_for_uEdited0_visible () {
return cSensor1&reality;

  }

  public boolean _method_for_uEdited0_measured () {
return cSensor1&reality;

  }

  public double _method_for_uEdited1_y () {
return uAuxSim[1];

  }

  public boolean _method_for_uEdited1_visible () {
return cSensor2&reality;

  }

  public boolean _method_for_uEdited1_measured () {
return cSensor2&reality;

  }

  public double _method_for_uEdited2_y () {
return uAuxSim[2];

  }

  public boolean _method_for_uEdited2_visible () {
return cSensor3&reality;

  }

  public boolean _method_for_uEdited2_measured () {
return cSensor3&reality;

  }

  /**
   * Each u_k selector toggles plotAux[k], which controls both the visibility and the recording of
   * the matching trace.
   */
  public boolean _method_for_u_0_Sel_variable () {
return plotAux[0];

  }

  public void _method_for_u_0_Sel_actionon () {
plotAux[0]=true;

  }

  public void _method_for_u_0_Sel_actionoff () {
plotAux[0]=false;

  }

  public double _method_for_u_0_field_variable () {
return u[0];

  }

  public boolean _method_for_u_1_Sel_variable () {
return plotAux[1];

  }

  public void _method_for_u_1_Sel_actionon () {
plotAux[1]=true;

  }

  public void _method_for_u_1_Sel_actionoff () {
plotAux[1]=false;

  }

  public double _method_for_u_1_field_variable () {
return u[1];

  }

  public boolean _method_for_u_2_Sel_variable () {
return plotAux[2];

  }

  public void _method_for_u_2_Sel_actionon () {
plotAux[2]=true;

  }

  public void _method_for_u_2_Sel_actionoff () {
plotAux[2]=false;

  }

  public double _method_for_u_2_field_variable () {
return u[2];

  }

  /**
   * The auxiliary-signal panels appear only when user code is active in automatic mode.
   */
  public boolean _method_for_PlotAuxControlSignals_visible () {
return !manualMode & is_EditableControl;

  }

  public double _method_for_u_0_inputY () {
return u[0];

  }

  public boolean _method_for_u_0_visible () {
return plotAux[0];

  }

  public boolean _method_for_u_0_measured () {
return plotAux[0];

  }

  /**
   * Each trace keeps twice npoints: 1400 points.
   */
  public int _method_for_u_0_maximumPoints () {
return npoints*2;

  }

  public double _method_for_u_1_inputY () {
return u[1];

  }

  public boolean _method_for_u_1_visible () {
return plotAux[1];

  }

  public boolean _method_for_u_1_measured () {
return plotAux[1];

  }

  public int _method_for_u_1_maximumPoints () {
return npoints*2;

  }

  public double _method_for_u_2_inputY () {
return u[2];

  }

  public boolean _method_for_u_2_visible () {
return plotAux[2];

  }

  public boolean _method_for_u_2_measured () {
return plotAux[2];

  }

  public int _method_for_u_2_maximumPoints () {
return npoints*2;

  }

  public double _method_for_u_3_y () {
return u[3];

  }

  public boolean _method_for_u_3_visible () {
return plotAux[3];

  }

  public boolean _method_for_u_3_measured () {
return plotAux[3];

  }

  public int _method_for_u_3_maxpoints () {
return npoints*2;

  }

  public double _method_for_u_4_y () {
return u[4];

  }

  public boolean _method_for_u_4_visible () {
return plotAux[4];

  }

  public boolean _method_for_u_4_measured () {
return plotAux[4];

  }

  public int _method_for_u_4_maxpoints () {
return npoints*2;

  }

  public double _method_for_u_5_y () {
return u[5];

  }

  public boolean _method_for_u_5_visible () {
return plotAux[5];

  }

  public boolean _method_for_u_5_measured () {
return plotAux[5];

  }

  public int _method_for_u_5_maxpoints () {
return npoints*2;

  }

  public double _method_for_u_6_y () {
return u[6];

  }

  public boolean _method_for_u_6_visible () {
return plotAux[6];

  }

  public boolean _method_for_u_6_measured () {
return plotAux[6];

  }

  public int _method_for_u_6_maxpoints () {
return npoints*2;

  }

  public double _method_for_u_7_y () {
return u[7];

  }

  public boolean _method_for_u_7_visible () {
return plotAux[7];

  }

  public boolean _method_for_u_7_measured () {
return plotAux[7];

  }

  public int _method_for_u_7_maxpoints () {
return npoints*2;

  }

  public double _method_for_u_8_y () {
return u[8];

  }

  public boolean _method_for_u_8_visible () {
return plotAux[8];

  }

  public boolean _method_for_u_8_measured () {
return plotAux[8];

  }

  public int _method_for_u_8_maxpoints () {
return npoints*2;

  }

  public double _method_for_u_9_y () {
return u[9];

  }

  public boolean _method_for_u_9_visible () {
return plotAux[9];

  }

  public boolean _method_for_u_9_measured () {
return plotAux[9];

  }

  public int _method_for_u_9_maxpoints () {
return npoints*2;

  }

  public boolean _method_for_PanelAux_visible () {
return !manualMode & is_EditableControl;

  }

  /**
   * selector toggles plotAux[2] and selector2..selector4 toggle plotAux[3] to plotAux[5];
   * selector5 and selector22..selector42 handle indices 6 to 9.
   */
  public boolean _method_for_selector_variable () {
return plotAux[2];

  }

  public void _method_for_selector_actionon () {
plotAux[2]=true;

  }

  public void _method_for_selector_actionoff () {
plotAux[2]=false;

  }

  public boolean _method_for_selector2_variable () {
return plotAux[3];

  }

  public void _method_for_selector2_actionon () {
plotAux[3]=true;

  }

  public void _method_for_selector2_actionoff () {
plotAux[3]=false;

  }

  public boolean _method_for_selector3_variable () {
return plotAux[4];

  }

  public void _method_for_selector3_actionon () {
plotAux[4]=true;

  }

  public void _method_for_selector3_actionoff () {
plotAux[4]=false;

  }

  public boolean _method_for_selector4_variable () {
return plotAux[5];

  }

  public void _method_for_selector4_actionon () {
plotAux[5]=true;

  }

  public void _method_for_selector4_actionoff () {
plotAux[5]=false;

  }

  public double _method_for_u222_variable () {
return u[2];

  }

  public double _method_for_u33_variable () {
return u[3];

  }

  public double _method_for_u44_variable () {
return u[4];

  }

  public double _method_for_u55_variable () {
return u[5];

  }

  public boolean _method_for_selector5_variable () {
return plotAux[6];

  }

  public void _method_for_selector5_actionon () {
plotAux[6]=true;

  }

  public void _method_for_selector5_actionoff () {
plotAux[6]=false;

  }

  public boolean _method_for_selector22_variable () {
return plotAux[7];

  }

  public void _method_for_selector22_actionon () {
plotAux[7]=true;

  }

  public void _method_for_selector22_actionoff () {
plotAux[7]=false;

  }

  public boolean _method_for_selector32_variable () {
return plotAux[8];

  }

  public void _method_for_selector32_actionon () {
plotAux[8]=true;

  }

  public void _method_for_selector32_actionoff () {
plotAux[8]=false;

  }

  public boolean _method_for_selector42_variable () {
return plotAux[9];

  }

  public void _method_for_selector42_actionon () {
plotAux[9]=true;

  }

  public void _method_for_selector42_actionoff () {
plotAux[9]=false;

  }

  public double _method_for_u66_variable () {
return u[6];

  }

  public double _method_for_u77_variable () {
return u[7];

  }

  public double _method_for_u88_variable () {
return u[8];

  }

  public double _method_for_u99_variable () {
return u[9];

  }

  public boolean _method_for_SP__editable () {
return !manualMode;

  }

  /**
   * Clamps the typed setpoint to 25–75 °C (80 becomes 75) before storing it in the active loop
   * and, if connected, in the VI; any opSensor other than 1 or 2 goes to loop 3.
   */
  public void _method_for_SP__action () {
//Limitar el valor adecuado
if (setPoint>75)
 {setPoint=75;}
else if (setPoint<25)
 {setPoint=25;}
//Mandar al controlador el nuevo setpoint
if(opSensor==1){
setPoint1=setPoint;
if (labview.isConnected())
{
setpointT1_lab=setPoint1;
labview.setValue("setpoint T1(con)",setpointT1_lab);
}
}
else if(opSensor==2){
setPoint2=setPoint;
if (labview.isConnected())
{
setpointT2_lab=setPoint2;
labview.setValue("setpoint T2(con)",setpointT2_lab);
}
}
else{
setPoint3=setPoint;
if (labview.isConnected())
{

setpointT3_lab=setPoint3;
labview.setValue("setpoint T3(con)",setpointT3_lab);
}
}

  }

  /**
   * Clamps the typed heater voltage to 0–5 V (−1 becomes 0), updates the slider and sends the
   * value to the VI when connected.
   */
  public void _method_for_Vh__action () {
//Mandar al Heater el valor
if (manualVh>5)
{manualVh=5;}
else if (manualVh<0)
{manualVh=0;}
manualVhslider=manualVh;
if (labview.isConnected())
{
manualVh_lab=manualVh;
labview.setValue("HeaterManual(con)",manualVh_lab);
}
  }

}
