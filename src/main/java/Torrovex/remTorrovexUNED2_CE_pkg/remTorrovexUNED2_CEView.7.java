package Torrovex.remTorrovexUNED2_CE_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * View class of the Torrovex simulation. It holds the change-tracking flags
 * for the view's variables and a reset() method that reapplies the translated
 * texts and the graphical properties of the view's elements.
 */
class remTorrovexUNED2_CEView extends EjsControl implements View {

	// Instance values
	private remTorrovexUNED2_CESimulation _simulation = null;
	private boolean
			__vi_canBeChanged__ = true,
			__exchangedVariables_canBeChanged__ = true,
			__t_lab_canBeChanged__ = true,
			__Vh_lab_canBeChanged__ = true,
			__temp1_lab_canBeChanged__ = true,
			__temp2_lab_canBeChanged__ = true,
			__temp3_lab_canBeChanged__ = true,
			__timeSlot_canBeChanged__ = true,
			__leftTime_canBeChanged__ = true,
			__stop_lab_canBeChanged__ = true,
			__dt_lab_canBeChanged__ = true,
			__opCode_lab_canBeChanged__ = true,
			__manualVb_lab_canBeChanged__ = true,
			__manualVh_lab_canBeChanged__ = true,
			__opSensor_lab_canBeChanged__ = true,
			__setpointT1_lab_canBeChanged__ = true,
			__setpointT2_lab_canBeChanged__ = true,
			__setpointT3_lab_canBeChanged__ = true,
			__kp1_lab_canBeChanged__ = true,
			__ti1_lab_canBeChanged__ = true,
			__td1_lab_canBeChanged__ = true,
			__kp2_lab_canBeChanged__ = true,
			__ti2_lab_canBeChanged__ = true,
			__td2_lab_canBeChanged__ = true,
			__kp3_lab_canBeChanged__ = true,
			__ti3_lab_canBeChanged__ = true,
			__td3_lab_canBeChanged__ = true,
			__boardNumber_canBeChanged__ = true,
			__help_canBeChanged__ = true,
			__is_EditableControl_canBeChanged__ = true,
			__inputSet_canBeChanged__ = true,
			__outputSet_canBeChanged__ = true,
			__num_in_canBeChanged__ = true,
			__u_canBeChanged__ = true,
			__ecode_canBeChanged__ = true,
			__InitCode_canBeChanged__ = true,
			__temp1_canBeChanged__ = true,
			__temp2_canBeChanged__ = true,
			__temp3_canBeChanged__ = true,
			__plotAux_canBeChanged__ = true,
			__uAuxEdit_canBeChanged__ = true,
			__uAuxSim_canBeChanged__ = true,
			__interpreterC_canBeChanged__ = true,
			__u0_canBeChanged__ = true,
			__u1_canBeChanged__ = true,
			__u2_canBeChanged__ = true,
			__u3_canBeChanged__ = true,
			__u4_canBeChanged__ = true,
			__u5_canBeChanged__ = true,
			__u6_canBeChanged__ = true,
			__u7_canBeChanged__ = true,
			__u8_canBeChanged__ = true,
			__u9_canBeChanged__ = true,
			__t_canBeChanged__ = true,
			__t_ejs_canBeChanged__ = true,
			__tant_canBeChanged__ = true,
			__dt_canBeChanged__ = true,
			__fps_canBeChanged__ = true,
			__opSensor_canBeChanged__ = true,
			__cSensor1_canBeChanged__ = true,
			__cSensor2_canBeChanged__ = true,
			__cSensor3_canBeChanged__ = true,
			__sp1Visible_canBeChanged__ = true,
			__sp2Visible_canBeChanged__ = true,
			__sp3Visible_canBeChanged__ = true,
			__maxTemp_canBeChanged__ = true,
			__minTemp_canBeChanged__ = true,
			__lengthCubeUp_canBeChanged__ = true,
			__widthCubeUp_canBeChanged__ = true,
			__highCubeUp_canBeChanged__ = true,
			__lengthCubeDown_canBeChanged__ = true,
			__widthCubeDown_canBeChanged__ = true,
			__highCubeDown_canBeChanged__ = true,
			__ticks_canBeChanged__ = true,
			__npoints_canBeChanged__ = true,
			__connectedPoints_canBeChanged__ = true,
			__noRepeat_canBeChanged__ = true,
			__simulation_canBeChanged__ = true,
			__video_canBeChanged__ = true,
			__reality_canBeChanged__ = true,
			__alfa_canBeChanged__ = true,
			__beta_canBeChanged__ = true,
			__zoom_canBeChanged__ = true;

