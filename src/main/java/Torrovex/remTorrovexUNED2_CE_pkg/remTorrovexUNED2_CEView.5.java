package Torrovex.remTorrovexUNED2_CE_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class remTorrovexUNED2_CEView extends EjsControl implements View {

  // Variables
  private boolean __vi_canBeChanged__=true;
  private boolean __exchangedVariables_canBeChanged__=true;
  private boolean __t_lab_canBeChanged__=true;
  private boolean __Vh_lab_canBeChanged__=true;
  private boolean __temp1_lab_canBeChanged__=true;
  private boolean __temp2_lab_canBeChanged__=true;
  private boolean __temp3_lab_canBeChanged__=true;
  private boolean __timeSlot_canBeChanged__=true;
  private boolean __leftTime_canBeChanged__=true;
  private boolean __stop_lab_canBeChanged__=true;
  private boolean __dt_lab_canBeChanged__=true;
  private boolean __opCode_lab_canBeChanged__=true;
  private boolean __manualVb_lab_canBeChanged__=true;
  private boolean __manualVh_lab_canBeChanged__=true;
  private boolean __opSensor_lab_canBeChanged__=true;
  private boolean __setpointT1_lab_canBeChanged__=true;
  private boolean __setpointT2_lab_canBeChanged__=true;
  private boolean __setpointT3_lab_canBeChanged__=true;
  private boolean __kp1_lab_canBeChanged__=true;
  private boolean __ti1_lab_canBeChanged__=true;
  private boolean __td1_lab_canBeChanged__=true;
  private boolean __kp2_lab_canBeChanged__=true;
  private boolean __ti2_lab_canBeChanged__=true;
  private boolean __td2_lab_canBeChanged__=true;
  private boolean __kp3_lab_canBeChanged__=true;
  private boolean __ti3_lab_canBeChanged__=true;
  private boolean __td3_lab_canBeChanged__=true;
  private boolean __boardNumber_canBeChanged__=true;
  private boolean __help_canBeChanged__=true;
  private boolean __is_EditableControl_canBeChanged__=true;
  private boolean __inputSet_canBeChanged__=true;
  private boolean __outputSet_canBeChanged__=true;
  private boolean __num_in_canBeChanged__=true;
  private boolean __u_canBeChanged__=true;
  private boolean __ecode_canBeChanged__=true;
  private boolean __InitCode_canBeChanged__=true;
  private boolean __temp1_canBeChanged__=true;
  private boolean __temp2_canBeChanged__=true;
  private boolean __temp3_canBeChanged__=true;
  private boolean __plotAux_canBeChanged__=true;
  private boolean __uAuxEdit_canBeChanged__=true;
  private boolean __uAuxSim_canBeChanged__=true;
  private boolean __interpreterC_canBeChanged__=true;
  private boolean __u0_canBeChanged__=true;
  private boolean __u1_canBeChanged__=true;
  private boolean __u2_canBeChanged__=true;
  private boolean __u3_canBeChanged__=true;
  private boolean __u4_canBeChanged__=true;
  private boolean __u5_canBeChanged__=true;
  private boolean __u6_canBeChanged__=true;
  private boolean __u7_canBeChanged__=true;
  private boolean __u8_canBeChanged__=true;
  private boolean __u9_canBeChanged__=true;
  private boolean __t_canBeChanged__=true;
  private boolean __t_ejs_canBeChanged__=true;
  private boolean __tant_canBeChanged__=true;
  private boolean __dt_canBeChanged__=true;
  private boolean __fps_canBeChanged__=true;
  private boolean __opSensor_canBeChanged__=true;
  private boolean __cSensor1_canBeChanged__=true;
  private boolean __cSensor2_canBeChanged__=true;
  private boolean __cSensor3_canBeChanged__=true;
  private boolean __sp1Visible_canBeChanged__=true;
  private boolean __sp2Visible_canBeChanged__=true;
  private boolean __sp3Visible_canBeChanged__=true;
  private boolean __maxTemp_canBeChanged__=true;
  private boolean __minTemp_canBeChanged__=true;
  private boolean __lengthCubeUp_canBeChanged__=true;
  private boolean __widthCubeUp_canBeChanged__=true;
  private boolean __highCubeUp_canBeChanged__=true;
  private boolean __lengthCubeDown_canBeChanged__=true;
  private boolean __widthCubeDown_canBeChanged__=true;
  private boolean __highCubeDown_canBeChanged__=true;
  private boolean __ticks_canBeChanged__=true;
  private boolean __npoints_canBeChanged__=true;
  private boolean __connectedPoints_canBeChanged__=true;
  private boolean __noRepeat_canBeChanged__=true;
  private boolean __simulation_canBeChanged__=true;
  private boolean __video_canBeChanged__=true;
  private boolean __reality_canBeChanged__=true;
  private boolean __alfa_canBeChanged__=true;
  private boolean __beta_canBeChanged__=true;
  private boolean __zoom_canBeChanged__=true;
  private boolean __horizontal_canBeChanged__=true;

  @Override
  public void blockVariable(String _name) {
    if("vi".equals(_name)) {
      __vi_canBeChanged__ = false;
    }
    if("exchangedVariables".equals(_name)) {
      __exchangedVariables_canBeChanged__ = false;
    }
    if("t_lab".equals(_name)) {
      __t_lab_canBeChanged__ = false;
    }
    if("Vh_lab".equals(_name)) {
      __Vh_lab_canBeChanged__ = false;
    }
    if("temp1_lab".equals(_name)) {
      __temp1_lab_canBeChanged__ = false;
    }
    if("temp2_lab".equals(_name)) {
      __temp2_lab_canBeChanged__ = false;
    }
    if("temp3_lab".equals(_name)) {
      __temp3_lab_canBeChanged__ = false;
    }
    if("timeSlot".equals(_name)) {
      __timeSlot_canBeChanged__ = false;
    }
    if("leftTime".equals(_name)) {
      __leftTime_canBeChanged__ = false;
    }
    if("stop_lab".equals(_name)) {
      __stop_lab_canBeChanged__ = false;
    }
    if("dt_lab".equals(_name)) {
      __dt_lab_canBeChanged__ = false;
    }
    if("opCode_lab".equals(_name)) {
      __opCode_lab_canBeChanged__ = false;
    }
    if("manualVb_lab".equals(_name)) {
      __manualVb_lab_canBeChanged__ = false;
    }
    if("manualVh_lab".equals(_name)) {
      __manualVh_lab_canBeChanged__ = false;
    }
    if("opSensor_lab".equals(_name)) {
      __opSensor_lab_canBeChanged__ = false;
    }
    if("setpointT1_lab".equals(_name)) {
      __setpointT1_lab_canBeChanged__ = false;
    }
    if("setpointT2_lab".equals(_name)) {
      __setpointT2_lab_canBeChanged__ = false;
    }
    if("setpointT3_lab".equals(_name)) {
      __setpointT3_lab_canBeChanged__ = false;
    }
    if("kp1_lab".equals(_name)) {
      __kp1_lab_canBeChanged__ = false;
    }
    if("ti1_lab".equals(_name)) {
      __ti1_lab_canBeChanged__ = false;
    }
    if("td1_lab".equals(_name)) {
      __td1_lab_canBeChanged__ = false;
    }
    if("kp2_lab".equals(_name)) {
      __kp2_lab_canBeChanged__ = false;
    }
    if("ti2_lab".equals(_name)) {
      __ti2_lab_canBeChanged__ = false;
    }
    if("td2_lab".equals(_name)) {
      __td2_lab_canBeChanged__ = false;
    }
    if("kp3_lab".equals(_name)) {
      __kp3_lab_canBeChanged__ = false;
    }
    if("ti3_lab".equals(_name)) {
      __ti3_lab_canBeChanged__ = false;
    }
    if("td3_lab".equals(_name)) {
      __td3_lab_canBeChanged__ = false;
    }
    if("boardNumber".equals(_name)) {
      __boardNumber_canBeChanged__ = false;
    }
    if("help".equals(_name)) {
      __help_canBeChanged__ = false;
    }
    if("is_EditableControl".equals(_name)) {
      __is_EditableControl_canBeChanged__ = false;
    }
    if("inputSet".equals(_name)) {
      __inputSet_canBeChanged__ = false;
    }
    if("outputSet".equals(_name)) {
      __outputSet_canBeChanged__ = false;
    }
    if("num_in".equals(_name)) {
      __num_in_canBeChanged__ = false;
    }
    if("u".equals(_name)) {
      __u_canBeChanged__ = false;
    }
    if("ecode".equals(_name)) {
      __ecode_canBeChanged__ = false;
    }
    if("InitCode".equals(_name)) {
      __InitCode_canBeChanged__ = false;
    }
    if("temp1".equals(_name)) {
      __temp1_canBeChanged__ = false;
    }
    if("temp2".equals(_name)) {
      __temp2_canBeChanged__ = false;
    }
    if("temp3".equals(_name)) {
      __temp3_canBeChanged__ = false;
    }
    if("plotAux".equals(_name)) {
      __plotAux_canBeChanged__ = false;
    }
    if("uAuxEdit".equals(_name)) {
      __uAuxEdit_canBeChanged__ = false;
    }
    if("uAuxSim".equals(_name)) {
      __uAuxSim_canBeChanged__ = false;
    }
    if("interpreterC".equals(_name)) {
      __interpreterC_canBeChanged__ = false;
    }
    if("u0".equals(_name)) {
      __u0_canBeChanged__ = false;
    }
    if("u1".equals(_name)) {
      __u1_canBeChanged__ = false;
    }
    if("u2".equals(_name)) {
      __u2_canBeChanged__ = false;
    }
    if("u3".equals(_name)) {
      __u3_canBeChanged__ = false;
    }
    if("u4".equals(_name)) {
      __u4_canBeChanged__ = false;
    }
    if("u5".equals(_name)) {
      __u5_canBeChanged__ = false;
    }
    if("u6".equals(_name)) {
      __u6_canBeChanged__ = false;
    }
    if("u7".equals(_name)) {
      __u7_canBeChanged__ = false;
    }
    if("u8".equals(_name)) {
      __u8_canBeChanged__ = false;
    }
    if("u9".equals(_name)) {
      __u9_canBeChanged__ = false;
    }
    if("t".equals(_name)) {
      __t_canBeChanged__ = false;
    }
    if("t_ejs".equals(_name)) {
      __t_ejs_canBeChanged__ = false;
    }
    if("tant".equals(_name)) {
      __tant_canBeChanged__ = false;
    }
    if("dt".equals(_name)) {
      __dt_canBeChanged__ = false;
    }
    if("fps".equals(_name)) {
      __fps_canBeChanged__ = false;
    }
    if("opSensor".equals(_name)) {
      __opSensor_canBeChanged__ = false;
    }
    if("cSensor1".equals(_name)) {
      __cSensor1_canBeChanged__ = false;
    }
    if("cSensor2".equals(_name)) {
      __cSensor2_canBeChanged__ = false;
    }
    if("cSensor3".equals(_name)) {
      __cSensor3_canBeChanged__ = false;
    }
    if("sp1Visible".equals(_name)) {
      __sp1Visible_canBeChanged__ = false;
    }
    if("sp2Visible".equals(_name)) {
      __sp2Visible_canBeChanged__ = false;
    }
    if("sp3Visible".equals(_name)) {
      __sp3Visible_canBeChanged__ = false;
    }
    if("maxTemp".equals(_name)) {
      __maxTemp_canBeChanged__ = false;
    }
    if("minTemp".equals(_name)) {
      __minTemp_canBeChanged__ = false;
    }
    if("lengthCubeUp".equals(_name)) {
      __lengthCubeUp_canBeChanged__ = false;
    }
    if("widthCubeUp".equals(_name)) {
      __widthCubeUp_canBeChanged__ = false;
    }
    if("highCubeUp".equals(_name)) {
      __highCubeUp_canBeChanged__ = false;
    }
    if("lengthCubeDown".equals(_name)) {
      __lengthCubeDown_canBeChanged__ = false;
    }
    if("widthCubeDown".equals(_name)) {
      __widthCubeDown_canBeChanged__ = false;
    }
    if("highCubeDown".equals(_name)) {
      __highCubeDown_canBeChanged__ = false;
    }
    if("ticks".equals(_name)) {
      __ticks_canBeChanged__ = false;
    }
    if("npoints".equals(_name)) {
      __npoints_canBeChanged__ = false;
    }
    if("connectedPoints".equals(_name)) {
      __connectedPoints_canBeChanged__ = false;
    }
    if("noRepeat".equals(_name)) {
      __noRepeat_canBeChanged__ = false;
    }
    if("simulation".equals(_name)) {
      __simulation_canBeChanged__ = false;
    }
    if("video".equals(_name)) {
      __video_canBeChanged__ = false;
    }
    if("reality".equals(_name)) {
      __reality_canBeChanged__ = false;
    }
    if("alfa".equals(_name)) {
      __alfa_canBeChanged__ = false;
    }
    if("beta".equals(_name)) {
      __beta_canBeChanged__ = false;
    }
    if("zoom".equals(_name)) {
      __zoom_canBeChanged__ = false;
    }
    if("horizontal".equals(_name)) {
      __horizontal_canBeChanged__ = false;
    }
    if("vertical".equals(_name)) {
      __vertical_canBeChanged__ = false;
    }
    if("marker".equals(_name)) {
      __marker_canBeChanged__ = false;
    }
    if("markersize".equals(_name)) {
      __markersize_canBeChanged__ = false;
    }
    if("showLoginDialog".equals(_name)) {
      __showLoginDialog_canBeChanged__ = false;
    }
    if("lastErrorMsg".equals(_name)) {
      __lastErrorMsg_canBeChanged__ = false;
    }
    if("encryptedPass".equals(_name)) {
      __encryptedPass_canBeChanged__ = false;
    }
    if("connected".equals(_name)) {
      __connected_canBeChanged__ = false;
    }
    if("disconnectedByPeer".equals(_name)) {
      __disconnectedByPeer_canBeChanged__ = false;
    }
    if("sb".equals(_name)) {
      __sb_canBeChanged__ = false;
    }
    if("sbuilder".equals(_name)) {
      __sbuilder_canBeChanged__ = false;
    }
    if("sbuilderSave".equals(_name)) {
      __sbuilderSave_canBeChanged__ = false;
    }
    if("df".equals(_name)) {
      __df_canBeChanged__ = false;
    }
    if("simbolos".equals(_name)) {
      __simbolos_canBeChanged__ = false;
    }
    if("K1".equals(_name)) {
      __K1_canBeChanged__ = false;
    }
    if("Tp11".equals(_name)) {
      __Tp11_canBeChanged__ = false;
    }
    if("Tp12".equals(_name)) {
      __Tp12_canBeChanged__ = false;
    }
    if("Tz1".equals(_name)) {
      __Tz1_canBeChanged__ = false;
    }
    if("Tr1".equals(_name)) {
      __Tr1_canBeChanged__ = false;
    }
    if("K2".equals(_name)) {
      __K2_canBeChanged__ = false;
    }
    if("Tp21".equals(_name)) {
      __Tp21_canBeChanged__ = false;
    }
    if("Tp22".equals(_name)) {
      __Tp22_canBeChanged__ = false;
    }
    if("Tz2".equals(_name)) {
      __Tz2_canBeChanged__ = false;
    }
    if("Tr2".equals(_name)) {
      __Tr2_canBeChanged__ = false;
    }
    if("K3".equals(_name)) {
      __K3_canBeChanged__ = false;
    }
    if("Tp31".equals(_name)) {
      __Tp31_canBeChanged__ = false;
    }
    if("Tp32".equals(_name)) {
      __Tp32_canBeChanged__ = false;
    }
    if("Tz3".equals(_name)) {
      __Tz3_canBeChanged__ = false;
    }
    if("Tr3".equals(_name)) {
      __Tr3_canBeChanged__ = false;
    }
    if("a11".equals(_name)) {
      __a11_canBeChanged__ = false;
    }
    if("a21".equals(_name)) {
      __a21_canBeChanged__ = false;
    }
    if("b11".equals(_name)) {
      __b11_canBeChanged__ = false;
    }
    if("b21".equals(_name)) {
      __b21_canBeChanged__ = false;
    }
    if("Beta21".equals(_name)) {
      __Beta21_canBeChanged__ = false;
    }
    if("a12".equals(_name)) {
      __a12_canBeChanged__ = false;
    }
    if("a22".equals(_name)) {
      __a22_canBeChanged__ = false;
    }
    if("b12".equals(_name)) {
      __b12_canBeChanged__ = false;
    }
    if("b22".equals(_name)) {
      __b22_canBeChanged__ = false;
    }
    if("Beta22".equals(_name)) {
      __Beta22_canBeChanged__ = false;
    }
    if("a13".equals(_name)) {
      __a13_canBeChanged__ = false;
    }
    if("a23".equals(_name)) {
      __a23_canBeChanged__ = false;
    }
    if("b13".equals(_name)) {
      __b13_canBeChanged__ = false;
    }
    if("b23".equals(_name)) {
      __b23_canBeChanged__ = false;
    }
    if("Beta23".equals(_name)) {
      __Beta23_canBeChanged__ = false;
    }
    if("T1".equals(_name)) {
      __T1_canBeChanged__ = false;
    }
    if("T2".equals(_name)) {
      __T2_canBeChanged__ = false;
    }
    if("T3".equals(_name)) {
      __T3_canBeChanged__ = false;
    }
    if("Vh".equals(_name)) {
      __Vh_canBeChanged__ = false;
    }
    if("linear_T1".equals(_name)) {
      __linear_T1_canBeChanged__ = false;
    }
    if("linear_T2".equals(_name)) {
      __linear_T2_canBeChanged__ = false;
    }
    if("linear_T3".equals(_name)) {
      __linear_T3_canBeChanged__ = false;
    }
    if("linear_Vh".equals(_name)) {
      __linear_Vh_canBeChanged__ = false;
    }
    if("aux_T1".equals(_name)) {
      __aux_T1_canBeChanged__ = false;
    }
    if("aux_T2".equals(_name)) {
      __aux_T2_canBeChanged__ = false;
    }
    if("aux_T3".equals(_name)) {
      __aux_T3_canBeChanged__ = false;
    }
    if("Vfmax".equals(_name)) {
      __Vfmax_canBeChanged__ = false;
    }
    if("Vfmin".equals(_name)) {
      __Vfmin_canBeChanged__ = false;
    }
    if("Vfslider".equals(_name)) {
      __Vfslider_canBeChanged__ = false;
    }
    if("Vf".equals(_name)) {
      __Vf_canBeChanged__ = false;
    }
    if("T".equals(_name)) {
      __T_canBeChanged__ = false;
    }
    if("stationary_T1".equals(_name)) {
      __stationary_T1_canBeChanged__ = false;
    }
    if("stationary_T2".equals(_name)) {
      __stationary_T2_canBeChanged__ = false;
    }
    if("stationary_T3".equals(_name)) {
      __stationary_T3_canBeChanged__ = false;
    }
    if("stationary_Vh".equals(_name)) {
      __stationary_Vh_canBeChanged__ = false;
    }
    if("automaticMode".equals(_name)) {
      __automaticMode_canBeChanged__ = false;
    }
    if("manualMode".equals(_name)) {
      __manualMode_canBeChanged__ = false;
    }
    if("setPoint1".equals(_name)) {
      __setPoint1_canBeChanged__ = false;
    }
    if("setPoint2".equals(_name)) {
      __setPoint2_canBeChanged__ = false;
    }
    if("setPoint3".equals(_name)) {
      __setPoint3_canBeChanged__ = false;
    }
    if("setPoint".equals(_name)) {
      __setPoint_canBeChanged__ = false;
    }
    if("Kc1".equals(_name)) {
      __Kc1_canBeChanged__ = false;
    }
    if("Ti1".equals(_name)) {
      __Ti1_canBeChanged__ = false;
    }
    if("Td1".equals(_name)) {
      __Td1_canBeChanged__ = false;
    }
    if("Kc2".equals(_name)) {
      __Kc2_canBeChanged__ = false;
    }
    if("Ti2".equals(_name)) {
      __Ti2_canBeChanged__ = false;
    }
    if("Td2".equals(_name)) {
      __Td2_canBeChanged__ = false;
    }
    if("Kc3".equals(_name)) {
      __Kc3_canBeChanged__ = false;
    }
    if("Ti3".equals(_name)) {
      __Ti3_canBeChanged__ = false;
    }
    if("Td3".equals(_name)) {
      __Td3_canBeChanged__ = false;
    }
    if("K".equals(_name)) {
      __K_canBeChanged__ = false;
    }
    if("Ti".equals(_name)) {
      __Ti_canBeChanged__ = false;
    }
    if("Td".equals(_name)) {
      __Td_canBeChanged__ = false;
    }
    if("vmin1".equals(_name)) {
      __vmin1_canBeChanged__ = false;
    }
    if("vmax1".equals(_name)) {
      __vmax1_canBeChanged__ = false;
    }
    if("vmin2".equals(_name)) {
      __vmin2_canBeChanged__ = false;
    }
    if("vmax2".equals(_name)) {
      __vmax2_canBeChanged__ = false;
    }
    if("vmin3".equals(_name)) {
      __vmin3_canBeChanged__ = false;
    }
    if("vmax3".equals(_name)) {
      __vmax3_canBeChanged__ = false;
    }
    if("pidVariables".equals(_name)) {
      __pidVariables_canBeChanged__ = false;
    }
    if("pidControl1".equals(_name)) {
      __pidControl1_canBeChanged__ = false;
    }
    if("pidControl2".equals(_name)) {
      __pidControl2_canBeChanged__ = false;
    }
    if("pidControl3".equals(_name)) {
      __pidControl3_canBeChanged__ = false;
    }
    if("manualVh".equals(_name)) {
      __manualVh_canBeChanged__ = false;
    }
    if("manualVhslider".equals(_name)) {
      __manualVhslider_canBeChanged__ = false;
    }
    if("colors".equals(_name)) {
      __colors_canBeChanged__ = false;
    }
    if("levels".equals(_name)) {
      __levels_canBeChanged__ = false;
    }
    if("levelColors".equals(_name)) {
      __levelColors_canBeChanged__ = false;
    }
    if("deltaColor".equals(_name)) {
      __deltaColor_canBeChanged__ = false;
    }
    if("deltaColorHeat".equals(_name)) {
      __deltaColorHeat_canBeChanged__ = false;
    }
    if("red".equals(_name)) {
      __red_canBeChanged__ = false;
    }
    if("_red".equals(_name)) {
      ___red_canBeChanged__ = false;
    }
    if("colorHeater".equals(_name)) {
      __colorHeater_canBeChanged__ = false;
    }
    if("ox".equals(_name)) {
      __ox_canBeChanged__ = false;
    }
    if("colorTemp".equals(_name)) {
      __colorTemp_canBeChanged__ = false;
    }
    if("poscolors".equals(_name)) {
      __poscolors_canBeChanged__ = false;
    }
    if("_t".equals(_name)) {
      ___t_canBeChanged__ = false;
    }
    if("_dt".equals(_name)) {
      ___dt_canBeChanged__ = false;
    }
    if("axis1".equals(_name)) {
      __axis1_canBeChanged__ = false;
    }
    if("axis2".equals(_name)) {
      __axis2_canBeChanged__ = false;
    }
    if("axis3".equals(_name)) {
      __axis3_canBeChanged__ = false;
    }
    if("axis4".equals(_name)) {
      __axis4_canBeChanged__ = false;
    }
    if("cx".equals(_name)) {
      __cx_canBeChanged__ = false;
    }
    if("cy".equals(_name)) {
      __cy_canBeChanged__ = false;
    }
    if("cz".equals(_name)) {
      __cz_canBeChanged__ = false;
    }
    if("highBlower".equals(_name)) {
      __highBlower_canBeChanged__ = false;
    }
    if("ratioBlowerA".equals(_name)) {
      __ratioBlowerA_canBeChanged__ = false;
    }
    if("ratioBlowerB".equals(_name)) {
      __ratioBlowerB_canBeChanged__ = false;
    }
    if("highBlowerInt".equals(_name)) {
      __highBlowerInt_canBeChanged__ = false;
    }
    if("ratioBlowerIntA".equals(_name)) {
      __ratioBlowerIntA_canBeChanged__ = false;
    }
    if("ratioBlowerIntB".equals(_name)) {
      __ratioBlowerIntB_canBeChanged__ = false;
    }
    if("posBlowerIntX".equals(_name)) {
      __posBlowerIntX_canBeChanged__ = false;
    }
    if("movCX1".equals(_name)) {
      __movCX1_canBeChanged__ = false;
    }
    if("movCY1".equals(_name)) {
      __movCY1_canBeChanged__ = false;
    }
    if("movCZ1".equals(_name)) {
      __movCZ1_canBeChanged__ = false;
    }
    if("movCX2".equals(_name)) {
      __movCX2_canBeChanged__ = false;
    }
    if("movCY2".equals(_name)) {
      __movCY2_canBeChanged__ = false;
    }
    if("movCZ2".equals(_name)) {
      __movCZ2_canBeChanged__ = false;
    }
    if("movCX3".equals(_name)) {
      __movCX3_canBeChanged__ = false;
    }
    if("movCY3".equals(_name)) {
      __movCY3_canBeChanged__ = false;
    }
    if("movCZ3".equals(_name)) {
      __movCZ3_canBeChanged__ = false;
    }
    if("movCX4".equals(_name)) {
      __movCX4_canBeChanged__ = false;
    }
    if("movCY4".equals(_name)) {
      __movCY4_canBeChanged__ = false;
    }
    if("movCZ4".equals(_name)) {
      __movCZ4_canBeChanged__ = false;
    }
    if("angles1".equals(_name)) {
      __angles1_canBeChanged__ = false;
    }
    if("angles2".equals(_name)) {
      __angles2_canBeChanged__ = false;
    }
    if("angles3".equals(_name)) {
      __angles3_canBeChanged__ = false;
    }
    if("angles4".equals(_name)) {
      __angles4_canBeChanged__ = false;
    }
    if("ratioHeaterA".equals(_name)) {
      __ratioHeaterA_canBeChanged__ = false;
    }
    if("ratioHeaterB".equals(_name)) {
      __ratioHeaterB_canBeChanged__ = false;
    }
    if("highHeater".equals(_name)) {
      __highHeater_canBeChanged__ = false;
    }
    if("posHeaterX".equals(_name)) {
      __posHeaterX_canBeChanged__ = false;
    }
    if("labelRemoteButton".equals(_name)) {
      __labelRemoteButton_canBeChanged__ = false;
    }
    if("setpointTLabel".equals(_name)) {
      __setpointTLabel_canBeChanged__ = false;
    }
    if("indicateState".equals(_name)) {
      __indicateState_canBeChanged__ = false;
    }
    if("lastErrorVideo".equals(_name)) {
      __lastErrorVideo_canBeChanged__ = false;
    }
    if("posX".equals(_name)) {
      __posX_canBeChanged__ = false;
    }
    if("posY".equals(_name)) {
      __posY_canBeChanged__ = false;
    }
    if("posZ".equals(_name)) {
      __posZ_canBeChanged__ = false;
    }
    if("sizeX".equals(_name)) {
      __sizeX_canBeChanged__ = false;
    }
    if("sizeY".equals(_name)) {
      __sizeY_canBeChanged__ = false;
    }
    if("sizeZ".equals(_name)) {
      __sizeZ_canBeChanged__ = false;
    }
    if("timenew".equals(_name)) {
      __timenew_canBeChanged__ = false;
    }
    if("timeold".equals(_name)) {
      __timeold_canBeChanged__ = false;
    }
    if("T1view".equals(_name)) {
      __T1view_canBeChanged__ = false;
    }
    if("T2view".equals(_name)) {
      __T2view_canBeChanged__ = false;
    }
    if("T3view".equals(_name)) {
      __T3view_canBeChanged__ = false;
    }
    if("Vhview".equals(_name)) {
      __Vhview_canBeChanged__ = false;
    }
  }
}
