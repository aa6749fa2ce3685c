package Torrovex.remTorrovexUNED2_CE_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class remTorrovexUNED2_CEView extends EjsControl implements View {
	private remTorrovexUNED2_CESimulation	_simulation = null;
	private remTorrovexUNED2_CE _model = null;
	private boolean __vi_canBeChanged__ = true;
	private boolean __exchangedVariables_canBeChanged__ = true;
	private boolean __t_lab_canBeChanged__ = true;
	private boolean __Vh_lab_canBeChanged__ = true;
	private boolean __temp1_lab_canBeChanged__ = true;
	private boolean __temp2_lab_canBeChanged__ = true;
	private boolean __temp3_lab_canBeChanged__ = true;
	private boolean __timeSlot_canBeChanged__ = true;
	private boolean __leftTime_canBeChanged__ = true;
	private boolean __stop_lab_canBeChanged__ = true;
	private boolean __dt_lab_canBeChanged__ = true;
	private boolean __opCode_lab_canBeChanged__ = true;
	private boolean __manualVb_lab_canBeChanged__ = true;
	private boolean __manualVh_lab_canBeChanged__ = true;
	private boolean __opSensor_lab_canBeChanged__ = true;
	private boolean __setpointT1_lab_canBeChanged__ = true;
	private boolean __setpointT2_lab_canBeChanged__ = true;
	private boolean __setpointT3_lab_canBeChanged__ = true;
	private boolean __kp1_lab_canBeChanged__ = true;
	private boolean __ti1_lab_canBeChanged__ = true;
	private boolean __td1_lab_canBeChanged__ = true;
	private boolean __kp2_lab_canBeChanged__ = true;
	private boolean __ti2_lab_canBeChanged__ = true;
	private boolean __td2_lab_canBeChanged__ = true;
	private boolean __kp3_lab_canBeChanged__ = true;
	private boolean __ti3_lab_canBeChanged__ = true;
	private boolean __td3_lab_canBeChanged__ = true;
	private boolean __boardNumber_canBeChanged__ = true;
	private boolean __help_canBeChanged__ = true;
	private boolean __is_EditableControl_canBeChanged__ = true;
	private boolean __inputSet_canBeChanged__ = true;
	private boolean __outputSet_canBeChanged__ = true;
	private boolean __num_in_canBeChanged__ = true;
	private boolean __u_canBeChanged__ = true;
	private boolean __ecode_canBeChanged__ = true;
	private boolean __InitCode_canBeChanged__ = true;
	private boolean __temp1_canBeChanged__ = true;
	private boolean __temp2_canBeChanged__ = true;
	private boolean __temp3_canBeChanged__ = true;
	private boolean __plotAux_canBeChanged__ = true;
	private boolean __uAuxEdit_canBeChanged__ = true;
	private boolean __uAuxSim_canBeChanged__ = true;
	private boolean __interpreterC_canBeChanged__ = true;
	private boolean __u0_canBeChanged__ = true;
	private boolean __u1_canBeChanged__ = true;
	private boolean __u2_canBeChanged__ = true;
	private boolean __u3_canBeChanged__ = true;
	private boolean __u4_canBeChanged__ = true;
	private boolean __u5_canBeChanged__ = true;
	private boolean __u6_canBeChanged__ = true;
	private boolean __u7_canBeChanged__ = true;
	private boolean __u8_canBeChanged__ = true;
	private boolean __u9_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __t_ejs_canBeChanged__ = true;
	private boolean __tant_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __fps_canBeChanged__ = true;
	private boolean __opSensor_canBeChanged__ = true;
	private boolean __cSensor1_canBeChanged__ = true;
	private boolean __cSensor2_canBeChanged__ = true;
	private boolean __cSensor3_canBeChanged__ = true;
	private boolean __sp1Visible_canBeChanged__ = true;
	private boolean __sp2Visible_canBeChanged__ = true;
	private boolean __sp3Visible_canBeChanged__ = true;
	private boolean __maxTemp_canBeChanged__ = true;
	private boolean __minTemp_canBeChanged__ = true;
	private boolean __lengthCubeUp_canBeChanged__ = true;
	private boolean __widthCubeUp_canBeChanged__ = true;
	private boolean __highCubeUp_canBeChanged__ = true;
	private boolean __lengthCubeDown_canBeChanged__ = true;
	private boolean __widthCubeDown_canBeChanged__ = true;
	private boolean __highCubeDown_canBeChanged__ = true;
	private boolean __ticks_canBeChanged__ = true;
	private boolean __npoints_canBeChanged__ = true;
	private boolean __connectedPoints_canBeChanged__ = true;
	private boolean __noRepeat_canBeChanged__ = true;
	private boolean __simulation_canBeChanged__ = true;
	private boolean __video_canBeChanged__ = true;
	private boolean __reality_canBeChanged__ = true;
	private boolean __alfa_canBeChanged__ = true;
	private boolean __beta_canBeChanged__ = true;

	// Copies the model's current values into the view's named values.
	@Override
	public void propagateValues() {
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		if (__vi_canBeChanged__)
			setValue("vi", _model.vi);
		if (__exchangedVariables_canBeChanged__)
			setValue("exchangedVariables", _model.exchangedVariables);
		if (__t_lab_canBeChanged__)
			setValue("t_lab", _model.t_lab);
		if (__Vh_lab_canBeChanged__)
			setValue("Vh_lab", _model.Vh_lab);
		if (__temp1_lab_canBeChanged__)
			setValue("temp1_lab", _model.temp1_lab);
		if (__temp2_lab_canBeChanged__)
			setValue("temp2_lab", _model.temp2_lab);
		if (__temp3_lab_canBeChanged__)
			setValue("temp3_lab", _model.temp3_lab);
		if (__timeSlot_canBeChanged__)
			setValue("timeSlot", _model.timeSlot);
		if (__leftTime_canBeChanged__)
			setValue("leftTime", _model.leftTime);
		if (__stop_lab_canBeChanged__)
			setValue("stop_lab", _model.stop_lab);
		if (__dt_lab_canBeChanged__)
			setValue("dt_lab", _model.dt_lab);
		if (__opCode_lab_canBeChanged__)
			setValue("opCode_lab", _model.opCode_lab);
		if (__manualVb_lab_canBeChanged__)
			setValue("manualVb_lab", _model.manualVb_lab);
		if (__manualVh_lab_canBeChanged__)
			setValue("manualVh_lab", _model.manualVh_lab);
		if (__opSensor_lab_canBeChanged__)
			setValue("opSensor_lab", _model.opSensor_lab);
		if (__setpointT1_lab_canBeChanged__)
			setValue("setpointT1_lab", _model.setpointT1_lab);
		if (__setpointT2_lab_canBeChanged__)
			setValue("setpointT2_lab", _model.setpointT2_lab);
		if (__setpointT3_lab_canBeChanged__)
			setValue("setpointT3_lab", _model.setpointT3_lab);
		if (__kp1_lab_canBeChanged__)
			setValue("kp1_lab", _model.kp1_lab);
		if (__ti1_lab_canBeChanged__)
			setValue("ti1_lab", _model.ti1_lab);
		if (__td1_lab_canBeChanged__)
			setValue("td1_lab", _model.td1_lab);
		if (__kp2_lab_canBeChanged__)
			setValue("kp2_lab", _model.kp2_lab);
		if (__ti2_lab_canBeChanged__)
			setValue("ti2_lab", _model.ti2_lab);
		if (__td2_lab_canBeChanged__)
			setValue("td2_lab", _model.td2_lab);
		if (__kp3_lab_canBeChanged__)
			setValue("kp3_lab", _model.kp3_lab);
		if (__ti3_lab_canBeChanged__)
			setValue("ti3_lab", _model.ti3_lab);
		if (__td3_lab_canBeChanged__)
			setValue("td3_lab", _model.td3_lab);
		if (__boardNumber_canBeChanged__)
			setValue("boardNumber", _model.boardNumber);
		if (__help_canBeChanged__)
			setValue("help", _model.help);
		if (__is_EditableControl_canBeChanged__)
			setValue("is_EditableControl", _model.is_EditableControl);
		if (__inputSet_canBeChanged__)
			setValue("inputSet", _model.inputSet);
		if (__outputSet_canBeChanged__)
			setValue("outputSet", _model.outputSet);
		if (__num_in_canBeChanged__)
			setValue("num_in", _model.num_in);
		if (__u_canBeChanged__)
			setValue("u", _model.u);
		if (__ecode_canBeChanged__)
			setValue("ecode", _model.ecode);
		if (__InitCode_canBeChanged__)
			setValue("InitCode", _model.InitCode);
		if (__temp1_canBeChanged__)
			setValue("temp1", _model.temp1);
		if (__temp2_canBeChanged__)
			setValue("temp2", _model.temp2);
		if (__temp3_canBeChanged__)
			setValue("temp3", _model.temp3);
		if (__plotAux_canBeChanged__)
			setValue("plotAux", _model.plotAux);
		if (__uAuxEdit_canBeChanged__)
			setValue("uAuxEdit", _model.uAuxEdit);
		if (__uAuxSim_canBeChanged__)
			setValue("uAuxSim", _model.uAuxSim);
		if (__interpreterC_canBeChanged__)
			setValue("interpreterC", _model.interpreterC);
		if (__u0_canBeChanged__)
			setValue("u0", _model.u0);
		if (__u1_canBeChanged__)
			setValue("u1", _model.u1);
		if (__u2_canBeChanged__)
			setValue("u2", _model.u2);
		if (__u3_canBeChanged__)
			setValue("u3", _model.u3);
		if (__u4_canBeChanged__)
			setValue("u4", _model.u4);
		if (__u5_canBeChanged__)
			setValue("u5", _model.u5);
		if (__u6_canBeChanged__)
			setValue("u6", _model.u6);
		if (__u7_canBeChanged__)
			setValue("u7", _model.u7);
		if (__u8_canBeChanged__)
			setValue("u8", _model.u8);
		if (__u9_canBeChanged__)
			setValue("u9", _model.u9);
		if (__t_canBeChanged__)
			setValue("t", _model.t);
		if (__t_ejs_canBeChanged__)
			setValue("t_ejs", _model.t_ejs);
		if (__tant_canBeChanged__)
			setValue("tant", _model.tant);
		if (__dt_canBeChanged__)
			setValue("dt", _model.dt);
		if (__fps_canBeChanged__)
			setValue("fps", _model.fps);
		if (__opSensor_canBeChanged__)
			setValue("opSensor", _model.opSensor);
		if (__cSensor1_canBeChanged__)
			setValue("cSensor1", _model.cSensor1);
		if (__cSensor2_canBeChanged__)
			setValue("cSensor2", _model.cSensor2);
		if (__cSensor3_canBeChanged__)
			setValue("cSensor3", _model.cSensor3);
		if (__sp1Visible_canBeChanged__)
			setValue("sp1Visible", _model.sp1Visible);
		if (__sp2Visible_canBeChanged__)
			setValue("sp2Visible", _model.sp2Visible);
		if (__sp3Visible_canBeChanged__)
			setValue("sp3Visible", _model.sp3Visible);
		if (__maxTemp_canBeChanged__)
			setValue("maxTemp", _model.maxTemp);
		if (__minTemp_canBeChanged__)
			setValue("minTemp", _model.minTemp);
		if (__lengthCubeUp_canBeChanged__)
			setValue("lengthCubeUp", _model.lengthCubeUp);
		if (__widthCubeUp_canBeChanged__)
			setValue("widthCubeUp", _model.widthCubeUp);
		if (__highCubeUp_canBeChanged__)
			setValue("highCubeUp", _model.highCubeUp);
		if (__lengthCubeDown_canBeChanged__)
			setValue("lengthCubeDown", _model.lengthCubeDown);
		if (__widthCubeDown_canBeChanged__)
			setValue("widthCubeDown", _model.widthCubeDown);
		if (__highCubeDown_canBeChanged__)
			setValue("highCubeDown", _model.highCubeDown);
		if (__ticks_canBeChanged__)
			setValue("ticks", _model.ticks);
		if (__npoints_canBeChanged__)
			setValue("npoints", _model.npoints);
		if (__connectedPoints_canBeChanged__)
			setValue("connectedPoints", _model.connectedPoints);
		if (__noRepeat_canBeChanged__)
			setValue("noRepeat", _model.noRepeat);
		if (__simulation_canBeChanged__)
			setValue("simulation", _model.simulation);
		if (__video_canBeChanged__)
			setValue("video", _model.video);
		if (__reality_canBeChanged__)
			setValue("reality", _model.reality);
		if (__alfa_canBeChanged__)
			setValue("alfa", _model.alfa);
		if (__beta_canBeChanged__)
			setValue("beta", _model.beta);
		if (__zoom_canBeChanged__)
			setValue("zoom", _model.zoom);
		if (__horizontal_canBeChanged__)
			setValue("horizontal", _model.horizontal);
		if (__vertical_canBeChanged__)
			setValue("vertical", _model.vertical);
		if (__marker_canBeChanged__)
			setValue("marker", _model.marker);
		if (__markersize_canBeChanged__)
			setValue("markersize", _model.markersize);
		if (__showLoginDialog_canBeChanged__)
			setValue("showLoginDialog", _model.showLoginDialog);
		if (__lastErrorMsg_canBeChanged__)
			setValue("lastErrorMsg", _model.lastErrorMsg);
		if (__encryptedPass_canBeChanged__)
			setValue("encryptedPass", _model.encryptedPass);
		if (__connected_canBeChanged__)
			setValue("connected", _model.connected);
		if (__disconnectedByPeer_canBeChanged__)
			setValue("disconnectedByPeer", _model.disconnectedByPeer);
		if (__sb_canBeChanged__)
			setValue("sb", _model.sb);
		if (__sbuilder_canBeChanged__)
			setValue("sbuilder", _model.sbuilder);
		if (__sbuilderSave_canBeChanged__)
			setValue("sbuilderSave", _model.sbuilderSave);
		if (__df_canBeChanged__)
			setValue("df", _model.df);
		if (__simbolos_canBeChanged__)
			setValue("simbolos", _model.simbolos);
		if (__K1_canBeChanged__)
			setValue("K1", _model.K1);
		if (__Tp11_canBeChanged__)
			setValue("Tp11", _model.Tp11);
		if (__Tp12_canBeChanged__)
			setValue("Tp12", _model.Tp12);
		if (__Tz1_canBeChanged__)
			setValue("Tz1", _model.Tz1);
		if (__Tr1_canBeChanged__)
			setValue("Tr1", _model.Tr1);
		if (__K2_canBeChanged__)
			setValue("K2", _model.K2);
		if (__Tp21_canBeChanged__)
			setValue("Tp21", _model.Tp21);
		if (__Tp22_canBeChanged__)
			setValue("Tp22", _model.Tp22);
		if (__Tz2_canBeChanged__)
			setValue("Tz2", _model.Tz2);
		if (__Tr2_canBeChanged__)
			setValue("Tr2", _model.Tr2);
		if (__K3_canBeChanged__)
			setValue("K3", _model.K3);
		if (__Tp31_canBeChanged__)
			setValue("Tp31", _model.Tp31);
		if (__Tp32_canBeChanged__)
			setValue("Tp32", _model.Tp32);
		if (__Tz3_canBeChanged__)
			setValue("Tz3", _model.Tz3);
		if (__Tr3_canBeChanged__)
			setValue("Tr3", _model.Tr3);
		if (__a11_canBeChanged__)
			setValue("a11", _model.a11);
		if (__a21_canBeChanged__)
			setValue("a21", _model.a21);
		if (__b11_canBeChanged__)
			setValue("b11", _model.b11);
		if (__b21_canBeChanged__)
			setValue("b21", _model.b21);
		if (__Beta21_canBeChanged__)
			setValue("Beta21", _model.Beta21);
		if (__a12_canBeChanged__)
			setValue("a12", _model.a12);
		if (__a22_canBeChanged__)
			setValue("a22", _model.a22);
		if (__b12_canBeChanged__)
			setValue("b12", _model.b12);
		if (__b22_canBeChanged__)
			setValue("b22", _model.b22);
		if (__Beta22_canBeChanged__)
			setValue("Beta22", _model.Beta22);
		if (__a13_canBeChanged__)
			setValue("a13", _model.a13);
		if (__a23_canBeChanged__)
			setValue("a23", _model.a23);
		if (__b13_canBeChanged__)
			setValue("b13", _model.b13);
		if (__b23_canBeChanged__)
			setValue("b23", _model.b23);
		if (__Beta23_canBeChanged__)
			setValue("Beta23", _model.Beta23);
		if (__T1_canBeChanged__)
			setValue("T1", _model.T1);
		if (__T2_canBeChanged__)
			setValue("T2", _model.T2);
		if (__T3_canBeChanged__)
			setValue("T3", _model.T3);
		if (__Vh_canBeChanged__)
			setValue("Vh", _model.Vh);
		if (__linear_T1_canBeChanged__)
			setValue("linear_T1", _model.linear_T1);
		if (__linear_T2_canBeChanged__)
			setValue("linear_T2", _model.linear_T2);
		if (__linear_T3_canBeChanged__)
			setValue("linear_T3", _model.linear_T3);
		if (__linear_Vh_canBeChanged__)
			setValue("linear_Vh", _model.linear_Vh);
		if (__aux_T1_canBeChanged__)
			setValue("aux_T1", _model.aux_T1);
		if (__aux_T2_canBeChanged__)
			setValue("aux_T2", _model.aux_T2);
		if (__aux_T3_canBeChanged__)
			setValue("aux_T3", _model.aux_T3);
		if (__Vfmax_canBeChanged__)
			setValue("Vfmax", _model.Vfmax);
		if (__Vfmin_canBeChanged__)
			setValue("Vfmin", _model.Vfmin);
		if (__Vfslider_canBeChanged__)
			setValue("Vfslider", _model.Vfslider);
		if (__Vf_canBeChanged__)
			setValue("Vf", _model.Vf);
		if (__T_canBeChanged__)
			setValue("T", _model.T);
		if (__stationary_T1_canBeChanged__)
			setValue("stationary_T1", _model.stationary_T1);
		if (__stationary_T2_canBeChanged__)
			setValue("stationary_T2", _model.stationary_T2);
		if (__stationary_T3_canBeChanged__)
			setValue("stationary_T3", _model.stationary_T3);
		if (__stationary_Vh_canBeChanged__)
			setValue("stationary_Vh", _model.stationary_Vh);
		if (__automaticMode_canBeChanged__)
			setValue("automaticMode", _model.automaticMode);
		if (__manualMode_canBeChanged__)
			setValue("manualMode", _model.manualMode);
		if (__setPoint1_canBeChanged__)
			setValue("setPoint1", _model.setPoint1);
		if (__setPoint2_canBeChanged__)
			setValue("setPoint2", _model.setPoint2);
		if (__setPoint3_canBeChanged__)
			setValue("setPoint3", _model.setPoint3);
		if (__setPoint_canBeChanged__)
			setValue("setPoint", _model.setPoint);
		if (__Kc1_canBeChanged__)
			setValue("Kc1", _model.Kc1);
		if (__Ti1_canBeChanged__)
			setValue("Ti1", _model.Ti1);
		if (__Td1_canBeChanged__)
			setValue("Td1", _model.Td1);
		if (__Kc2_canBeChanged__)
			setValue("Kc2", _model.Kc2);
		if (__Ti2_canBeChanged__)
			setValue("Ti2", _model.Ti2);
		if (__Td2_canBeChanged__)
			setValue("Td2", _model.Td2);
		if (__Kc3_canBeChanged__)
			setValue("Kc3", _model.Kc3);
		if (__Ti3_canBeChanged__)
			setValue("Ti3", _model.Ti3);
		if (__Td3_canBeChanged__)
			setValue("Td3", _model.Td3);
		if (__K_canBeChanged__)
			setValue("K", _model.K);
		if (__Ti_canBeChanged__)
			setValue("Ti", _model.Ti);
		if (__Td_canBeChanged__)
			setValue("Td", _model.Td);
		if (__vmin1_canBeChanged__)
			setValue("vmin1", _model.vmin1);
		if (__vmax1_canBeChanged__)
			setValue("vmax1", _model.vmax1);
		if (__vmin2_canBeChanged__)
			setValue("vmin2", _model.vmin2);
		if (__vmax2_canBeChanged__)
			setValue("vmax2", _model.vmax2);
		if (__vmin3_canBeChanged__)
			setValue("vmin3", _model.vmin3);
		if (__vmax3_canBeChanged__)
			setValue("vmax3", _model.vmax3);
		if (__pidVariables_canBeChanged__)
			setValue("pidVariables", _model.pidVariables);
		if (__pidControl1_canBeChanged__)
			setValue("pidControl1", _model.pidControl1);
		if (__pidControl2_canBeChanged__)
			setValue("pidControl2", _model.pidControl2);
		if (__pidControl3_canBeChanged__)
			setValue("pidControl3", _model.pidControl3);
		if (__manualVh_canBeChanged__)
			setValue("manualVh", _model.manualVh);
		if (__manualVhslider_canBeChanged__)
			setValue("manualVhslider", _model.manualVhslider);
		if (__colors_canBeChanged__)
			setValue("colors", _model.colors);
		if (__levels_canBeChanged__)
			setValue("levels", _model.levels);
		if (__levelColors_canBeChanged__)
			setValue("levelColors", _model.levelColors);
		if (__deltaColor_canBeChanged__)
			setValue("deltaColor", _model.deltaColor);
		if (__deltaColorHeat_canBeChanged__)
			setValue("deltaColorHeat", _model.deltaColorHeat);
		if (__red_canBeChanged__)
			setValue("red", _model.red);
		if (___red_canBeChanged__)
			setValue("_red", _model._red);
		if (__colorHeater_canBeChanged__)
			setValue("colorHeater", _model.colorHeater);
		if (__ox_canBeChanged__)
			setValue("ox", _model.ox);
		if (__colorTemp_canBeChanged__)
			setValue("colorTemp", _model.colorTemp);
		if (__poscolors_canBeChanged__)
			setValue("poscolors", _model.poscolors);
		if (___t_canBeChanged__)
			setValue("_t", _model._t);
		if (___dt_canBeChanged__)
			setValue("_dt", _model._dt);
		if (__axis1_canBeChanged__)
			setValue("axis1", _model.axis1);
		if (__axis2_canBeChanged__)
			setValue("axis2", _model.axis2);
		if (__axis3_canBeChanged__)
			setValue("axis3", _model.axis3);
		if (__axis4_canBeChanged__)
			setValue("axis4", _model.axis4);
		if (__cx_canBeChanged__)
			setValue("cx", _model.cx);
		if (__cy_canBeChanged__)
			setValue("cy", _model.cy);
		if (__cz_canBeChanged__)
			setValue("cz", _model.cz);
		if (__highBlower_canBeChanged__)
			setValue("highBlower", _model.highBlower);
		if (__ratioBlowerA_canBeChanged__)
			setValue("ratioBlowerA", _model.ratioBlowerA);
		if (__ratioBlowerB_canBeChanged__)
			setValue("ratioBlowerB", _model.ratioBlowerB);
		if (__highBlowerInt_canBeChanged__)
			setValue("highBlowerInt", _model.highBlowerInt);
		if (__ratioBlowerIntA_canBeChanged__)
			setValue("ratioBlowerIntA", _model.ratioBlowerIntA);
		if (__ratioBlowerIntB_canBeChanged__)
			setValue("ratioBlowerIntB", _model.ratioBlowerIntB);
		if (__posBlowerIntX_canBeChanged__)
			setValue("posBlowerIntX", _model.posBlowerIntX);
		if (__movCX1_canBeChanged__)
			setValue("movCX1", _model.movCX1);
		if (__movCY1_canBeChanged__)
			setValue("movCY1", _model.movCY1);
		if (__movCZ1_canBeChanged__)
			setValue("movCZ1", _model.movCZ1);
		if (__movCX2_canBeChanged__)
			setValue("movCX2", _model.movCX2);
		if (__movCY2_canBeChanged__)
			setValue("movCY2", _model.movCY2);
		if (__movCZ2_canBeChanged__)
			setValue("movCZ2", _model.movCZ2);
		if (__movCX3_canBeChanged__)
			setValue("movCX3", _model.movCX3);
		if (__movCY3_canBeChanged__)
			setValue("movCY3", _model.movCY3);
		if (__movCZ3_canBeChanged__)
			setValue("movCZ3", _model.movCZ3);
		if (__movCX4_canBeChanged__)
			setValue("movCX4", _model.movCX4);
		if (__movCY4_canBeChanged__)
			setValue("movCY4", _model.movCY4);
		if (__movCZ4_canBeChanged__)
			setValue("movCZ4", _model.movCZ4);
		if (__angles1_canBeChanged__)
			setValue("angles1", _model.angles1);
		if (__angles2_canBeChanged__)
			setValue("angles2", _model.angles2);
		if (__angles3_canBeChanged__)
			setValue("angles3", _model.angles3);
		if (__angles4_canBeChanged__)
			setValue("angles4", _model.angles4);
		if (__ratioHeaterA_canBeChanged__)
			setValue("ratioHeaterA", _model.ratioHeaterA);
		if (__ratioHeaterB_canBeChanged__)
			setValue("ratioHeaterB", _model.ratioHeaterB);
		if (__highHeater_canBeChanged__)
			setValue("highHeater", _model.highHeater);
		if (__posHeaterX_canBeChanged__)
			setValue("posHeaterX", _model.posHeaterX);
		if (__labelRemoteButton_canBeChanged__)
			setValue("labelRemoteButton", _model.labelRemoteButton);
		if (__setpointTLabel_canBeChanged__)
			setValue("setpointTLabel", _model.setpointTLabel);
		if (__indicateState_canBeChanged__)
			setValue("indicateState", _model.indicateState);
		if (__lastErrorVideo_canBeChanged__)
			setValue("lastErrorVideo", _model.lastErrorVideo);
		if (__posX_canBeChanged__)
			setValue("posX", _model.posX);
		if (__posY_canBeChanged__)
			setValue("posY", _model.posY);
		if (__posZ_canBeChanged__)
			setValue("posZ", _model.posZ);
		if (__sizeX_canBeChanged__)
			setValue("sizeX", _model.sizeX);
		if (__sizeY_canBeChanged__)
			setValue("sizeY", _model.sizeY);
		if (__sizeZ_canBeChanged__)
			setValue("sizeZ", _model.sizeZ);
		if (__timenew_canBeChanged__)
			setValue("timenew", _model.timenew);
		if (__timeold_canBeChanged__)
			setValue("timeold", _model.timeold);
		if (__T1view_canBeChanged__)
			setValue("T1view", _model.T1view);
		if (__T2view_canBeChanged__)
			setValue("T2view", _model.T2view);
		if (__T3view_canBeChanged__)
			setValue("T3view", _model.T3view);
		if (__Vhview_canBeChanged__)
			setValue("Vhview", _model.Vhview);
	}

}
