package Torrovex.remTorrovexUNED2_CE_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class remTorrovexUNED2_CEView extends EjsControl implements View 
{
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
private boolean __zoom_canBeChanged__ = true;

//--------------------------- R e a d ---------------------------------

@Override
public void read(String _reference)
{
  if(("vi").equals(_reference)) {
    _model.vi = getObject("vi");
    __vi_canBeChanged__ = true;
  }
  if(("exchangedVariables").equals(_reference)) {
    _model.exchangedVariables = getString("exchangedVariables");
    __exchangedVariables_canBeChanged__ = true;
  }
  if(("t_lab").equals(_reference)) {
    _model.t_lab = getDouble("t_lab");
    __t_lab_canBeChanged__ = true;
  }
  if(("Vh_lab").equals(_reference)) {
    _model.Vh_lab = getDouble("Vh_lab");
    __Vh_lab_canBeChanged__ = true;
  }
  if(("temp1_lab").equals(_reference)) {
    _model.temp1_lab = getDouble("temp1_lab");
    __temp1_lab_canBeChanged__ = true;
  }
  if(("temp2_lab").equals(_reference)) {
    _model.temp2_lab = getDouble("temp2_lab");
    __temp2_lab_canBeChanged__ = true;
  }
  if(("temp3_lab").equals(_reference)) {
    _model.temp3_lab = getDouble("temp3_lab");
    __temp3_lab_canBeChanged__ = true;
  }
  if(("timeSlot").equals(_reference)) {
    _model.timeSlot = getDouble("timeSlot");
    __timeSlot_canBeChanged__ = true;
  }
  if(("leftTime").equals(_reference)) {
    _model.leftTime = getDouble("leftTime");
    __leftTime_canBeChanged__ = true;
  }
  if(("stop_lab").equals(_reference)) {
    _model.stop_lab = getBoolean("stop_lab");
    __stop_lab_canBeChanged__ = true;
  }
  if(("dt_lab").equals(_reference)) {
    _model.dt_lab = getDouble("dt_lab");
    __dt_lab_canBeChanged__ = true;
  }
  if(("opCode_lab").equals(_reference)) {
    _model.opCode_lab = getBoolean("opCode_lab");
    __opCode_lab_canBeChanged__ = true;
  }
  if(("manualVb_lab").equals(_reference)) {
    _model.manualVb_lab = getDouble("manualVb_lab");
    __manualVb_lab_canBeChanged__ = true;
  }
  if(("manualVh_lab").equals(_reference)) {
    _model.manualVh_lab = getDouble("manualVh_lab");
    __manualVh_lab_canBeChanged__ = true;
  }
  if(("opSensor_lab").equals(_reference)) {
    _model.opSensor_lab = getInt("opSensor_lab");
    __opSensor_lab_canBeChanged__ = true;
  }
  if(("setpointT1_lab").equals(_reference)) {
    _model.setpointT1_lab = getDouble("setpointT1_lab");
    __setpointT1_lab_canBeChanged__ = true;
  }
  if(("setpointT2_lab").equals(_reference)) {
    _model.setpointT2_lab = getDouble("setpointT2_lab");
    __setpointT2_lab_canBeChanged__ = true;
  }
  if(("setpointT3_lab").equals(_reference)) {
    _model.setpointT3_lab = getDouble("setpointT3_lab");
    __setpointT3_lab_canBeChanged__ = true;
  }
  if(("kp1_lab").equals(_reference)) {
    _model.kp1_lab = getDouble("kp1_lab");
    __kp1_lab_canBeChanged__ = true;
  }
  if(("ti1_lab").equals(_reference)) {
    _model.ti1_lab = getDouble("ti1_lab");
    __ti1_lab_canBeChanged__ = true;
  }
  if(("td1_lab").equals(_reference)) {
    _model.td1_lab = getDouble("td1_lab");
    __td1_lab_canBeChanged__ = true;
  }
  if(("kp2_lab").equals(_reference)) {
    _model.kp2_lab = getDouble("kp2_lab");
    __kp2_lab_canBeChanged__ = true;
  }
  if(("ti2_lab").equals(_reference)) {
    _model.ti2_lab = getDouble("ti2_lab");
    __ti2_lab_canBeChanged__ = true;
  }
  if(("td2_lab").equals(_reference)) {
    _model.td2_lab = getDouble("td2_lab");
    __td2_lab_canBeChanged__ = true;
  }
  if(("kp3_lab").equals(_reference)) {
    _model.kp3_lab = getDouble("kp3_lab");
    __kp3_lab_canBeChanged__ = true;
  }
  if(("ti3_lab").equals(_reference)) {
    _model.ti3_lab = getDouble("ti3_lab");
    __ti3_lab_canBeChanged__ = true;
  }
  if(("td3_lab").equals(_reference)) {
    _model.td3_lab = getDouble("td3_lab");
    __td3_lab_canBeChanged__ = true;
  }
  if(("boardNumber").equals(_reference)) {
    _model.boardNumber = getInt("boardNumber");
    __boardNumber_canBeChanged__ = true;
  }
  if(("help").equals(_reference)) {
    _model.help = getBoolean("help");
    __help_canBeChanged__ = true;
  }
  if(("is_EditableControl").equals(_reference)) {
    _model.is_EditableControl = getBoolean("is_EditableControl");
    __is_EditableControl_canBeChanged__ = true;
  }
  if(("inputSet").equals(_reference)) {
    _model.inputSet = getString("inputSet");
    __inputSet_canBeChanged__ = true;
  }
  if(("outputSet").equals(_reference)) {
    _model.outputSet = getString("outputSet");
    __outputSet_canBeChanged__ = true;
  }
  if(("num_in").equals(_reference)) {
    _model.num_in = getInt("num_in");
    __num_in_canBeChanged__ = true;
  }
  if(("u").equals(_reference)) {
    double[] _value = (double[]) getValue("u").getObject();
    int _length = _value.length;
    if(_length > _model.u.length) _length = _model.u.length;
    for(int i=0; i<_length; i++) _model.u[i] = _value[i];
    __u_canBeChanged__ = true;
  }
  if(("ecode").equals(_reference)) {
    _model.ecode = getString("ecode");
    __ecode_canBeChanged__ = true;
  }
  if(("InitCode").equals(_reference)) {
    _model.InitCode = getString("InitCode");
    __InitCode_canBeChanged__ = true;
  }
  if(("temp1").equals(_reference)) {
    _model.temp1 = getDouble("temp1");
    __temp1_canBeChanged__ = true;
  }
  if(("temp2").equals(_reference)) {
    _model.temp2 = getDouble("temp2");
    __temp2_canBeChanged__ = true;
  }
  if(("temp3").equals(_reference)) {
    _model.temp3 = getDouble("temp3");
    __temp3_canBeChanged__ = true;
  }
  if(("plotAux").equals(_reference)) {
    boolean[] _value = (boolean[]) getValue("plotAux").getObject();
    int _length = _value.length;
    if(_length > _model.plotAux.length) _length = _model.plotAux.length;
    for(int i=0; i<_length; i++) _model.plotAux[i] = _value[i];
    __plotAux_canBeChanged__ = true;
  }
  if(("uAuxEdit").equals(_reference)) {
    double[] _value = (double[]) getValue("uAuxEdit").getObject();
    int _length = _value.length;
    if(_length > _model.uAuxEdit.length) _length = _model.uAuxEdit.length;
    for(int i=0; i<_length; i++) _model.uAuxEdit[i] = _value[i];
    __uAuxEdit_canBeChanged__ = true;
  }
  if(("uAuxSim").equals(_reference)) {
    double[] _value = (double[]) getValue("uAuxSim").getObject();
    int _length = _value.length;
    if(_length > _model.uAuxSim.length) _length = _model.uAuxSim.length;
    for(int i=0; i<_length; i++) _model.uAuxSim[i] = _value[i];
    __uAuxSim_canBeChanged__ = true;
  }
  if(("interpreterC").equals(_reference)) {
    _model.interpreterC = getObject("interpreterC");
    __interpreterC_canBeChanged__ = true;
  }
  if(("u0").equals(_reference)) {
    _model.u0 = getDouble("u0");
    __u0_canBeChanged__ = true;
  }
  if(("u1").equals(_reference)) {
    _model.u1 = getDouble("u1");
    __u1_canBeChanged__ = true;
  }
  if(("u2").equals(_reference)) {
    _model.u2 = getDouble("u2");
    __u2_canBeChanged__ = true;
  }
  if(("u3").equals(_reference)) {
    _model.u3 = getDouble("u3");
    __u3_canBeChanged__ = true;
  }
  if(("u4").equals(_reference)) {
    _model.u4 = getDouble("u4");
    __u4_canBeChanged__ = true;
  }
  if(("u5").equals(_reference)) {
    _model.u5 = getDouble("u5");
    __u5_canBeChanged__ = true;
  }
  if(("u6").equals(_reference)) {
    _model.u6 = getDouble("u6");
    __u6_canBeChanged__ = true;
  }
  if(("u7").equals(_reference)) {
    _model.u7 = getDouble("u7");
    __u7_canBeChanged__ = true;
  }
  if(("u8").equals(_reference)) {
    _model.u8 = getDouble("u8");
    __u8_canBeChanged__ = true;
  }
  if(("u9").equals(_reference)) {
    _model.u9 = getDouble("u9");
    __u9_canBeChanged__ = true;
  }
  if(("t").equals(_reference)) {
    _model.t = getDouble("t");
    __t_canBeChanged__ = true;
  }
  if(("t_ejs").equals(_reference)) {
    _model.t_ejs = getDouble("t_ejs");
    __t_ejs_canBeChanged__ = true;
  }
  if(("tant").equals(_reference)) {
    _model.tant = getDouble("tant");
    __tant_canBeChanged__ = true;
  }
  if(("dt").equals(_reference)) {
    _model.dt = getDouble("dt");
    __dt_canBeChanged__ = true;
  }
  if(("fps").equals(_reference)) {
    _model.fps = getInt("fps");
    __fps_canBeChanged__ = true;
  }
  if(("opSensor").equals(_reference)) {
    _model.opSensor = getInt("opSensor");
    __opSensor_canBeChanged__ = true;
  }
  if(("cSensor1").equals(_reference)) {
    _model.cSensor1 = getBoolean("cSensor1");
    __cSensor1_canBeChanged__ = true;
  }
  if(("cSensor2").equals(_reference)) {
    _model.cSensor2 = getBoolean("cSensor2");
    __cSensor2_canBeChanged__ = true;
  }
  if(("cSensor3").equals(_reference)) {
    _model.cSensor3 = getBoolean("cSensor3");
    __cSensor3_canBeChanged__ = true;
  }
  if(("sp1Visible").equals(_reference)) {
    _model.sp1Visible = getBoolean("sp1Visible");
    __sp1Visible_canBeChanged__ = true;
  }
  if(("sp2Visible").equals(_reference)) {
    _model.sp2Visible = getBoolean("sp2Visible");
    __sp2Visible_canBeChanged__ = true;
  }
  if(("sp3Visible").equals(_reference)) {
    _model.sp3Visible = getBoolean("sp3Visible");
    __sp3Visible_canBeChanged__ = true;
  }
  if(("maxTemp").equals(_reference)) {
    _model.maxTemp = getDouble("maxTemp");
    __maxTemp_canBeChanged__ = true;
  }
  if(("minTemp").equals(_reference)) {
    _model.minTemp = getDouble("minTemp");
    __minTemp_canBeChanged__ = true;
  }
  if(("lengthCubeUp").equals(_reference)) {
    _model.lengthCubeUp = getInt("lengthCubeUp");
    __lengthCubeUp_canBeChanged__ = true;
  }
  if(("widthCubeUp").equals(_reference)) {
    _model.widthCubeUp = getInt("widthCubeUp");
    __widthCubeUp_canBeChanged__ = true;
  }
  if(("highCubeUp").equals(_reference)) {
    _model.highCubeUp = getInt("highCubeUp");
    __highCubeUp_canBeChanged__ = true;
  }
  if(("lengthCubeDown").equals(_reference)) {
    _model.lengthCubeDown = getInt("lengthCubeDown");
    __lengthCubeDown_canBeChanged__ = true;
  }
  if(("widthCubeDown").equals(_reference)) {
    _model.widthCubeDown = getInt("widthCubeDown");
    __widthCubeDown_canBeChanged__ = true;
  }
  if(("highCubeDown").equals(_reference)) {
    _model.highCubeDown = getInt("highCubeDown");
    __highCubeDown_canBeChanged__ = true;
  }
  if(("ticks").equals(_reference)) {
    _model.ticks = getInt("ticks");
    __ticks_canBeChanged__ = true;
  }
  if(("npoints").equals(_reference)) {
    _model.npoints = getInt("npoints");
    __npoints_canBeChanged__ = true;
  }
  if(("connectedPoints").equals(_reference)) {
    _model.connectedPoints = getBoolean("connectedPoints");
    __connectedPoints_canBeChanged__ = true;
  }
  if(("noRepeat").equals(_reference)) {
    _model.noRepeat = getBoolean("noRepeat");
    __noRepeat_canBeChanged__ = true;
  }
  if(("simulation").equals(_reference)) {
    _model.simulation = getBoolean("simulation");
    __simulation_canBeChanged__ = true;
  }
  if(("video").equals(_reference)) {
    _model.video = getBoolean("video");
    __video_canBeChanged__ = true;
  }
  if(("reality").equals(_reference)) {
    _model.reality = getBoolean("reality");
    __reality_canBeChanged__ = true;
  }
  if(("alfa").equals(_reference)) {
    _model.alfa = getDouble("alfa");
    __alfa_canBeChanged__ = true;
  }
  if(("beta").equals(_reference)) {
    _model.beta = getDouble("beta");
    __beta_canBeChanged__ = true;
  }
  if(("zoom").equals(_reference)) {
    _model.zoom = getDouble("zoom");
    __zoom_canBeChanged__ = true;
  }
  if(("horizontal").equals(_reference)) {
    _model.horizontal = getDouble("horizontal");
    __horizontal_canBeChanged__ = true;
  }
  if(("vertical").equals(_reference)) {
    _model.vertical = getDouble("vertical");
    __vertical_canBeChanged__ = true;
  }
  if(("marker").equals(_reference)) {
    _model.marker = getInt("marker");
    __marker_canBeChanged__ = true;
  }
  if(("markersize").equals(_reference)) {
    _model.markersize = getInt("markersize");
    __markersize_canBeChanged__ = true;
  }
  if(("showLoginDialog").equals(_reference)) {
    _model.showLoginDialog = getBoolean("showLoginDialog");
    __showLoginDialog_canBeChanged__ = true;
  }
  if(("lastErrorMsg").equals(_reference)) {
    _model.lastErrorMsg = getString("lastErrorMsg");
    __lastErrorMsg_canBeChanged__ = true;
  }
  if(("encryptedPass").equals(_reference)) {
    _model.encryptedPass = getString("encryptedPass");
    __encryptedPass_canBeChanged__ = true;
  }
  if(("connected").equals(_reference)) {
    _model.connected = getBoolean("connected");
    __connected_canBeChanged__ = true;
  }
  if(("disconnectedByPeer").equals(_reference)) {
    _model.disconnectedByPeer = getBoolean("disconnectedByPeer");
    __disconnectedByPeer_canBeChanged__ = true;
  }
  if(("sb").equals(_reference)) {
    _model.sb = getObject("sb");
    __sb_canBeChanged__ = true;
  }
  if(("sbuilder").equals(_reference)) {
    _model.sbuilder = getObject("sbuilder");
    __sbuilder_canBeChanged__ = true;
  }
  if(("sbuilderSave").equals(_reference)) {
    _model.sbuilderSave = getObject("sbuilderSave");
    __sbuilderSave_canBeChanged__ = true;
  }
  if(("df").equals(_reference)) {
    _model.df = getObject("df");
    __df_canBeChanged__ = true;
  }
  if(("simbolos").equals(_reference)) {
    _model.simbolos = getObject("simbolos");
    __simbolos_canBeChanged__ = true;
  }
  if(("K1").equals(_reference)) {
    _model.K1 = getDouble("K1");
    __K1_canBeChanged__ = true;
  }
  if(("Tp11").equals(_reference)) {
    _model.Tp11 = getDouble("Tp11");
    __Tp11_canBeChanged__ = true;
  }
  if(("Tp12").equals(_reference)) {
    _model.Tp12 = getDouble("Tp12");
    __Tp12_canBeChanged__ = true;
  }
  if(("Tz1").equals(_reference)) {
    _model.Tz1 = getDouble("Tz1");
    __Tz1_canBeChanged__ = true;
  }
  if(("Tr1").equals(_reference)) {
    _model.Tr1 = getDouble("Tr1");
    __Tr1_canBeChanged__ = true;
  }
  if(("K2").equals(_reference)) {
    _model.K2 = getDouble("K2");
    __K2_canBeChanged__ = true;
  }
  if(("Tp21").equals(_reference)) {
    _model.Tp21 = getDouble("Tp21");
    __Tp21_canBeChanged__ = true;
  }
  if(("Tp22").equals(_reference)) {
    _model.Tp22 = getDouble("Tp22");
    __Tp22_canBeChanged__ = true;
  }
  if(("Tz2").equals(_reference)) {
    _model.Tz2 = getDouble("Tz2");
    __Tz2_canBeChanged__ = true;
  }
  if(("Tr2").equals(_reference)) {
    _model.Tr2 = getDouble("Tr2");
    __Tr2_canBeChanged__ = true;
  }
  if(("K3").equals(_reference)) {
    _model.K3 = getDouble("K3");
    __K3_canBeChanged__ = true;
  }
  if(("Tp31").equals(_reference)) {
    _model.Tp31 = getDouble("Tp31");
    __Tp31_canBeChanged__ = true;
  }
  if(("Tp32").equals(_reference)) {
    _model.Tp32 = getDouble("Tp32");
    __Tp32_canBeChanged__ = true;
  }
  if(("Tz3").equals(_reference)) {
    _model.Tz3 = getDouble("Tz3");
    __Tz3_canBeChanged__ = true;
  }
  if(("Tr3").equals(_reference)) {
    _model.Tr3 = getDouble("Tr3");
    __Tr3_canBeChanged__ = true;
  }
  if(("a11").equals(_reference)) {
    _model.a11 = getDouble("a11");
    __a11_canBeChanged__ = true;
  }
  if(("a21").equals(_reference)) {
    _model.a21 = getDouble("a21");
    __a21_canBeChanged__ = true;
  }
  if(("b11").equals(_reference)) {
    _model.b11 = getDouble("b11");
    __b11_canBeChanged__ = true;
  }
  if(("b21").equals(_reference)) {
    _model.b21 = getDouble("b21");
    __b21_canBeChanged__ = true;
  }
  if(("Beta21").equals(_reference)) {
    _model.Beta21 = getDouble("Beta21");
    __Beta21_canBeChanged__ = true;
  }
  if(("a12").equals(_reference)) {
    _model.a12 = getDouble("a12");
    __a12_canBeChanged__ = true;
  }
  if(("a22").equals(_reference)) {
    _model.a22 = getDouble("a22");
    __a22_canBeChanged__ = true;
  }
  if(("b12").equals(_reference)) {
    _model.b12 = getDouble("b12");
    __b12_canBeChanged__ = true;
  }
  if(("b22").equals(_reference)) {
    _model.b22 = getDouble("b22");
    __b22_canBeChanged__ = true;
  }
  if(("Beta22").equals(_reference)) {
    _model.Beta22 = getDouble("Beta22");
    __Beta22_canBeChanged__ = true;
  }
  if(("a13").equals(_reference)) {
    _model.a13 = getDouble("a13");
    __a13_canBeChanged__ = true;
  }
  if(("a23").equals(_reference)) {
    _model.a23 = getDouble("a23");
    __a23_canBeChanged__ = true;
  }
  if(("b13").equals(_reference)) {
    _model.b13 = getDouble("b13");
    __b13_canBeChanged__ = true;
  }
  if(("b23").equals(_reference)) {
    _model.b23 = getDouble("b23");
    __b23_canBeChanged__ = true;
  }
  if(("Beta23").equals(_reference)) {
    _model.Beta23 = getDouble("Beta23");
    __Beta23_canBeChanged__ = true;
  }
  if(("T1").equals(_reference)) {
    _model.T1 = getDouble("T1");
    __T1_canBeChanged__ = true;
  }
  if(("T2").equals(_reference)) {
    _model.T2 = getDouble("T2");
    __T2_canBeChanged__ = true;
  }
  if(("T3").equals(_reference)) {
    _model.T3 = getDouble("T3");
    __T3_canBeChanged__ = true;
  }
  if(("Vh").equals(_reference)) {
    _model.Vh = getDouble("Vh");
    __Vh_canBeChanged__ = true;
  }
  if(("linear_T1").equals(_reference)) {
    _model.linear_T1 = getDouble("linear_T1");
    __linear_T1_canBeChanged__ = true;
  }
  if(("linear_T2").equals(_reference)) {
    _model.linear_T2 = getDouble("linear_T2");
    __linear_T2_canBeChanged__ = true;
  }
  if(("linear_T3").equals(_reference)) {
    _model.linear_T3 = getDouble("linear_T3");
    __linear_T3_canBeChanged__ = true;
  }
  if(("linear_Vh").equals(_reference)) {
    _model.linear_Vh = getDouble("linear_Vh");
    __linear_Vh_canBeChanged__ = true;
  }
  if(("aux_T1").equals(_reference)) {
    _model.aux_T1 = getDouble("aux_T1");
    __aux_T1_canBeChanged__ = true;
  }
  if(("aux_T2").equals(_reference)) {
    _model.aux_T2 = getDouble("aux_T2");
    __aux_T2_canBeChanged__ = true;
  }
  if(("aux_T3").equals(_reference)) {
    _model.aux_T3 = getDouble("aux_T3");
    __aux_T3_canBeChanged__ = true;
  }
  if(("Vfmax").equals(_reference)) {
    _model.Vfmax = getDouble("Vfmax");
    __Vfmax_canBeChanged__ = true;
  }
  if(("Vfmin").equals(_reference)) {
    _model.Vfmin = getDouble("Vfmin");
    __Vfmin_canBeChanged__ = true;
  }
  if(("Vfslider").equals(_reference)) {
    _model.Vfslider = getDouble("Vfslider");
    __Vfslider_canBeChanged__ = true;
  }
  if(("Vf").equals(_reference)) {
    _model.Vf = getDouble("Vf");
    __Vf_canBeChanged__ = true;
  }
  if(("T").equals(_reference)) {
    double[] _value = (double[]) getValue("T").getObject();
    int _length = _value.length;
    if(_length > _model.T.length) _length = _model.T.length;
    for(int i=0; i<_length; i++) _model.T[i] = _value[i];
    __T_canBeChanged__ = true;
  }
  if(("stationary_T1").equals(_reference)) {
    _model.stationary_T1 = getDouble("stationary_T1");
    __stationary_T1_canBeChanged__ = true;
  }
  if(("stationary_T2").equals(_reference)) {
    _model.stationary_T2 = getDouble("stationary_T2");
    __stationary_T2_canBeChanged__ = true;
  }
  if(("stationary_T3").equals(_reference)) {
    _model.stationary_T3 = getDouble("stationary_T3");
    __stationary_T3_canBeChanged__ = true;
  }
  if(("stationary_Vh").equals(_reference)) {
    _model.stationary_Vh = getDouble("stationary_Vh");
    __stationary_Vh_canBeChanged__ = true;
  }
  if(("automaticMode").equals(_reference)) {
    _model.automaticMode = getBoolean("automaticMode");
    __automaticMode_canBeChanged__ = true;
  }
  if(("manualMode").equals(_reference)) {
    _model.manualMode = getBoolean("manualMode");
    __manualMode_canBeChanged__ = true;
  }
  if(("setPoint1").equals(_reference)) {
    _model.setPoint1 = getDouble("setPoint1");
    __setPoint1_canBeChanged__ = true;
  }
  if(("setPoint2").equals(_reference)) {
    _model.setPoint2 = getDouble("setPoint2");
    __setPoint2_canBeChanged__ = true;
  }
  if(("setPoint3").equals(_reference)) {
    _model.setPoint3 = getDouble("setPoint3");
    __setPoint3_canBeChanged__ = true;
  }
  if(("setPoint").equals(_reference)) {
    _model.setPoint = getDouble("setPoint");
    __setPoint_canBeChanged__ = true;
  }
  if(("Kc1").equals(_reference)) {
    _model.Kc1 = getDouble("Kc1");
    __Kc1_canBeChanged__ = true;
  }
  if(("Ti1").equals(_reference)) {
    _model.Ti1 = getDouble("Ti1");
    __Ti1_canBeChanged__ = true;
  }
  if(("Td1").equals(_reference)) {
    _model.Td1 = getDouble("Td1");
    __Td1_canBeChanged__ = true;
  }
  if(("Kc2").equals(_reference)) {
    _model.Kc2 = getDouble("Kc2");
    __Kc2_canBeChanged__ = true;
  }
  if(("Ti2").equals(_reference)) {
    _model.Ti2 = getDouble("Ti2");
    __Ti2_canBeChanged__ = true;
  }
  if(("Td2").equals(_reference)) {
    _model.Td2 = getDouble("Td2");
    __Td2_canBeChanged__ = true;
  }
  if(("Kc3").equals(_reference)) {
    _model.Kc3 = getDouble("Kc3");
    __Kc3_canBeChanged__ = true;
  }
  if(("Ti3").equals(_reference)) {
    _model.Ti3 = getDouble("Ti3");
    __Ti3_canBeChanged__ = true;
  }
  if(("Td3").equals(_reference)) {
    _model.Td3 = getDouble("Td3");
    __Td3_canBeChanged__ = true;
  }
  if(("K").equals(_reference)) {
    _model.K = getDouble("K");
    __K_canBeChanged__ = true;
  }
  if(("Ti").equals(_reference)) {
    _model.Ti = getDouble("Ti");
    __Ti_canBeChanged__ = true;
  }
  if(("Td").equals(_reference)) {
    _model.Td = getDouble("Td");
    __Td_canBeChanged__ = true;
  }
  if(("vmin1").equals(_reference)) {
    _model.vmin1 = getDouble("vmin1");
    __vmin1_canBeChanged__ = true;
  }
  if(("vmax1").equals(_reference)) {
    _model.vmax1 = getDouble("vmax1");
    __vmax1_canBeChanged__ = true;
  }
  if(("vmin2").equals(_reference)) {
    _model.vmin2 = getDouble("vmin2");
    __vmin2_canBeChanged__ = true;
  }
  if(("vmax2").equals(_reference)) {
    _model.vmax2 = getDouble("vmax2");
    __vmax2_canBeChanged__ = true;
  }
  if(("vmin3").equals(_reference)) {
    _model.vmin3 = getDouble("vmin3");
    __vmin3_canBeChanged__ = true;
  }
  if(("vmax3").equals(_reference)) {
    _model.vmax3 = getDouble("vmax3");
    __vmax3_canBeChanged__ = true;
  }
  if(("pidVariables").equals(_reference)) {
    _model.pidVariables = getInt("pidVariables");
    __pidVariables_canBeChanged__ = true;
  }
  if(("pidControl1").equals(_reference)) {
    double[] _value = (double[]) getValue("pidControl1").getObject();
    int _length = _value.length;
    if(_length > _model.pidControl1.length) _length = _model.pidControl1.length;
    for(int i=0; i<_length; i++) _model.pidControl1[i] = _value[i];
    __pidControl1_canBeChanged__ = true;
  }
  if(("pidControl2").equals(_reference)) {
    double[] _value = (double[]) getValue("pidControl2").getObject();
    int _length = _value.length;
    if(_length > _model.pidControl2.length) _length = _model.pidControl2.length;
    for(int i=0; i<_length; i++) _model.pidControl2[i] = _value[i];
    __pidControl2_canBeChanged__ = true;
  }
  if(("pidControl3").equals(_reference)) {
    double[] _value = (double[]) getValue("pidControl3").getObject();
    int _length = _value.length;
    if(_length > _model.pidControl3.length) _length = _model.pidControl3.length;
    for(int i=0; i<_length; i++) _model.pidControl3[i] = _value[i];
    __pidControl3_canBeChanged__ = true;
  }
  if(("manualVh").equals(_reference)) {
    _model.manualVh = getDouble("manualVh");
    __manualVh_canBeChanged__ = true;
  }
  if(("manualVhslider").equals(_reference)) {
    _model.manualVhslider = getDouble("manualVhslider");
    __manualVhslider_canBeChanged__ = true;
  }
  if(("colors").equals(_reference)) {
    _model.colors = getInt("colors");
    __colors_canBeChanged__ = true;
  }
  if(("levels").equals(_reference)) {
    double[] _value = (double[]) getValue("levels").getObject();
    int _length = _value.length;
    if(_length > _model.levels.length) _length = _model.levels.length;
    for(int i=0; i<_length; i++) _model.levels[i] = _value[i];
    __levels_canBeChanged__ = true;
  }
  if(("levelColors").equals(_reference)) {
    Object[] _value = (Object[]) getValue("levelColors").getObject();
    int _length = _value.length;
    if(_length > _model.levelColors.length) _length = _model.levelColors.length;
    for(int i=0; i<_length; i++) _model.levelColors[i] = _value[i];
    __levelColors_canBeChanged__ = true;
  }
  if(("deltaColor").equals(_reference)) {
    _model.deltaColor = getDouble("deltaColor");
    __deltaColor_canBeChanged__ = true;
  }
  if(("deltaColorHeat").equals(_reference)) {
    _model.deltaColorHeat = getDouble("deltaColorHeat");
    __deltaColorHeat_canBeChanged__ = true;
  }
  if(("red").equals(_reference)) {
    _model.red = getInt("red");
    __red_canBeChanged__ = true;
  }
  if(("_red").equals(_reference)) {
    _model._red = getInt("_red");
    ___red_canBeChanged__ = true;
  }
  if(("colorHeater").equals(_reference)) {
    _model.colorHeater = getObject("colorHeater");
    __colorHeater_canBeChanged__ = true;
  }
  if(("ox").equals(_reference)) {
    double[] _value = (double[]) getValue("ox").getObject();
    int _length = _value.length;
    if(_length > _model.ox.length) _length = _model.ox.length;
    for(int i=0; i<_length; i++) _model.ox[i] = _value[i];
    __ox_canBeChanged__ = true;
  }
  if(("colorTemp").equals(_reference)) {
    Object[] _value = (Object[]) getValue("colorTemp").getObject();
    int _length = _value.length;
    if(_length > _model.colorTemp.length) _length = _model.colorTemp.length;
    for(int i=0; i<_length; i++) _model.colorTemp[i] = _value[i];
    __colorTemp_canBeChanged__ = true;
  }
  if(("poscolors").equals(_reference)) {
    double[][] _value = (double[][]) getValue("poscolors").getObject();
    int _length = _value.length;
    if(_length > _model.poscolors.length) _length = _model.poscolors.length;
    for(int i=0; i<_length; i++) {
      int _length_0 = _value[i].length;
      if(_length_0 > _model.poscolors[i].length) _length_0 = _model.poscolors[i].length;
      for(int i0=0; i0<_length_0; i0++) _model.poscolors[i][i0] = _value[i][i0];
    }
    __poscolors_canBeChanged__ = true;
  }
  if(("_t").equals(_reference)) {
    _model._t = getDouble("_t");
    ___t_canBeChanged__ = true;
  }
  if(("_dt").equals(_reference)) {
    _model._dt = getDouble("_dt");
    ___dt_canBeChanged__ = true;
  }
  if(("axis1").equals(_reference)) {
    double[] _value = (double[]) getValue("axis1").getObject();
    int _length = _value.length;
    if(_length > _model.axis1.length) _length = _model.axis1.length;
    for(int i=0; i<_length; i++) _model.axis1[i] = _value[i];
    __axis1_canBeChanged__ = true;
  }
  if(("axis2").equals(_reference)) {
    double[] _value = (double[]) getValue("axis2").getObject();
    int _length = _value.length;
    if(_length > _model.axis2.length) _length = _model.axis2.length;
    for(int i=0; i<_length; i++) _model.axis2[i] = _value[i];
    __axis2_canBeChanged__ = true;
  }
  if(("axis3").equals(_reference)) {
    double[] _value = (double[]) getValue("axis3").getObject();
    int _length = _value.length;
    if(_length > _model.axis3.length) _length = _model.axis3.length;
    for(int i=0; i<_length; i++) _model.axis3[i] = _value[i];
    __axis3_canBeChanged__ = true;
  }
  if(("axis4").equals(_reference)) {
    double[] _value = (double[]) getValue("axis4").getObject();
    int _length = _value.length;
    if(_length > _model.axis4.length) _length = _model.axis4.length;
    for(int i=0; i<_length; i++) _model.axis4[i] = _value[i];
    __axis4_canBeChanged__ = true;
  }
  if(("cx").equals(_reference)) {
    _model.cx = getDouble("cx");
    __cx_canBeChanged__ = true;
  }
  if(("cy").equals(_reference)) {
    _model.cy = getDouble("cy");
    __cy_canBeChanged__ = true;
  }
  if(("cz").equals(_reference)) {
    _model.cz = getDouble("cz");
    __cz_canBeChanged__ = true;
  }
  if(("highBlower").equals(_reference)) {
    _model.highBlower = getDouble("highBlower");
    __highBlower_canBeChanged__ = true;
  }
  if(("ratioBlowerA").equals(_reference)) {
    _model.ratioBlowerA = getDouble("ratioBlowerA");
    __ratioBlowerA_canBeChanged__ = true;
  }
  if(("ratioBlowerB").equals(_reference)) {
    _model.ratioBlowerB = getDouble("ratioBlowerB");
    __ratioBlowerB_canBeChanged__ = true;
  }
  if(("highBlowerInt").equals(_reference)) {
    _model.highBlowerInt = getDouble("highBlowerInt");
    __highBlowerInt_canBeChanged__ = true;
  }
  if(("ratioBlowerIntA").equals(_reference)) {
    _model.ratioBlowerIntA = getDouble("ratioBlowerIntA");
    __ratioBlowerIntA_canBeChanged__ = true;
  }
  if(("ratioBlowerIntB").equals(_reference)) {
    _model.ratioBlowerIntB = getDouble("ratioBlowerIntB");
    __ratioBlowerIntB_canBeChanged__ = true;
  }
  if(("posBlowerIntX").equals(_reference)) {
    _model.posBlowerIntX = getDouble("posBlowerIntX");
    __posBlowerIntX_canBeChanged__ = true;
  }
  if(("movCX1").equals(_reference)) {
    _model.movCX1 = getDouble("movCX1");
    __movCX1_canBeChanged__ = true;
  }
  if(("movCY1").equals(_reference)) {
    _model.movCY1 = getDouble("movCY1");
    __movCY1_canBeChanged__ = true;
  }
  if(("movCZ1").equals(_reference)) {
    _model.movCZ1 = getDouble("movCZ1");
    __movCZ1_canBeChanged__ = true;
  }
  if(("movCX2").equals(_reference)) {
    _model.movCX2 = getDouble("movCX2");
    __movCX2_canBeChanged__ = true;
  }
  if(("movCY2").equals(_reference)) {
    _model.movCY2 = getDouble("movCY2");
    __movCY2_canBeChanged__ = true;
  }
  if(("movCZ2").equals(_reference)) {
    _model.movCZ2 = getDouble("movCZ2");
    __movCZ2_canBeChanged__ = true;
  }
  if(("movCX3").equals(_reference)) {
    _model.movCX3 = getDouble("movCX3");
    __movCX3_canBeChanged__ = true;
  }
  if(("movCY3").equals(_reference)) {
    _model.movCY3 = getDouble("movCY3");
    __movCY3_canBeChanged__ = true;
  }
  if(("movCZ3").equals(_reference)) {
    _model.movCZ3 = getDouble("movCZ3");
    __movCZ3_canBeChanged__ = true;
  }
  if(("movCX4").equals(_reference)) {
    _model.movCX4 = getDouble("movCX4");
    __movCX4_canBeChanged__ = true;
  }
  if(("movCY4").equals(_reference)) {
    _model.movCY4 = getDouble("movCY4");
    __movCY4_canBeChanged__ = true;
  }
  if(("movCZ4").equals(_reference)) {
    _model.movCZ4 = getDouble("movCZ4");
    __movCZ4_canBeChanged__ = true;
  }
  if(("angles1").equals(_reference)) {
    _model.angles1 = getDouble("angles1");
    __angles1_canBeChanged__ = true;
  }
  if(("angles2").equals(_reference)) {
    _model.angles2 = getDouble("angles2");
    __angles2_canBeChanged__ = true;
  }
  if(("angles3").equals(_reference)) {
    _model.angles3 = getDouble("angles3");
    __angles3_canBeChanged__ = true;
  }
  if(("angles4").equals(_reference)) {
    _model.angles4 = getDouble("angles4");
    __angles4_canBeChanged__ = true;
  }
  if(("ratioHeaterA").equals(_reference)) {
    _model.ratioHeaterA = getDouble("ratioHeaterA");
    __ratioHeaterA_canBeChanged__ = true;
  }
  if(("ratioHeaterB").equals(_reference)) {
    _model.ratioHeaterB = getDouble("ratioHeaterB");
    __ratioHeaterB_canBeChanged__ = true;
  }
  if(("highHeater").equals(_reference)) {
    _model.highHeater = getDouble("highHeater");
    __highHeater_canBeChanged__ = true;
  }
  if(("posHeaterX").equals(_reference)) {
    _model.posHeaterX = getDouble("posHeaterX");
    __posHeaterX_canBeChanged__ = true;
  }
  if(("labelRemoteButton").equals(_reference)) {
    _model.labelRemoteButton = getString("labelRemoteButton");
    __labelRemoteButton_canBeChanged__ = true;
  }
  if(("setpointTLabel").equals(_reference)) {
    _model.setpointTLabel = getString("setpointTLabel");
    __setpointTLabel_canBeChanged__ = true;
  }
  if(("indicateState").equals(_reference)) {
    _model.indicateState = getString("indicateState");
    __indicateState_canBeChanged__ = true;
  }
  if(("lastErrorVideo").equals(_reference)) {
    _model.lastErrorVideo = getString("lastErrorVideo");
    __lastErrorVideo_canBeChanged__ = true;
  }
  if(("posX").equals(_reference)) {
    _model.posX = getDouble("posX");
    __posX_canBeChanged__ = true;
  }
  if(("posY").equals(_reference)) {
    _model.posY = getDouble("posY");
    __posY_canBeChanged__ = true;
  }
  if(("posZ").equals(_reference)) {
    _model.posZ = getDouble("posZ");
    __posZ_canBeChanged__ = true;
  }
  if(("sizeX").equals(_reference)) {
    _model.sizeX = getDouble("sizeX");
    __sizeX_canBeChanged__ = true;
  }
  if(("sizeY").equals(_reference)) {
    _model.sizeY = getDouble("sizeY");
    __sizeY_canBeChanged__ = true;
  }
  if(("sizeZ").equals(_reference)) {
    _model.sizeZ = getDouble("sizeZ");
    __sizeZ_canBeChanged__ = true;
  }
  if(("timenew").equals(_reference)) {
    _model.timenew = getInt("timenew");
    __timenew_canBeChanged__ = true;
  }
  if(("timeold").equals(_reference)) {
    _model.timeold = getInt("timeold");
    __timeold_canBeChanged__ = true;
  }
  if(("T1view").equals(_reference)) {
    _model.T1view = getDouble("T1view");
    __T1view_canBeChanged__ = true;
  }
  if(("T2view").equals(_reference)) {
    _model.T2view = getDouble("T2view");
    __T2view_canBeChanged__ = true;
  }
  if(("T3view").equals(_reference)) {
    _model.T3view = getDouble("T3view");
    __T3view_canBeChanged__ = true;
  }
  if(("Vhview").equals(_reference)) {
    _model.Vhview = getDouble("Vhview");
    __Vhview_canBeChanged__ = true;
  }
}

//-------------------------------------------------------------------------------
}
