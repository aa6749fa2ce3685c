package Torrovex.remTorrovexUNED2_CE_pkg;
import java.awt.Frame;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class remTorrovexUNED2_CEView extends EjsControl implements View {
	private remTorrovexUNED2_CESimulation _simulation;
	private remTorrovexUNED2_CE _model;

	private boolean __linear_T1_canBeChanged__ = true, __linear_T2_canBeChanged__ = true, 
		__linear_T3_canBeChanged__ = true, __linear_Vh_canBeChanged__ = true, 
		__aux_T1_canBeChanged__ = true, __aux_T2_canBeChanged__ = true, __aux_T3_canBeChanged__ = true, 
		__Vfmax_canBeChanged__ = true, __Vfmin_canBeChanged__ = true, __Vfslider_canBeChanged__ = true, 
		__Vf_canBeChanged__ = true, __T_canBeChanged__ = true, 
		__stationary_T1_canBeChanged__ = true, __stationary_T2_canBeChanged__ = true, __stationary_T3_canBeChanged__ = true, 
		__stationary_Vh_canBeChanged__ = true, __automaticMode_canBeChanged__ = true, __manualMode_canBeChanged__ = true, 
		__setPoint1_canBeChanged__ = true, __setPoint2_canBeChanged__ = true, __setPoint3_canBeChanged__ = true, 
		__setPoint_canBeChanged__ = true, __Kc1_canBeChanged__ = true, __Ti1_canBeChanged__ = true, 
		__Td1_canBeChanged__ = true, __Kc2_canBeChanged__ = true, __Ti2_canBeChanged__ = true, 
		__Td2_canBeChanged__ = true, __Kc3_canBeChanged__ = true, __Ti3_canBeChanged__ = true, 
		__Td3_canBeChanged__ = true, __K_canBeChanged__ = true, __Ti_canBeChanged__ = true, 
		__Td_canBeChanged__ = true, __vmin1_canBeChanged__ = true, __vmax1_canBeChanged__ = true, 
		__vmin2_canBeChanged__ = true, __vmax2_canBeChanged__ = true, __vmin3_canBeChanged__ = true, 
		__vmax3_canBeChanged__ = true, __pidVariables_canBeChanged__ = true, __pidControl1_canBeChanged__ = true, 
		__pidControl2_canBeChanged__ = true, __pidControl3_canBeChanged__ = true, __manualVh_canBeChanged__ = true, 
		__manualVhslider_canBeChanged__ = true, __colors_canBeChanged__ = true, __levels_canBeChanged__ = true, 
		__levelColors_canBeChanged__ = true, __deltaColor_canBeChanged__ = true, __deltaColorHeat_canBeChanged__ = true, 
		__red_canBeChanged__ = true, ___red_canBeChanged__ = true, __colorHeater_canBeChanged__ = true, 
		__ox_canBeChanged__ = true, __colorTemp_canBeChanged__ = true, __poscolors_canBeChanged__ = true, 
		___t_canBeChanged__ = true, ___dt_canBeChanged__ = true, __axis1_canBeChanged__ = true, 
		__axis2_canBeChanged__ = true, __axis3_canBeChanged__ = true, __axis4_canBeChanged__ = true, 
		__cx_canBeChanged__ = true, __cy_canBeChanged__ = true, __cz_canBeChanged__ = true, 
		__highBlower_canBeChanged__ = true, __ratioBlowerA_canBeChanged__ = true, __ratioBlowerB_canBeChanged__ = true, 
		__highBlowerInt_canBeChanged__ = true, __ratioBlowerIntA_canBeChanged__ = true, __ratioBlowerIntB_canBeChanged__ = true, 
		__posBlowerIntX_canBeChanged__ = true, __movCX1_canBeChanged__ = true, __movCY1_canBeChanged__ = true, 
		__movCZ1_canBeChanged__ = true, __movCX2_canBeChanged__ = true, __movCY2_canBeChanged__ = true, 
		__movCZ2_canBeChanged__ = true, __movCX3_canBeChanged__ = true, __movCY3_canBeChanged__ = true, 
		__movCZ3_canBeChanged__ = true, __movCX4_canBeChanged__ = true, __movCY4_canBeChanged__ = true, 
		__movCZ4_canBeChanged__ = true, __angles1_canBeChanged__ = true, __angles2_canBeChanged__ = true, 
		__angles3_canBeChanged__ = true, __angles4_canBeChanged__ = true, __ratioHeaterA_canBeChanged__ = true, 
		__ratioHeaterB_canBeChanged__ = true, __highHeater_canBeChanged__ = true, __posHeaterX_canBeChanged__ = true, 
		__labelRemoteButton_canBeChanged__ = true, __setpointTLabel_canBeChanged__ = true, __indicateState_canBeChanged__ = true, 
		__lastErrorVideo_canBeChanged__ = true, __posX_canBeChanged__ = true, __posY_canBeChanged__ = true, 
		__posZ_canBeChanged__ = true, __sizeX_canBeChanged__ = true, __sizeY_canBeChanged__ = true, 
		__sizeZ_canBeChanged__ = true, __timenew_canBeChanged__ = true, __timeold_canBeChanged__ = true, 
		__T1view_canBeChanged__ = true, __T2view_canBeChanged__ = true, __T3view_canBeChanged__ = true, 
		__Vhview_canBeChanged__ = true;

  public remTorrovexUNED2_CEView(remTorrovexUNED2_CESimulation simulation, String _name, Frame _frame) {
    super(simulation,_name,_frame);
	_simulation = simulation;
	_model = (remTorrovexUNED2_CE) simulation.getModel();
	_model._view = this;
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    _model._resetModel();

    initialize();
    setUpdateSimulation(false);
    try {
	  setUserCodebase (new java.net.URL (System.getProperty ("jnlp.codebase")));
      } catch (Exception exc) {}
    update();
    if (javax.swing.SwingUtilities.isEventDispatchThread()) {
		createControl();
    } else {
		try {
			javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() {
			  createControl();
			}});
		} catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace();
	    } catch (java.lang.InterruptedException exc) { exc.printStackTrace();
	    }
	}
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true);
    // register a listener for each model variable
    addListener("vi");
    addListener("exchangedVariables");
    addListener("t_lab");
    addListener("Vh_lab");
    addListener("temp1_lab");
    addListener("temp2_lab");
    addListener("temp3_lab");
    addListener("timeSlot");
    addListener("leftTime");
    addListener("stop_lab");
    addListener("dt_lab");
    addListener("opCode_lab");
    addListener("manualVb_lab");
    addListener("manualVh_lab");
    addListener("opSensor_lab");
    addListener("setpointT1_lab");
    addListener("setpointT2_lab");
    addListener("setpointT3_lab");
    addListener("kp1_lab");
    addListener("ti1_lab");
    addListener("td1_lab");
    addListener("kp2_lab");
    addListener("ti2_lab");
    addListener("td2_lab");
    addListener("kp3_lab");
    addListener("ti3_lab");
    addListener("td3_lab");
    addListener("boardNumber");
    addListener("help");
    addListener("is_EditableControl");
    addListener("inputSet");
    addListener("outputSet");
    addListener("num_in");
    addListener("u");
    addListener("ecode");
    addListener("InitCode");
    addListener("temp1");
    addListener("temp2");
    addListener("temp3");
    addListener("plotAux");
    addListener("uAuxEdit");
    addListener("uAuxSim");
    addListener("interpreterC");
    addListener("u0");
    addListener("u1");
    addListener("u2");
    addListener("u3");
    addListener("u4");
    addListener("u5");
    addListener("u6");
    addListener("u7");
    addListener("u8");
    addListener("u9");
    addListener("t");
    addListener("t_ejs");
    addListener("tant");
    addListener("dt");
    addListener("fps");
    addListener("opSensor");
    addListener("cSensor1");
    addListener("cSensor2");
    addListener("cSensor3");
    addListener("sp1Visible");
    addListener("sp2Visible");
    addListener("sp3Visible");
    addListener("maxTemp");
    addListener("minTemp");
    addListener("lengthCubeUp");
    addListener("widthCubeUp");
    addListener("highCubeUp");
    addListener("lengthCubeDown");
    addListener("widthCubeDown");
    addListener("highCubeDown");
    addListener("ticks");
    addListener("npoints");
    addListener("connectedPoints");
    addListener("noRepeat");
    addListener("simulation");
    addListener("video");
    addListener("reality");
    addListener("alfa");
    addListener("beta");
    addListener("zoom");
    addListener("horizontal");
    addListener("vertical");
    addListener("marker");
    addListener("markersize");
    addListener("showLoginDialog");
    addListener("lastErrorMsg");
    addListener("encryptedPass");
    addListener("connected");
    addListener("disconnectedByPeer");
    addListener("sb");
    addListener("sbuilder");
    addListener("sbuilderSave");
    addListener("df");
    addListener("simbolos");
    addListener("K1");
    addListener("Tp11");
    addListener("Tp12");
    addListener("Tz1");
    addListener("Tr1");
    addListener("K2");
    addListener("Tp21");
    addListener("Tp22");
    addListener("Tz2");
    addListener("Tr2");
    addListener("K3");
    addListener("Tp31");
    addListener("Tp32");
    addListener("Tz3");
    addListener("Tr3");
    addListener("a11");
    addListener("a21");
    addListener("b11");
    addListener("b21");
    addListener("Beta21");
    addListener("a12");
    addListener("a22");
    addListener("b12");
    addListener("b22");
    addListener("Beta22");
    addListener("a13");
    addListener("a23");
    addListener("b13");
    addListener("b23");
    addListener("Beta23");
    addListener("T1");
    addListener("T2");
    addListener("T3");
    addListener("Vh");
    addListener("linear_T1");
    addListener("linear_T2");
    addListener("linear_T3");
    addListener("linear_Vh");
    addListener("aux_T1");
    addListener("aux_T2");
    addListener("aux_T3");
    addListener("Vfmax");
    addListener("Vfmin");
    addListener("Vfslider");
    addListener("Vf");
    addListener("T");
    addListener("stationary_T1");
    addListener("stationary_T2");
    addListener("stationary_T3");
    addListener("stationary_Vh");
    addListener("automaticMode");
    addListener("manualMode");
    addListener("setPoint1");
    addListener("setPoint2");
    addListener("setPoint3");
    addListener("setPoint");
    addListener("Kc1");
    addListener("Ti1");
    addListener("Td1");
    addListener("Kc2");
    addListener("Ti2");
    addListener("Td2");
    addListener("Kc3");
    addListener("Ti3");
    addListener("Td3");
    addListener("K");
    addListener("Ti");
    addListener("Td");
    addListener("vmin1");
    addListener("vmax1");
    addListener("vmin2");
    addListener("vmax2");
    addListener("vmin3");
    addListener("vmax3");
    addListener("pidVariables");
    addListener("pidControl1");
    addListener("pidControl2");
    addListener("pidControl3");
    addListener("manualVh");
    addListener("manualVhslider");
    addListener("colors");
    addListener("levels");
    addListener("levelColors");
    addListener("deltaColor");
    addListener("deltaColorHeat");
    addListener("red");
    addListener("_red");
    addListener("colorHeater");
    addListener("ox");
    addListener("colorTemp");
    addListener("poscolors");
    addListener("_t");
    addListener("_dt");
    addListener("axis1");
    addListener("axis2");
    addListener("axis3");
    addListener("axis4");
    addListener("cx");
    addListener("cy");
    addListener("cz");
    addListener("highBlower");
    addListener("ratioBlowerA");
    addListener("ratioBlowerB");
    addListener("highBlowerInt");
    addListener("ratioBlowerIntA");
    addListener("ratioBlowerIntB");
    addListener("posBlowerIntX");
    addListener("movCX1");
    addListener("movCY1");
    addListener("movCZ1");
    addListener("movCX2");
    addListener("movCY2");
    addListener("movCZ2");
    addListener("movCX3");
    addListener("movCY3");
    addListener("movCZ3");
    addListener("movCX4");
    addListener("movCY4");
    addListener("movCZ4");
    addListener("angles1");
    addListener("angles2");
    addListener("angles3");
    addListener("angles4");
    addListener("ratioHeaterA");
    addListener("ratioHeaterB");
    addListener("highHeater");
    addListener("posHeaterX");
    addListener("labelRemoteButton");
    addListener("setpointTLabel");
    addListener("indicateState");
    addListener("lastErrorVideo");
    addListener("posX");
    addListener("posY");
    addListener("posZ");
    addListener("sizeX");
    addListener("sizeY");
    addListener("sizeZ");
    addListener("timenew");
    addListener("timeold");
    addListener("T1view");
    addListener("T2view");
    addListener("T3view");
    addListener("Vhview");
  }

  @Override
  public void read() {
  }

}