	/** Reset */
	@Override
	public void reset() {
		getElement("MainFrame"). // Add here any non-default property 
		    setProperty("title",_simulation.translateString("View.MainFrame.title","\"Torrovex system\"")).
			setProperty("visible","true").
			setProperty("resizable","true");
		getElement("MenuBar");
		getElement("privFiles"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.privFiles.text","\"Private Files\""));
		getElement("SaveGraph"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.SaveGraph.text","\"Save Graph (.gif)\"")).
			setProperty("image",_simulation.translateString("View.SaveGraph.image","\"./_library/PlottingPanel.gif\""));
		getElement("SaveRegister"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.SaveRegister.text","\"Save Register (.m)\"")).
			setProperty("image",_simulation.translateString("View.SaveRegister.image","\"./_library/saveSmall.gif\""));
		getElement("Control"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.Control.text","\"Control\""));
		getElement("MANUAL"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.MANUAL.text","\"MANUAL\"")).
			setProperty("image",_simulation.translateString("View.MANUAL.image","\"./_library/graspingHand.gif\""));
		getElement("PIDController"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.PIDController.text","\"AUTOMATIC\"")).
			setProperty("image",_simulation.translateString("View.PIDController.image","\"./_library/Tune_Icon2.gif\""));
		getElement("Language"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.Language.text","\"Language\""));
		getElement("Spanish"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.Spanish.text","\"Spanish\"")).
			setProperty("image",_simulation.translateString("View.Spanish.image","\"./_library/flag_es.png\""));
		getElement("English"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.English.text","\"English\"")).
			setProperty("image",_simulation.translateString("View.English.image","\"./_library/flag_en.png\""));
		getElement("Console");
		getElement("leftPanel"). // Add here any non-default property 
		    setProperty("size",_simulation.translateString("View.leftPanel.size","\"370,0\"")).
			setProperty("borderType","RAISED_BEVEL");
		getElement("DrawingPanel3D").
			setProperty("minimumX","0").
			setProperty("minimumY","0").
			setProperty("minimumZ","0").
			setProperty("autoAdjust","true").
			setProperty("cameraAzimuth","-0.82").
			setProperty("cameraAltitude","0.2").
			setProperty("cameraFocusX","30.0").
			setProperty("cameraFocusY","0.0").
			setProperty("cameraFocusZ","0.0").
			setProperty("cameraRotation","0.0").
			setProperty("cameraDistanceToScreen","250.0").
			setProperty("removeHiddenLines","true");
		getElement("panel2Den3D").
			setProperty("autoscaleX","true").
			setProperty("autoscaleY","true");
		getElement("basicWebCam"). // Add here any non-default property 
		    setProperty("scalex","1").
			setProperty("scaley","1").
			setProperty("enabledPosition","false").
			setProperty("url","http://127.0.0.1:8080/axis-cgi/mjpg/video.cgi").
			setProperty("fps","10").
			setProperty("elementposition","NORTH_EAST");
		getElement("coneBlower1"). // Add here any non-default property 
		    setProperty("transformation","x:180d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","0,0,0,100").
			setProperty("fillColor","0,0,0,100");
		getElement("rotacion3D").
			setProperty("enabled","true");
		getElement("coneBlower2"). // Add here any non-default property 
		    setProperty("transformation","x:180d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","0,0,0,100").
			setProperty("fillColor","0,0,0,100");
		getElement("rotacion3D2").
			setProperty("enabled","true");
		getElement("coneBlower3"). // Add here any non-default property 
		    setProperty("transformation","x:180d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","0,0,0,100").
			setProperty("fillColor","0,0,0,100");
		getElement("rotacion3D3").
			setProperty("enabled","true");
		getElement("coneBlower4"). // Add here any non-default property 
		    setProperty("transformation","x:180d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","0,0,0,100").
			setProperty("fillColor","0,0,0,100");
		getElement("rotacion3D4").
			setProperty("enabled","true");
		getElement("conjuntoCajas3D"). // Add here any non-default property 
		    setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("drawingLines","false").
			setProperty("drawingFill","true");
		getElement("CubeSuperior2"). // Add here any non-default property 
		    setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("drawingLines","false").
			setProperty("drawingFill","false");
		getElement("cylinderHeater").
			setProperty("transformation","y:90d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("fillColor","null").
			setProperty("drawingFill","true").
			setProperty("resolution","2,14,1");
		getElement("CylinderBottom").
			setProperty("sizeX","8").
			setProperty("sizeY","7").
			setProperty("sizeZ","0").
			setProperty("transformation","y:90d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","0,0,0,100").
			setProperty("fillColor","null").
			setProperty("resolution","4,10,1");
		getElement("cubeInferior"). // Add here any non-default property 
		    setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","BLACK").
			setProperty("fillColor","DARKGRAY").
			setProperty("depthFactor","1.3");
		getElement("cubeSensor1").
			setProperty("x","18").
			setProperty("sizeX","0.1").
			setProperty("sizeY","1").
			setProperty("sizeZ","2").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","192,192,192,20").
			setProperty("fillColor","0,128,0,20").
			setProperty("resolution","1,2,3").
			setProperty("depthFactor","0.9");
		getElement("cubeSensor2").
			setProperty("x","34").
			setProperty("sizeX","0.1").
			setProperty("sizeY","1").
			setProperty("sizeZ","2").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","192,192,192,20").
			setProperty("fillColor","0,128,0,20").
			setProperty("resolution","1,2,3").
			setProperty("depthFactor","1");
		getElement("cubeSensor3").
			setProperty("x","50").
			setProperty("sizeX","0.1").
			setProperty("sizeY","1").
			setProperty("sizeZ","2").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","192,192,192,20").
			setProperty("fillColor","0,128,0,20").
			setProperty("resolution","1,2,3").
			setProperty("depthFactor","1");
		getElement("cubeHF")
			.setProperty("x","-3")
			.setProperty("sizeX","6")
			.setProperty("measured","false")
			.setProperty("enabledPosition","false")
			.setProperty("movesGroup","false")
			.setProperty("fillColor","0,0,0,32")
			.setProperty("drawingLines","false")
			.setProperty("depthFactor","1.1");
		getElement("cylinderIntBlower").
			setProperty("transformation","y:90d").
			setProperty("measured","false").
			setProperty("enabledPosition","false").
			setProperty("movesGroup","false").
			setProperty("lineColor","0,0,255,100").
			setProperty("fillColor","0,0,0,100").
			setProperty("resolution","1,10,1");
		getElement("controlPanel"). // Add here any non-default property 
		    setProperty("border","0,5,0,5");
		getElement("PanelView"). // Add here any non-default property 
		    setProperty("border","0,5,0,5").
			setProperty("borderType","EMPTY");
		getElement("Remote"). // Add here any non-default property 
		    setProperty("image",_simulation.translateString("View.Remote.image","\"./_library/j2ee_rmi.gif\""));
		getElement("PanelIcon");
		getElement("iconnet"). // Add here any non-default property 
		    setProperty("image",_simulation.translateString("View.iconnet.image","\"./_library/net.gif\"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","BLUE").
			setProperty("font","Dialog,PLAIN,10");
		getElement("iconnonet"). // Add here any non-default property 
		    setProperty("image",_simulation.translateString("View.iconnonet.image","\"./_library/net1.gif\"")).
			setProperty("foreground","BLUE").
			setProperty("font","Dialog,PLAIN,10");
		getElement("checkBox"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.checkBox.text","\"Augmented\"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","BLUE").
			setProperty("font","Dialog,PLAIN,10");
		getElement("TabbedPanel"). // Add here any non-default property 
		    setProperty("tabTitles",_simulation.translateString("View.TabbedPanel.tabTitles","\"Controls,PID,Controller\"")).
			setProperty("selected","0").
			setProperty("visible","true");
		getElement("Controls");
		getElement("SensorPanel2"). // Add here any non-default property 
		    setProperty("border","0,0,1,0").
			setProperty("borderType","ROUNDED_TITLED").
			setProperty("borderColor","gray").
			setProperty("borderTitle",_simulation.translateString("View.SensorPanel2.borderTitle","\"Choose sensor\""));
		getElement("ControlT13"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.ControlT13.text","\"Sensor 1\"")).
			setProperty("alignment","CENTER").
			setProperty("font","Dialog,BOLD,12");
		getElement("ControlT23"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.ControlT23.text","\"Sensor 2\"")).
			setProperty("alignment","CENTER").
			setProperty("foreground","green").
			setProperty("font","Dialog,BOLD,12");
		getElement("ControlT33"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.ControlT33.text","\"Sensor 3\"")).
			setProperty("alignment","CENTER").
			setProperty("foreground","blue").
			setProperty("font","Dialog,BOLD,12");
		getElement("subPanel1");
		getElement("setPoint"). // Add here any non-default property 
		    setProperty("minimum","25").
			setProperty("maximum","75").
			setProperty("format",_simulation.translateString("View.setPoint.format","\"Setpoint S1 [\u00BAC] =\"")).
			setProperty("foreground","64,128,192").
			setProperty("font","Dialog,PLAIN,11");
		getElement("voltHeat"). // Add here any non-default property 
		    setProperty("minimum","0").
			setProperty("maximum","5").
			setProperty("format",_simulation.translateString("View.voltHeat.format","\"U [volt] = 0.#\"")).
			setProperty("orientation","HORIZONTAL").
			setProperty("foreground","64,128,192").
			setProperty("font","Dialog,PLAIN,11");
		getElement("subPanel2");
		getElement("voltFan"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.voltFan.format","\"Disturbance [volt] = 0.#\"")).
			setProperty("orientation","HORIZONTAL").
			setProperty("foreground","64,128,192").
			setProperty("font","Dialog,PLAIN,11");
		getElement("Fps"). // Add here any non-default property 
		    setProperty("minimum","1").
			setProperty("maximum","25").
			setProperty("format",_simulation.translateString("View.Fps.format","\"Fps = 0.#\"")).
			setProperty("font","Dialog,PLAIN,11");
		getElement("PID"). // Add here any non-default property 
		    setProperty("border","0,0,2,0").
			setProperty("borderType","ROUNDED_TITLED").
			setProperty("borderColor","gray").
			setProperty("borderTitle",_simulation.translateString("View.PID.borderTitle","\"PID Parameters\""));
		getElement("labelsPID");
		getElement("LabelK"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelK.text","\"Kp [\u00BAC/volt] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("LabelTi"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelTi.text","\"Ti [sec] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("LabelTd"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelTd.text","\"Td [sec] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("valuesPID");
		getElement("K_"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.K_.format","\"0.##\"")).
			setProperty("foreground","blue").
			setProperty("font","Dialog,PLAIN,12");
		getElement("Ti_"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.Ti_.format","\"0.##\"")).
			setProperty("foreground","blue").
			setProperty("font","Dialog,PLAIN,12");
		getElement("Td_"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.Td_.format","\"0.##\"")).
			setProperty("foreground","blue").
			setProperty("font","Dialog,PLAIN,12");
		getElement("Controller");
		getElement("TextCode");
		getElement("Buttons");
		getElement("load"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.load.text","\"Load\"")).
			setProperty("image",_simulation.translateString("View.load.image","\"/org/opensourcephysics/resources/controls/images/folder.gif\""));
		getElement("save"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.save.text","\"Save\"")).
			setProperty("image",_simulation.translateString("View.save.image","\"./_library/saveSmall.gif\""));
		getElement("Selectors");
		getElement("HelpSelector"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.HelpSelector.text","\"I/O Help\""));
		getElement("UseCode"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.UseCode.text","\"Use this code\""));
		getElement("rightPanel"). // Add here any non-default property 
		    setProperty("borderType","RAISED_BEVEL");
		getElement("graphPanels"). // Add here any non-default property 
		    setProperty("tabTitles",_simulation.translateString("View.graphPanels.tabTitles","\"Principal Variables, Auxiliar Variables\"")).
			setProperty("selected","0");
		getElement("PanelPlot");
		getElement("PlottingT1T2T3"). // Add here any non-default property 
		    setProperty("autoscaleX","true").
			setProperty("autoscaleY","true").
			setProperty("minimumY","25").
			setProperty("maximumY","80").
			setProperty("title",_simulation.translateString("View.PlottingT1T2T3.title","\"T1-T2-T3-Setpoint\"")).
			setProperty("axesType","Cartesian1").
			setProperty("titleX",_simulation.translateString("View.PlottingT1T2T3.titleX","\"seconds\"")).
			setProperty("majorTicksX","true").
			setProperty("titleY",_simulation.translateString("View.PlottingT1T2T3.titleY","\"\u00BAC\"")).
			setProperty("majorTicksY","true").
			setProperty("background","238,238,238,255").
			setProperty("foreground","blue").
			setProperty("font","Dialog,PLAIN,11");
		getElement("TraceT1").
			setProperty("enabled","false");
		getElement("TraceT2").
			setProperty("enabled","false").
			setProperty("color","green");
		getElement("TraceT3").
			setProperty("enabled","false").
			setProperty("color","blue");
		getElement("Setpoint1"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("color","yellow");
		getElement("Setpoint2"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("color","yellow");
		getElement("Setpoint3"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("color","yellow");
		getElement("PlottingControlSignal"). // Add here any non-default property 
		    setProperty("autoscaleX","true").
			setProperty("autoscaleY","true").
			setProperty("minimumY","0").
			setProperty("maximumY","5").
			setProperty("title",_simulation.translateString("View.PlottingControlSignal.title","\"U (P+I+D)\"")).
			setProperty("axesType","Cartesian1").
			setProperty("titleX",_simulation.translateString("View.PlottingControlSignal.titleX","\"seconds\"")).
			setProperty("majorTicksX","true").
			setProperty("titleY",_simulation.translateString("View.PlottingControlSignal.titleY","\"Volts\"")).
			setProperty("majorTicksY","true").
			setProperty("background","238,238,238,255").
			setProperty("font","Dialog,PLAIN,11");
		getElement("TraceVh"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("color","255,128,0");
		getElement("uEdited0"). // Add here any non-default property 
		    setProperty("enabled","false");
		getElement("uEdited1"). // Add here any non-default property 
		    setProperty("enabled","false");
		getElement("uEdited2"). // Add here any non-default property 
		    setProperty("enabled","false");
		getElement("auxPanel");
		getElement("ControlSignal");
		getElement("u_0_Sel");
		getElement("u_0_label"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u_0_label.text","\"u[0] = \"")).
			setProperty("foreground","BLACK");
		getElement("u_0_field"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u_0_field.format","\"0.##\""));
		getElement("u_1_Sel");
		getElement("u_1_label"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u_1_label.text","\"u[1] = \"")).
			setProperty("foreground","128,0,128,255");
		getElement("u_1_field"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u_1_field.format","\"0.##\""));
		getElement("u_2_Sel");
		getElement("u_2_label"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u_2_label.text","\"u[2] = \"")).
			setProperty("foreground","128,0,128,255");
		getElement("u_2_field"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u_2_field.format","\"0.##\""));
		getElement("PlotAuxControlSignals"). // Add here any non-default property 
		    setProperty("autoscaleX","true").
			setProperty("autoscaleY","true").
			setProperty("title",_simulation.translateString("View.PlotAuxControlSignals.title","\"Aux Control Signals\"")).
			setProperty("titleX",_simulation.translateString("View.PlotAuxControlSignals.titleX","\"seconds\"")).
			setProperty("titleY",_simulation.translateString("View.PlotAuxControlSignals.titleY","\"Auxiliar Signals\"")).
			setProperty("background","238,238,238,255").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u_0").
			setProperty("enabledPosition","false").
			setProperty("norepeat","true").
			setProperty("lineColor","BLACK");
		getElement("u_1").
			setProperty("enabledPosition","false").
			setProperty("norepeat","true").
			setProperty("lineColor","128,0,128,255");
		getElement("u_2").
			setProperty("enabledPosition","false").
			setProperty("norepeat","true");
		getElement("u_3"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","CYAN");
		getElement("u_4"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","GREEN");
		getElement("u_5"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","MAGENTA");
		getElement("u_6"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","RED");
		getElement("u_7"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","YELLOW");
		getElement("u_8"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","BLACK");
		getElement("u_9"). // Add here any non-default property 
		    setProperty("enabled","false").
			setProperty("norepeat","true").
			setProperty("color","ORANGE");
		getElement("PanelAux"). // Add here any non-default property 
		    setProperty("border","0,5,0,5");
		getElement("Aux1");
		getElement("panelselectors");
		getElement("selector"). // Add here any non-default property 
		    setProperty("enabled","false");
		getElement("selector2");
		getElement("selector3");
		getElement("selector4");
		getElement("PanelLabels12");
		getElement("u22"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u22.text","\"u[2] (Aux2) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","BLUE").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u3"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u3.text","\"u[3] (Aux3) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","CYAN").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u4"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u4.text","\"u[4] (Aux4) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","GREEN").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u5"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u5.text","\"u[5] (Aux5) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","MAGENTA").
			setProperty("font","Dialog,PLAIN,11");
		getElement("PanelFields12");
		getElement("u222"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u222.format","\"0.##\"")).
			setProperty("editable","false").
			setProperty("visible","true").
			setProperty("foreground","WHITE");
		getElement("u33"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u33.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("u44"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u44.format","\"0.##\""));
		getElement("u55"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u55.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("Aux2");
		getElement("panelselectors2");
		getElement("selector5");
		getElement("selector22");
		getElement("selector32");
		getElement("selector42");
		getElement("PanelLabels22");
		getElement("u6"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u6.text","\"u[6] (Aux6) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","RED").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u7"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u7.text","\"u[7] (Aux7) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","YELLOW").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u8"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u8.text","\"u[8] (Aux8) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","BLACK").
			setProperty("font","Dialog,PLAIN,11");
		getElement("u9"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.u9.text","\"u[9] (Aux9) = \"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","ORANGE").
			setProperty("font","Dialog,PLAIN,11");
		getElement("PanelFields22");
		getElement("u66"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u66.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("u77"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u77.format","\"0.##\""));
		getElement("u88"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u88.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("u99"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.u99.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("indicatorsPanel");
		getElement("panelLabelsFields"). // Add here any non-default property 
		    setProperty("border","5,5,2,5");
		getElement("PanelLabels1"). // Add here any non-default property 
		    setProperty("background","238,238,238,255");
		getElement("LabelT1"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelT1.text","\"Temp S1 [\u00BAC] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("LabelT2"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelT2.text","\"Temp S2 [\u00BAC] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","green").
			setProperty("font","Dialog,PLAIN,11");
		getElement("LabelT3"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelT3.text","\"Temp S3 [\u00BAC] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("foreground","blue").
			setProperty("font","Dialog,PLAIN,11");
		getElement("PanelFields1");
		getElement("T1"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.T1.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("T2"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.T2.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("T3"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.T3.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("PanelLabels2"). // Add here any non-default property 
		    setProperty("background","238,238,238,255");
		getElement("LabelSP"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelSP.text","\"Setpoint S1 [\u00BAC] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("LabelVh"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelVh.text","\"U Heater [volt] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("LabelTime"). // Add here any non-default property 
		    setProperty("text",_simulation.translateString("View.LabelTime.text","\"Time [sec] =\"")).
			setProperty("alignment","RIGHT").
			setProperty("font","Dialog,PLAIN,11");
		getElement("PanelFields2");
		getElement("SP_"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.SP_.format","\"0.##\""));
		getElement("Vh_"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.Vh_.format","\"0.##\""));
		getElement("TIME_"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.TIME_.format","\"0.##\"")).
			setProperty("editable","false");
		getElement("leftTime").
			setProperty("minimum","0").
			setProperty("format",_simulation.translateString("View.leftTime.format","\"TIME LEFT [min] = 0.#\"")).
			setProperty("font","Dialog,PLAIN,11").
			setProperty("tooltip",_simulation.translateString("View.leftTime.tooltip","\"Experimentation time remaining\""));
		__vi_canBeChanged__ = true;
		__exchangedVariables_canBeChanged__ = true;
		__t_lab_canBeChanged__ = true;
		__Vh_lab_canBeChanged__ = true;
		__temp1_lab_canBeChanged__ = true;
		__temp2_lab_canBeChanged__ = true;
		__temp3_lab_canBeChanged__ = true;
		__timeSlot_canBeChanged__ = true;
		__leftTime_canBeChanged__ = true;
		__stop_lab_canBeChanged__ = true;
		__dt_lab_canBeChanged__ = true;
		__opCode_lab_canBeChanged__ = true;
		__manualVb_lab_canBeChanged__ = true;
		__manualVh_lab_canBeChanged__ = true;
		__opSensor_lab_canBeChanged__ = true;
		__setpointT1_lab_canBeChanged__ = true;
		__setpointT2_lab_canBeChanged__ = true;
		__setpointT3_lab_canBeChanged__ = true;
		__kp1_lab_canBeChanged__ = true;
		__ti1_lab_canBeChanged__ = true;
		__td1_lab_canBeChanged__ = true;
		__kp2_lab_canBeChanged__ = true;
		__ti2_lab_canBeChanged__ = true;
		__td2_lab_canBeChanged__ = true;
		__kp3_lab_canBeChanged__ = true;
		__ti3_lab_canBeChanged__ = true;
		__td3_lab_canBeChanged__ = true;
		__boardNumber_canBeChanged__ = true;
		__help_canBeChanged__ = true;
		__is_EditableControl_canBeChanged__ = true;
		__inputSet_canBeChanged__ = true;
		__outputSet_canBeChanged__ = true;
		__num_in_canBeChanged__ = true;
		__u_canBeChanged__ = true;
		__ecode_canBeChanged__ = true;
		__InitCode_canBeChanged__ = true;
		__temp1_canBeChanged__ = true;
		__temp2_canBeChanged__ = true;
		__temp3_canBeChanged__ = true;
		__plotAux_canBeChanged__ = true;
		__uAuxEdit_canBeChanged__ = true;
		__uAuxSim_canBeChanged__ = true;
		__interpreterC_canBeChanged__ = true;
		__u0_canBeChanged__ = true;
		__u1_canBeChanged__ = true;
		__u2_canBeChanged__ = true;
		__u3_canBeChanged__ = true;
		__u4_canBeChanged__ = true;
		__u5_canBeChanged__ = true;
		__u6_canBeChanged__ = true;
		__u7_canBeChanged__ = true;
		__u8_canBeChanged__ = true;
		__u9_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__t_ejs_canBeChanged__ = true;
		__tant_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__fps_canBeChanged__ = true;
		__opSensor_canBeChanged__ = true;
		__cSensor1_canBeChanged__ = true;
		__cSensor2_canBeChanged__ = true;
		__cSensor3_canBeChanged__ = true;
		__sp1Visible_canBeChanged__ = true;
		__sp2Visible_canBeChanged__ = true;
		__sp3Visible_canBeChanged__ = true;
		__maxTemp_canBeChanged__ = true;
		__minTemp_canBeChanged__ = true;
		__lengthCubeUp_canBeChanged__ = true;
		__widthCubeUp_canBeChanged__ = true;
		__highCubeUp_canBeChanged__ = true;
		__lengthCubeDown_canBeChanged__ = true;
		__widthCubeDown_canBeChanged__ = true;
		__highCubeDown_canBeChanged__ = true;
		__ticks_canBeChanged__ = true;
		__npoints_canBeChanged__ = true;
		__connectedPoints_canBeChanged__ = true;
		__noRepeat_canBeChanged__ = true;
		__simulation_canBeChanged__ = true;
		__video_canBeChanged__ = true;
		__reality_canBeChanged__ = true;
		__alfa_canBeChanged__ = true;
		__beta_canBeChanged__ = true;
		__zoom_canBeChanged__ = true;
		__horizontal_canBeChanged__ = true;
		__vertical_canBeChanged__ = true;
		__marker_canBeChanged__ = true;
		__markersize_canBeChanged__ = true;
		__showLoginDialog_canBeChanged__ = true;
		__lastErrorMsg_canBeChanged__ = true;
		__encryptedPass_canBeChanged__ = true;
		__connected_canBeChanged__ = true;
		__disconnectedByPeer_canBeChanged__ = true;
		__sb_canBeChanged__ = true;
		__sbuilder_canBeChanged__ = true;
		__sbuilderSave_canBeChanged__ = true;
		__df_canBeChanged__ = true;
		__simbolos_canBeChanged__ = true;
		__K1_canBeChanged__ = true;
		__Tp11_canBeChanged__ = true;
		__Tp12_canBeChanged__ = true;
		__Tz1_canBeChanged__ = true;
		__Tr1_canBeChanged__ = true;
		__K2_canBeChanged__ = true;
		__Tp21_canBeChanged__ = true;
		__Tp22_canBeChanged__ = true;
		__Tz2_canBeChanged__ = true;
		__Tr2_canBeChanged__ = true;
		__K3_canBeChanged__ = true;
		__Tp31_canBeChanged__ = true;
		__Tp32_canBeChanged__ = true;
		__Tz3_canBeChanged__ = true;
		__Tr3_canBeChanged__ = true;
		__a11_canBeChanged__ = true;
		__a21_canBeChanged__ = true;
		__b11_canBeChanged__ = true;
		__b21_canBeChanged__ = true;
		__Beta21_canBeChanged__ = true;
		__a12_canBeChanged__ = true;
		__a22_canBeChanged__ = true;
		__b12_canBeChanged__ = true;
		__b22_canBeChanged__ = true;
		__Beta22_canBeChanged__ = true;
		__a13_canBeChanged__ = true;
		__a23_canBeChanged__ = true;
		__b13_canBeChanged__ = true;
		__b23_canBeChanged__ = true;
		__Beta23_canBeChanged__ = true;
		__T1_canBeChanged__ = true;
		__T2_canBeChanged__ = true;
		__T3_canBeChanged__ = true;
		__Vh_canBeChanged__ = true;
		__linear_T1_canBeChanged__ = true;
		__linear_T2_canBeChanged__ = true;
		__linear_T3_canBeChanged__ = true;
		__linear_Vh_canBeChanged__ = true;
		__aux_T1_canBeChanged__ = true;
		__aux_T2_canBeChanged__ = true;
		__aux_T3_canBeChanged__ = true;
		__Vfmax_canBeChanged__ = true;
		__Vfmin_canBeChanged__ = true;
		__Vfslider_canBeChanged__ = true;
		__Vf_canBeChanged__ = true;
		__T_canBeChanged__ = true;
		__stationary_T1_canBeChanged__ = true;
		__stationary_T2_canBeChanged__ = true;
		__stationary_T3_canBeChanged__ = true;
		__stationary_Vh_canBeChanged__ = true;
		__automaticMode_canBeChanged__ = true;
		__manualMode_canBeChanged__ = true;
		__setPoint1_canBeChanged__ = true;
		__setPoint2_canBeChanged__ = true;
		__setPoint3_canBeChanged__ = true;
		__setPoint_canBeChanged__ = true;
		__Kc1_canBeChanged__ = true;
		__Ti1_canBeChanged__ = true;
		__Td1_canBeChanged__ = true;
		__Kc2_canBeChanged__ = true;
		__Ti2_canBeChanged__ = true;
		__Td2_canBeChanged__ = true;
		__Kc3_canBeChanged__ = true;
		__Ti3_canBeChanged__ = true;
		__Td3_canBeChanged__ = true;
		__K_canBeChanged__ = true;
		__Ti_canBeChanged__ = true;
		__Td_canBeChanged__ = true;
		__vmin1_canBeChanged__ = true;
		__vmax1_canBeChanged__ = true;
		__vmin2_canBeChanged__ = true;
		__vmax2_canBeChanged__ = true;
		__vmin3_canBeChanged__ = true;
		__vmax3_canBeChanged__ = true;
		__pidVariables_canBeChanged__ = true;
		__pidControl1_canBeChanged__ = true;
		__pidControl2_canBeChanged__ = true;
		__pidControl3_canBeChanged__ = true;
		__manualVh_canBeChanged__ = true;
		__manualVhslider_canBeChanged__ = true;
		__colors_canBeChanged__ = true;
		__levels_canBeChanged__ = true;
		__levelColors_canBeChanged__ = true;
		__deltaColor_canBeChanged__ = true;
		__deltaColorHeat_canBeChanged__ = true;
		__red_canBeChanged__ = true;
		___red_canBeChanged__ = true;
		__colorHeater_canBeChanged__ = true;
		__ox_canBeChanged__ = true;
		__colorTemp_canBeChanged__ = true;
		__poscolors_canBeChanged__ = true;
		___t_canBeChanged__ = true;
		___dt_canBeChanged__ = true;
		__axis1_canBeChanged__ = true;
		__axis2_canBeChanged__ = true;
		__axis3_canBeChanged__ = true;
		__axis4_canBeChanged__ = true;
		__cx_canBeChanged__ = true;
		__cy_canBeChanged__ = true;
		__cz_canBeChanged__ = true;
		__highBlower_canBeChanged__ = true;
		__ratioBlowerA_canBeChanged__ = true;
		__ratioBlowerB_canBeChanged__ = true;
		__highBlowerInt_canBeChanged__ = true;
		__ratioBlowerIntA_canBeChanged__ = true;
		__ratioBlowerIntB_canBeChanged__ = true;
		__posBlowerIntX_canBeChanged__ = true;
		__movCX1_canBeChanged__ = true;
		__movCY1_canBeChanged__ = true;
		__movCZ1_canBeChanged__ = true;
		__movCX2_canBeChanged__ = true;
		__movCY2_canBeChanged__ = true;
		__movCZ2_canBeChanged__ = true;
		__movCX3_canBeChanged__ = true;
		__movCY3_canBeChanged__ = true;
		__movCZ3_canBeChanged__ = true;
		__movCX4_canBeChanged__ = true;
		__movCY4_canBeChanged__ = true;
		__movCZ4_canBeChanged__ = true;
		__angles1_canBeChanged__ = true;
		__angles2_canBeChanged__ = true;
		__angles3_canBeChanged__ = true;
		__angles4_canBeChanged__ = true;
		__ratioHeaterA_canBeChanged__ = true;
		__ratioHeaterB_canBeChanged__ = true;
		__highHeater_canBeChanged__ = true;
		__posHeaterX_canBeChanged__ = true;
		__labelRemoteButton_canBeChanged__ = true;
		__setpointTLabel_canBeChanged__ = true;
		__indicateState_canBeChanged__ = true;
		__lastErrorVideo_canBeChanged__ = true;
		__posX_canBeChanged__ = true;
		__posY_canBeChanged__ = true;
		__posZ_canBeChanged__ = true;
		__sizeX_canBeChanged__ = true;
		__sizeY_canBeChanged__ = true;
		__sizeZ_canBeChanged__ = true;
		__timenew_canBeChanged__ = true;
		__timeold_canBeChanged__ = true;
		__T1view_canBeChanged__ = true;
		__T2view_canBeChanged__ = true;
		__T3view_canBeChanged__ = true;
		__Vhview_canBeChanged__ = true;
		super.reset();	
	} // end of reset() method


} // end of View class
