/*
 * Keeps the heat-flow model and its window in step: every model field has a same-named view value,
 * and this class moves data between the two in both directions. The constructor builds the whole
 * element tree through createControl and its chained continuations, then registers a listener per
 * variable name. read(String) copies the view's current value for one variable into the model,
 * propagateValues pushes model fields out to the named values, and blockVariable marks a variable
 * so propagateValues skips it until read(String) or reset clears the mark. Element properties are
 * bound by name to model variables, set to literals, or set to _model._method_for_ expressions
 * resolved through the targets the constructor registers.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import java.awt.Frame;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// View class for the heat-flow simulation. It declares the Swing and drawing components of the
// window, their layout panels, and the flags that track whether each variable may be changed.
class remTorrovexUNED2_CEView extends EjsControl implements View {
  /**
   * Simulation passed to the constructor. Action strings that begin with _simulation, such as the
   * frame's closing action, are written against it through the target registered under that name,
   * and createControl and reset call its translateString for every translatable text and image
   * path.
   */
  private remTorrovexUNED2_CESimulation _simulation = null;
  /**
   * Model obtained from the simulation and cast to the concrete model class. Every read branch
   * writes into its fields and propagateValues reads from them, so it is set in the constructor
   * before either can run. The constructor also stores this view in the model's _view field,
   * giving the model a reference back to the window.
   */
  private remTorrovexUNED2_CE _model = null;

  // Variables
	
	private boolean __vi_canBeChanged__ = true;
	/**
	 * Each flag here pairs with the model field of the same name. It starts true, blockVariable
	 * sets it false, and read(String) and reset set it true again. propagateValues only calls
	 * setValue for a variable while its flag is true, so once a variable is blocked the model's
	 * value for it stops reaching the view until a read or reset lifts the block.
	 */
	private boolean __exchangedVariables_canBeChanged__ = true;
	/**
	 * The flags for the _lab fields follow the same rule as the rest. The flag is a plain boolean
	 * whatever type the model field has, because it only records whether the variable is blocked;
	 * the field's type matters only in read, which picks getDouble, getBoolean or getInt per
	 * branch.
	 */
	private boolean __t_lab_canBeChanged__ = true;
	private boolean __Vh_lab_canBeChanged__ = true;
	private boolean __temp1_lab_canBeChanged__ = true;
	private boolean __temp2_lab_canBeChanged__ = true;
	private boolean __temp3_lab_canBeChanged__ = true;
	/**
	 * timeSlot and leftTime are bound to the progress bar at the bottom of the right panel, as its
	 * maximum and its value. Blocking either one stops propagateValues from sending that number,
	 * so the bar is no longer refreshed from the model for it.
	 */
	private boolean __timeSlot_canBeChanged__ = true;
	private boolean __leftTime_canBeChanged__ = true;
	private boolean __stop_lab_canBeChanged__ = true;
	private boolean __dt_lab_canBeChanged__ = true;
	/**
	 * opCode_lab and stop_lab are boolean fields and opSensor_lab is an int, while the other _lab
	 * fields around them are doubles; the read branches convert with the matching getter, and the
	 * flags treat all of them alike.
	 */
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
	/**
	 * boardNumber is read with getInt. Like every variable here, its flag is independent of all
	 * the others: blocking it never affects a neighbouring variable, because each name is tested
	 * against its own string in blockVariable.
	 */
	private boolean __boardNumber_canBeChanged__ = true;
	/**
	 * help is bound to the HelpSelector check box and is_EditableControl to the UseCode check box
	 * in the Controller tab. Their flags decide whether propagateValues writes the model's boolean
	 * back into those named values.
	 */
	private boolean __help_canBeChanged__ = true;
	private boolean __is_EditableControl_canBeChanged__ = true;
	/**
	 * inputSet, outputSet, ecode and InitCode are read with getString. While one of these is
	 * blocked, the string the view holds for it is not replaced by the model's string on the next
	 * propagateValues call.
	 */
	private boolean __inputSet_canBeChanged__ = true;
	private boolean __outputSet_canBeChanged__ = true;
	private boolean __num_in_canBeChanged__ = true;
	/**
	 * Flag for an array variable. When it is true, propagateValues hands the model's array object
	 * to setValue, and read copies elements back into that same model array rather than assigning
	 * a new one, so the model's array keeps its identity and length.
	 */
	private boolean __u_canBeChanged__ = true;
	private boolean __ecode_canBeChanged__ = true;
	private boolean __InitCode_canBeChanged__ = true;
	private boolean __temp1_canBeChanged__ = true;
	private boolean __temp2_canBeChanged__ = true;
	private boolean __temp3_canBeChanged__ = true;
	/**
	 * plotAux is a boolean array and uAuxEdit and uAuxSim are double arrays; read casts each to
	 * its array type and copies element by element up to the shorter length.
	 */
	private boolean __plotAux_canBeChanged__ = true;
	private boolean __uAuxEdit_canBeChanged__ = true;
	private boolean __uAuxSim_canBeChanged__ = true;
	/**
	 * interpreterC is read with getObject and stored by reference, with no conversion. Its flag
	 * works the same way as those of the numeric variables.
	 */
	private boolean __interpreterC_canBeChanged__ = true;
	/**
	 * u0 through u9 are scalar doubles with one flag each; they are separate from the array
	 * variable u and from the elements named u_0 to u_9, which take their values from model
	 * methods rather than from these names.
	 */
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
	/**
	 * Flag for the variable bound as the x input of every trace and trail in the three plots and
	 * as the value of the TIME_ field. While it is blocked, propagateValues stops sending it to
	 * all of those bindings at once.
	 */
	private boolean __t_canBeChanged__ = true;
	private boolean __t_ejs_canBeChanged__ = true;
	private boolean __tant_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	/**
	 * fps is bound to the Fps slider, whose range is 1 to 25; read converts it with getInt.
	 */
	private boolean __fps_canBeChanged__ = true;
	private boolean __opSensor_canBeChanged__ = true;
	/**
	 * cSensor1, cSensor2 and cSensor3 are the variables of the three radio buttons in the sensor
	 * panel. Each has its own flag, so blocking one leaves the other two still refreshed from the
	 * model.
	 */
	private boolean __cSensor1_canBeChanged__ = true;
	private boolean __cSensor2_canBeChanged__ = true;
	private boolean __cSensor3_canBeChanged__ = true;
	/**
	 * sp1Visible, sp2Visible and sp3Visible drive the visible property of the three setpoint
	 * traces in the temperature plot.
	 */
	private boolean __sp1Visible_canBeChanged__ = true;
	private boolean __sp2Visible_canBeChanged__ = true;
	private boolean __sp3Visible_canBeChanged__ = true;
	private boolean __maxTemp_canBeChanged__ = true;
	private boolean __minTemp_canBeChanged__ = true;
	/**
	 * The cube size values are read with getInt, so the model receives whole numbers for these six
	 * variables.
	 */
	private boolean __lengthCubeUp_canBeChanged__ = true;
	private boolean __widthCubeUp_canBeChanged__ = true;
	private boolean __highCubeUp_canBeChanged__ = true;
	private boolean __lengthCubeDown_canBeChanged__ = true;
	private boolean __widthCubeDown_canBeChanged__ = true;
	private boolean __highCubeDown_canBeChanged__ = true;
	/**
	 * ticks is shared by four sliders, which take their tick setting from it, and npoints,
	 * connectedPoints and noRepeat are shared by every trace in the first two plots; blocking one
	 * of these affects all the elements bound to it together.
	 */
	private boolean __ticks_canBeChanged__ = true;
	private boolean __npoints_canBeChanged__ = true;
	private boolean __connectedPoints_canBeChanged__ = true;
	private boolean __noRepeat_canBeChanged__ = true;
	/**
	 * video drives the visible property of both panel2Den3D and the webcam element inside it, and
	 * reality is the variable of the Augmented check box.
	 */
	private boolean __simulation_canBeChanged__ = true;
	private boolean __video_canBeChanged__ = true;
	private boolean __reality_canBeChanged__ = true;
	private boolean __alfa_canBeChanged__ = true;
	private boolean __beta_canBeChanged__ = true;
	private boolean __zoom_canBeChanged__ = true;
	private boolean __horizontal_canBeChanged__ = true;
	private boolean __vertical_canBeChanged__ = true;
	/**
	 * marker and markersize are read with getInt; markersize is the markersize property of every
	 * trace in the first two plots.
	 */
	private boolean __marker_canBeChanged__ = true;
	private boolean __markersize_canBeChanged__ = true;
	private boolean __showLoginDialog_canBeChanged__ = true;
	/**
	 * lastErrorMsg is the text of both network icon labels, so one setValue on this name updates
	 * both of them.
	 */
	private boolean __lastErrorMsg_canBeChanged__ = true;
	private boolean __encryptedPass_canBeChanged__ = true;
	private boolean __connected_canBeChanged__ = true;
	private boolean __disconnectedByPeer_canBeChanged__ = true;
	/**
	 * sb, sbuilder, sbuilderSave, df and simbolos are fetched with getObject and stored by
	 * reference; their flags only gate propagateValues like any other flag.
	 */
	private boolean __sb_canBeChanged__ = true;
	private boolean __sbuilder_canBeChanged__ = true;
	private boolean __sbuilderSave_canBeChanged__ = true;
	private boolean __df_canBeChanged__ = true;
	private boolean __simbolos_canBeChanged__ = true;
	/**
	 * The K, Tp, Tz and Tr groups numbered 1 to 3 and the a, b and Beta groups after them are
	 * doubles that this class only moves between model and view; no element created in
	 * createControl or its continuations binds any of them by name.
	 */
	private boolean __K1_canBeChanged__ = true;
	private boolean __Tp11_canBeChanged__ = true;
	private boolean __Tp12_canBeChanged__ = true;
	private boolean __Tz1_canBeChanged__ = true;
	private boolean __Tr1_canBeChanged__ = true;
	private boolean __K2_canBeChanged__ = true;
	private boolean __Tp21_canBeChanged__ = true;
	private boolean __Tp22_canBeChanged__ = true;
	private boolean __Tz2_canBeChanged__ = true;
	private boolean __Tr2_canBeChanged__ = true;
	private boolean __K3_canBeChanged__ = true;
	private boolean __Tp31_canBeChanged__ = true;
	private boolean __Tp32_canBeChanged__ = true;
	private boolean __Tz3_canBeChanged__ = true;
	private boolean __Tr3_canBeChanged__ = true;
	private boolean __a11_canBeChanged__ = true;
	private boolean __a21_canBeChanged__ = true;
	private boolean __b11_canBeChanged__ = true;
	private boolean __b21_canBeChanged__ = true;
	private boolean __Beta21_canBeChanged__ = true;
	private boolean __a12_canBeChanged__ = true;
	private boolean __a22_canBeChanged__ = true;
	private boolean __b12_canBeChanged__ = true;
	private boolean __b22_canBeChanged__ = true;
	private boolean __Beta22_canBeChanged__ = true;
	private boolean __a13_canBeChanged__ = true;
	private boolean __a23_canBeChanged__ = true;
	private boolean __b13_canBeChanged__ = true;
	private boolean __b23_canBeChanged__ = true;
	private boolean __Beta23_canBeChanged__ = true;
	private boolean __T1_canBeChanged__ = true;
	private boolean __T2_canBeChanged__ = true;
	private boolean __T3_canBeChanged__ = true;
	private boolean __Vh_canBeChanged__ = true;
	/**
	 * The linear_, aux_ and stationary_ groups are doubles carried by read and propagateValues
	 * like the rest; no element in this view binds them directly.
	 */
	private boolean __linear_T1_canBeChanged__ = true;
	private boolean __linear_T2_canBeChanged__ = true;
	private boolean __linear_T3_canBeChanged__ = true;
	private boolean __linear_Vh_canBeChanged__ = true;
	private boolean __aux_T1_canBeChanged__ = true;
	private boolean __aux_T2_canBeChanged__ = true;
	private boolean __aux_T3_canBeChanged__ = true;
	/**
	 * Vfmin and Vfmax are the minimum and maximum of the voltFan slider and Vfslider is its
	 * variable; Vf itself is not bound by any element here.
	 */
	private boolean __Vfmax_canBeChanged__ = true;
	private boolean __Vfmin_canBeChanged__ = true;
	private boolean __Vfslider_canBeChanged__ = true;
	private boolean __Vf_canBeChanged__ = true;
	/**
	 * Flag for an array variable; read copies at most as many elements as the model's array holds,
	 * so a longer incoming array is clipped and a shorter one leaves the tail unchanged.
	 */
	private boolean __T_canBeChanged__ = true;
	private boolean __stationary_T1_canBeChanged__ = true;
	private boolean __stationary_T2_canBeChanged__ = true;
	private boolean __stationary_T3_canBeChanged__ = true;
	private boolean __stationary_Vh_canBeChanged__ = true;
	/**
	 * manualMode is the enabled property of the voltHeat slider, so the heater slider can be
	 * dragged only while the model holds true in it; automaticMode is not bound by any element
	 * here.
	 */
	private boolean __automaticMode_canBeChanged__ = true;
	private boolean __manualMode_canBeChanged__ = true;
	/**
	 * setPoint1, setPoint2 and setPoint3 are the y inputs of the three setpoint traces, while
	 * setPoint is shared by the setPoint slider and the SP_ field, so a change through either
	 * control lands in the same model field.
	 */
	private boolean __setPoint1_canBeChanged__ = true;
	private boolean __setPoint2_canBeChanged__ = true;
	private boolean __setPoint3_canBeChanged__ = true;
	private boolean __setPoint_canBeChanged__ = true;
	/**
	 * The Kc, Ti and Td groups numbered 1 to 3 are not bound here; the unnumbered K, Ti and Td are
	 * the variables of the three text fields in the PID tab.
	 */
	private boolean __Kc1_canBeChanged__ = true;
	private boolean __Ti1_canBeChanged__ = true;
	private boolean __Td1_canBeChanged__ = true;
	private boolean __Kc2_canBeChanged__ = true;
	private boolean __Ti2_canBeChanged__ = true;
	private boolean __Td2_canBeChanged__ = true;
	private boolean __Kc3_canBeChanged__ = true;
	private boolean __Ti3_canBeChanged__ = true;
	private boolean __Td3_canBeChanged__ = true;
	private boolean __K_canBeChanged__ = true;
	private boolean __Ti_canBeChanged__ = true;
	private boolean __Td_canBeChanged__ = true;
	/**
	 * vmin and vmax pairs are doubles read with getDouble; nothing in this view uses them as
	 * slider bounds.
	 */
	private boolean __vmin1_canBeChanged__ = true;
	private boolean __vmax1_canBeChanged__ = true;
	private boolean __vmin2_canBeChanged__ = true;
	private boolean __vmax2_canBeChanged__ = true;
	private boolean __vmin3_canBeChanged__ = true;
	private boolean __vmax3_canBeChanged__ = true;
	/**
	 * pidVariables is an int read with getInt, and pidControl1 to pidControl3 are double arrays
	 * copied element by element into the model's own arrays.
	 */
	private boolean __pidVariables_canBeChanged__ = true;
	private boolean __pidControl1_canBeChanged__ = true;
	private boolean __pidControl2_canBeChanged__ = true;
	private boolean __pidControl3_canBeChanged__ = true;
	/**
	 * manualVh is the variable of the Vh_ field and manualVhslider that of the voltHeat slider;
	 * they are two separate model fields, so editing one control does not by itself change the
	 * other.
	 */
	private boolean __manualVh_canBeChanged__ = true;
	private boolean __manualVhslider_canBeChanged__ = true;
	/**
	 * colors sets how many boxes conjuntoCajas3D draws; levels is a double array and levelColors
	 * an Object array, both copied element by element into the model's arrays by read.
	 */
	private boolean __colors_canBeChanged__ = true;
	private boolean __levels_canBeChanged__ = true;
	private boolean __levelColors_canBeChanged__ = true;
	private boolean __deltaColor_canBeChanged__ = true;
	private boolean __deltaColorHeat_canBeChanged__ = true;
	private boolean __red_canBeChanged__ = true;
	/**
	 * The model field is named _red, so its flag gets a third leading underscore; the flag name is
	 * always the two underscores, the variable name and _canBeChanged__, and the same holds for
	 * ___t and ___dt.
	 */
	private boolean ___red_canBeChanged__ = true;
	/**
	 * colorHeater is read with getObject and is the line colour of cylinderHeater; colorTemp is an
	 * Object array used as the fill colours of the box set.
	 */
	private boolean __colorHeater_canBeChanged__ = true;
	private boolean __ox_canBeChanged__ = true;
	private boolean __colorTemp_canBeChanged__ = true;
	/**
	 * poscolors is a two-dimensional double array, the position source of the box set; read clips
	 * both the row count and each row's length to the model's array.
	 */
	private boolean __poscolors_canBeChanged__ = true;
	private boolean ___t_canBeChanged__ = true;
	private boolean ___dt_canBeChanged__ = true;
	/**
	 * axis1 to axis4 are double arrays copied element-wise like the other arrays; no element here
	 * binds them by name.
	 */
	private boolean __axis1_canBeChanged__ = true;
	private boolean __axis2_canBeChanged__ = true;
	private boolean __axis3_canBeChanged__ = true;
	private boolean __axis4_canBeChanged__ = true;
	private boolean __cx_canBeChanged__ = true;
	private boolean __cy_canBeChanged__ = true;
	private boolean __cz_canBeChanged__ = true;
	/**
	 * The blower and heater shape values are doubles; the 3D elements reach most of them through
	 * model methods rather than binding them directly.
	 */
	private boolean __highBlower_canBeChanged__ = true;
	private boolean __ratioBlowerA_canBeChanged__ = true;
	private boolean __ratioBlowerB_canBeChanged__ = true;
	private boolean __highBlowerInt_canBeChanged__ = true;
	private boolean __ratioBlowerIntA_canBeChanged__ = true;
	private boolean __ratioBlowerIntB_canBeChanged__ = true;
	private boolean __posBlowerIntX_canBeChanged__ = true;
	/**
	 * movCY1 and movCZ1 through movCY4 and movCZ4 are the y and z of the four cones; the matching
	 * movCX values are not bound, since each cone's x comes from a model method instead.
	 */
	private boolean __movCX1_canBeChanged__ = true;
	private boolean __movCY1_canBeChanged__ = true;
	private boolean __movCZ1_canBeChanged__ = true;
	private boolean __movCX2_canBeChanged__ = true;
	private boolean __movCY2_canBeChanged__ = true;
	private boolean __movCZ2_canBeChanged__ = true;
	private boolean __movCX3_canBeChanged__ = true;
	private boolean __movCY3_canBeChanged__ = true;
	private boolean __movCZ3_canBeChanged__ = true;
	private boolean __movCX4_canBeChanged__ = true;
	private boolean __movCY4_canBeChanged__ = true;
	private boolean __movCZ4_canBeChanged__ = true;
	/**
	 * angles1 to angles4 are the angles of the four AxisRotation elements, one per cone, so
	 * changing one turns only that cone.
	 */
	private boolean __angles1_canBeChanged__ = true;
	private boolean __angles2_canBeChanged__ = true;
	private boolean __angles3_canBeChanged__ = true;
	private boolean __angles4_canBeChanged__ = true;
	private boolean __ratioHeaterA_canBeChanged__ = true;
	private boolean __ratioHeaterB_canBeChanged__ = true;
	private boolean __highHeater_canBeChanged__ = true;
	private boolean __posHeaterX_canBeChanged__ = true;
	/**
	 * labelRemoteButton is the text of the Remote button, and indicateState is the tooltip of both
	 * network icon labels.
	 */
	private boolean __labelRemoteButton_canBeChanged__ = true;
	private boolean __setpointTLabel_canBeChanged__ = true;
	private boolean __indicateState_canBeChanged__ = true;
	private boolean __lastErrorVideo_canBeChanged__ = true;
	/**
	 * posY and sizeX are bound to panel2Den3D as its y and sizeX; the other position and size
	 * values of that panel come from model methods.
	 */
	private boolean __posX_canBeChanged__ = true;
	private boolean __posY_canBeChanged__ = true;
	private boolean __posZ_canBeChanged__ = true;
	private boolean __sizeX_canBeChanged__ = true;
	private boolean __sizeY_canBeChanged__ = true;
	private boolean __sizeZ_canBeChanged__ = true;
	/**
	 * timenew and timeold are read with getInt.
	 */
	private boolean __timenew_canBeChanged__ = true;
	private boolean __timeold_canBeChanged__ = true;
	/**
	 * T1view, T2view, T3view and Vhview are the y inputs of the temperature and heater traces and
	 * the values of the read-only T1, T2 and T3 fields; these are the names the plots and
	 * indicators show, not T1, T2, T3 or Vh.
	 */
	private boolean __T1view_canBeChanged__ = true;
	private boolean __T2view_canBeChanged__ = true;
	private boolean __T3view_canBeChanged__ = true;
	private boolean __Vhview_canBeChanged__ = true;

  // Interface elements  
	
	public java.awt.Component MainFrame;
	/**
	 * The public element fields are assigned in createControl and its continuations from the
	 * object each addElement call returns, so they stay null until createControl has finished on
	 * the event dispatch thread.
	 */
	public javax.swing.JMenuBar MenuBar;
	public javax.swing.JMenu privFiles;
	public javax.swing.JMenuItem SaveGraph;
	public javax.swing.JMenuItem SaveRegister;
	public javax.swing.JMenu Control;
	public javax.swing.JMenuItem MANUAL;
	public javax.swing.JMenuItem PIDController;
	public javax.swing.JMenu Language;
	public javax.swing.JMenuItem Spanish;
	public javax.swing.JMenuItem English;
	public javax.swing.JPanel Console;
	public javax.swing.JPanel leftPanel;
	/**
	 * 3D scene panel; every 3D element below names it, directly or through a parent, as the
	 * container it draws in.
	 */
	public org.opensourcephysics.drawing3d.DrawingPanel3D DrawingPanel3D;
	public org.opensourcephysics.drawing3d.ElementPanel2D panel2Den3D;
	public org.colos.ejs.library.utils.WebCamElement basicWebCam;
	/**
	 * Each cone has an AxisRotation field after it; the rotation is created as a child of that
	 * cone so its angle turns only that cone.
	 */
	public org.opensourcephysics.drawing3d.ElementCone coneBlower1;
	public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacion3D;
	public org.opensourcephysics.drawing3d.ElementCone coneBlower2;
	public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacion3D2;
	public org.opensourcephysics.drawing3d.ElementCone coneBlower3;
	public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacion3D3;
	public org.opensourcephysics.drawing3d.ElementCone coneBlower4;
	public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacion3D4;
	/**
	 * Box set whose element count, positions and fill colours all come from model variables rather
	 * than from fixed properties.
	 */
	public org.opensourcephysics.drawing3d.Set conjuntoCajas3D;
	public org.opensourcephysics.drawing3d.ElementBox CubeSuperior2;
	public org.opensourcephysics.drawing3d.ElementCylinder cylinderHeater;
	public org.opensourcephysics.drawing3d.ElementCylinder CylinderBottom;
	public org.opensourcephysics.drawing3d.ElementBox cubeInferior;
	public org.opensourcephysics.drawing3d.ElementBox cubeSensor1;
	public org.opensourcephysics.drawing3d.ElementBox cubeSensor2;
	public org.opensourcephysics.drawing3d.ElementBox cubeSensor3;
	public org.opensourcephysics.drawing3d.ElementBox cubeHF;
	public org.opensourcephysics.drawing3d.ElementCylinder cylinderIntBlower;
	public javax.swing.JPanel controlPanel;
	public javax.swing.JPanel PanelView;
	public javax.swing.JButton Remote;
	public javax.swing.JPanel PanelIcon;
	public javax.swing.JLabel iconnet;
	public javax.swing.JLabel iconnonet;
	public javax.swing.JCheckBox checkBox;
	public javax.swing.JTabbedPane TabbedPanel;
	public javax.swing.JPanel Controls;
	public javax.swing.JPanel SensorPanel2;
	public javax.swing.JRadioButton ControlT13;
	public javax.swing.JRadioButton ControlT23;
	public javax.swing.JRadioButton ControlT33;
	public javax.swing.JPanel subPanel1;
	/**
	 * The three sliders in the Controls tab and the Fps slider are double sliders, whichever
	 * numeric type their bound variable has.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble setPoint;
	public org.colos.ejs.library.control.swing.JSliderDouble voltHeat;
	public javax.swing.JPanel subPanel2;
	public org.colos.ejs.library.control.swing.JSliderDouble voltFan;
	public org.colos.ejs.library.control.swing.JSliderDouble Fps;
	public javax.swing.JPanel PID;
	public javax.swing.JPanel labelsPID;
	public javax.swing.JLabel LabelK;
	public javax.swing.JLabel LabelTi;
	public javax.swing.JLabel LabelTd;
	public javax.swing.JPanel valuesPID;
	/**
	 * Parsed number fields for the three PID values; each is bound to a model variable and has its
	 * own action.
	 */
	public javax.swing.JTextField K_;
	public javax.swing.JTextField Ti_;
	public javax.swing.JTextField Td_;
	public javax.swing.JPanel Controller;
	public javax.swing.JTextArea TextCode;
	public javax.swing.JPanel Buttons;
	public javax.swing.JButton load;
	public javax.swing.JButton save;
	public javax.swing.JPanel Selectors;
	public javax.swing.JCheckBox HelpSelector;
	public javax.swing.JCheckBox UseCode;
	public javax.swing.JPanel rightPanel;
	public javax.swing.JTabbedPane graphPanels;
	public javax.swing.JPanel PanelPlot;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PlottingT1T2T3;
	/**
	 * Traces in the temperature plot and the control signal plot share their point limit, repeat
	 * and connection settings through the same model variables.
	 */
	public org.opensourcephysics.displayejs.InteractiveTrace TraceT1;
	public org.opensourcephysics.displayejs.InteractiveTrace TraceT2;
	public org.opensourcephysics.displayejs.InteractiveTrace TraceT3;
	public org.opensourcephysics.displayejs.InteractiveTrace Setpoint1;
	public org.opensourcephysics.displayejs.InteractiveTrace Setpoint2;
	public org.opensourcephysics.displayejs.InteractiveTrace Setpoint3;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PlottingControlSignal;
	public org.opensourcephysics.displayejs.InteractiveTrace TraceVh;
	public org.opensourcephysics.displayejs.InteractiveTrace uEdited0;
	public org.opensourcephysics.displayejs.InteractiveTrace uEdited1;
	public org.opensourcephysics.displayejs.InteractiveTrace uEdited2;
	public javax.swing.JPanel auxPanel;
	public javax.swing.JPanel ControlSignal;
	public javax.swing.JCheckBox u_0_Sel;
	public javax.swing.JLabel u_0_label;
	public javax.swing.JTextField u_0_field;
	public javax.swing.JCheckBox u_1_Sel;
	public javax.swing.JLabel u_1_label;
	public javax.swing.JTextField u_1_field;
	public javax.swing.JCheckBox u_2_Sel;
	public javax.swing.JLabel u_2_label;
	public javax.swing.JTextField u_2_field;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PlotAuxControlSignals;
	/**
	 * u_0 to u_2 are drawing2d trails, configured with inputX, inputY and maximumPoints, while u_3
	 * to u_9 are displayejs traces configured with x, y and maxpoints; the two kinds use different
	 * property names for the same role.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail u_0;
	public org.opensourcephysics.drawing2d.ElementTrail u_1;
	public org.opensourcephysics.drawing2d.ElementTrail u_2;
	public org.opensourcephysics.displayejs.InteractiveTrace u_3;
	public org.opensourcephysics.displayejs.InteractiveTrace u_4;
	public org.opensourcephysics.displayejs.InteractiveTrace u_5;
	public org.opensourcephysics.displayejs.InteractiveTrace u_6;
	public org.opensourcephysics.displayejs.InteractiveTrace u_7;
	public org.opensourcephysics.displayejs.InteractiveTrace u_8;
	public org.opensourcephysics.displayejs.InteractiveTrace u_9;
	public javax.swing.JPanel PanelAux;
	public javax.swing.JPanel Aux1;
	public javax.swing.JPanel panelselectors;
	public javax.swing.JCheckBox selector;
	public javax.swing.JCheckBox selector2;
	public javax.swing.JCheckBox selector3;
	public javax.swing.JCheckBox selector4;
	public javax.swing.JPanel PanelLabels12;
	public javax.swing.JLabel u22;
	public javax.swing.JLabel u3;
	public javax.swing.JLabel u4;
	public javax.swing.JLabel u5;
	public javax.swing.JPanel PanelFields12;
	public javax.swing.JTextField u222;
	public javax.swing.JTextField u33;
	public javax.swing.JTextField u44;
	public javax.swing.JTextField u55;
	public javax.swing.JPanel Aux2;
	public javax.swing.JPanel panelselectors2;
	public javax.swing.JCheckBox selector5;
	public javax.swing.JCheckBox selector22;
	public javax.swing.JCheckBox selector32;
	public javax.swing.JCheckBox selector42;
	public javax.swing.JPanel PanelLabels22;
	public javax.swing.JLabel u6;
	public javax.swing.JLabel u7;
	public javax.swing.JLabel u8;
	public javax.swing.JLabel u9;
	public javax.swing.JPanel PanelFields22;
	public javax.swing.JTextField u66;
	public javax.swing.JTextField u77;
	public javax.swing.JTextField u88;
	public javax.swing.JTextField u99;
	public javax.swing.JPanel indicatorsPanel;
	public javax.swing.JPanel panelLabelsFields;
	public javax.swing.JPanel PanelLabels1;
	public javax.swing.JLabel LabelT1;
	public javax.swing.JLabel LabelT2;
	public javax.swing.JLabel LabelT3;
	public javax.swing.JPanel PanelFields1;
	public javax.swing.JTextField T1;
	public javax.swing.JTextField T2;
	public javax.swing.JTextField T3;
	public javax.swing.JPanel PanelLabels2;
	public javax.swing.JLabel LabelSP;
	public javax.swing.JLabel LabelVh;
	public javax.swing.JLabel LabelTime;
	public javax.swing.JPanel PanelFields2;
	public javax.swing.JTextField SP_;
	public javax.swing.JTextField Vh_;
	public javax.swing.JTextField TIME_;
	/**
	 * Progress bar at the bottom of the indicators panel, bounded by timeSlot and showing
	 * leftTime.
	 */
	public org.colos.ejs.library.control.swing.JProgressBarDouble leftTime;

  /**
   * Builds the view around an existing simulation. The order of steps matters: the model is linked
   * and reset before initialize and the first update, the elements exist before the second update,
   * and the listeners are added only after the view has been fully built and updated.
   */
  public remTorrovexUNED2_CEView(remTorrovexUNED2_CESimulation simulation, String _name, Frame _frame) {
    // The superclass receives the simulation, the view name and the parent frame before any field
    // of this class is set.
    super(simulation,_name,_frame);
	_simulation = simulation;
	// The model comes from the simulation, so the simulation must already hold its model when this
	// view is constructed; the cast fails with ClassCastException for any other model class.
	_model = (remTorrovexUNED2_CE) simulation.getModel();
	// The model gets its reference back to this view before reset and element creation, so the
	// link is in place for everything that runs after this point.
	_model._view = this;
    // Registers the names that property expressions such as those wrapped in percent signs and
    // action strings such as the frame's closing action are written against, so _simulation and
    // _model resolve when createControl sets them.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize and the first update, so those steps see the model's
    // reset values.
    _model._resetModel();

    initialize();
    // Simulation updates stay switched off while the elements are built and are switched back on
    // only after the second update.
    setUpdateSimulation(false);
    // System.getProperty returns null when jnlp.codebase is unset; building the URL then throws
    // and the empty catch leaves the codebase unchanged. The same catch absorbs a malformed value,
    // so a bad or missing property never stops construction.
    try {
	  setUserCodebase (new java.net.URL (System.getProperty ("jnlp.codebase")));
      } catch (Exception exc) {}
    // This first update runs before any element exists.
    update();
    // createControl must run on the Swing event dispatch thread. When the constructor is already
    // on it the call is direct; otherwise invokeAndWait runs it there and blocks until it returns,
    // so the steps after this block see the finished element tree.
    if (javax.swing.SwingUtilities.isEventDispatchThread()) {
		createControl();
    } else {
		try {
			// If createControl throws, invokeAndWait reports it as InvocationTargetException; that
			// and an interrupt are only printed, and construction carries on with whatever
			// elements were created before the failure.
			javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() {
			  createControl();
			}});
		} catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace();
	    } catch (java.lang.InterruptedException exc) { exc.printStackTrace();
	    }
	}
    // Menu entries for the elements are added only now, once every element has been created.
    addElementsMenuEntries();
    // The second update runs with all elements in place, so their bound properties receive the
    // model's values.
    update();
    // Simulation updates are re-enabled before the listeners are registered.
    setUpdateSimulation(true);
    // register a listener for each model variable
    addListener("vi");
    // Listener names must match the strings tested in read(String) and blockVariable and the names
    // used in propagateValues; a variable missing from any of these lists would not move in that
    // direction.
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
    // The listener for _red keeps its leading underscore, exactly as the model field is named;
    // only the flag field adds an extra underscore.
    addListener("_red");
    addListener("colorHeater");
    addListener("ox");
    addListener("colorTemp");
    addListener("poscolors");
    // _t and _dt are registered under their underscore names, matching the strings read(String)
    // and blockVariable compare against.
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
    // Vhview is the last variable registered, matching the last branch in read(String) and in
    // propagateValues.
    addListener("Vhview");
  }

  /**
   * The no-argument read does nothing; values reach the model only through read(String), one
   * variable at a time.
   */
  @Override
  public void read() {
  }

//--------------------------- R e a d ---------------------------------

@Override
public void read(String _reference)
{
  // Compares _reference against every variable name with independent if statements, so each call
  // makes a full pass of string comparisons and a name that matches none changes nothing. With the
  // literal first, a null _reference fails every test instead of throwing. A matching branch
  // copies the view's current value into the model field and sets that variable's flag true, which
  // lifts any block set by blockVariable.
  if(("vi").equals(_reference)) {
    // vi is fetched with getObject and the reference is assigned to the model without conversion.
    _model.vi = getObject("vi");
    __vi_canBeChanged__ = true;
  }
  if(("exchangedVariables").equals(_reference)) {
    // String variables are fetched with getString and assigned directly, replacing the model's
    // previous string.
    _model.exchangedVariables = getString("exchangedVariables");
    __exchangedVariables_canBeChanged__ = true;
  }
  if(("t_lab").equals(_reference)) {
    // Double variables are fetched with getDouble; this is the most common branch shape in the
    // method.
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
    // Boolean variables are fetched with getBoolean.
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
    // opSensor_lab is fetched with getInt, so the model field receives an int.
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
    // boardNumber is fetched with getInt like the other integer variables.
    _model.boardNumber = getInt("boardNumber");
    __boardNumber_canBeChanged__ = true;
  }
  if(("help").equals(_reference)) {
    // help is the HelpSelector check box variable; after this branch the model holds the box's
    // current state and propagateValues may send it again.
    _model.help = getBoolean("help");
    __help_canBeChanged__ = true;
  }
  if(("is_EditableControl").equals(_reference)) {
    // is_EditableControl is the UseCode check box variable.
    _model.is_EditableControl = getBoolean("is_EditableControl");
    __is_EditableControl_canBeChanged__ = true;
  }
  if(("inputSet").equals(_reference)) {
    // inputSet and outputSet are strings; each is copied and then unblocked.
    _model.inputSet = getString("inputSet");
    __inputSet_canBeChanged__ = true;
  }
  if(("outputSet").equals(_reference)) {
    _model.outputSet = getString("outputSet");
    __outputSet_canBeChanged__ = true;
  }
  if(("num_in").equals(_reference)) {
    // num_in is fetched with getInt.
    _model.num_in = getInt("num_in");
    __num_in_canBeChanged__ = true;
  }
  if(("u").equals(_reference)) {
    // Array values are not assigned; their elements are copied into the model's existing array up
    // to the shorter length. With a 12-element incoming array and a 10-element model array,
    // indices 0 to 9 are copied and 10 and 11 are dropped; with 8 incoming elements, indices 8 and
    // 9 keep their old values. The cast requires a double[] here.
    double[] _value = (double[]) getValue("u").getObject();
    int _length = _value.length;
    // The loop bound is clipped to the model array's length, so copying never writes past its end.
    if(_length > _model.u.length) _length = _model.u.length;
    // Copying into the existing array keeps every other holder of the model's array seeing the new
    // values.
    for(int i=0; i<_length; i++) _model.u[i] = _value[i];
    __u_canBeChanged__ = true;
  }
  if(("ecode").equals(_reference)) {
    // ecode and InitCode are strings copied as whole values.
    _model.ecode = getString("ecode");
    __ecode_canBeChanged__ = true;
  }
  if(("InitCode").equals(_reference)) {
    _model.InitCode = getString("InitCode");
    __InitCode_canBeChanged__ = true;
  }
  if(("temp1").equals(_reference)) {
    // temp1, temp2 and temp3 are doubles read with getDouble.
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
    // The cast requires the view to hold a boolean[]; any other type throws ClassCastException out
    // of read. A 4-element incoming array with a 6-element model array updates indices 0 to 3 and
    // leaves 4 and 5 as they were.
    boolean[] _value = (boolean[]) getValue("plotAux").getObject();
    int _length = _value.length;
    if(_length > _model.plotAux.length) _length = _model.plotAux.length;
    for(int i=0; i<_length; i++) _model.plotAux[i] = _value[i];
    __plotAux_canBeChanged__ = true;
  }
  if(("uAuxEdit").equals(_reference)) {
    // uAuxEdit follows the same clipped copy: with 3 incoming values and a 10-element model array,
    // only indices 0 to 2 change.
    double[] _value = (double[]) getValue("uAuxEdit").getObject();
    int _length = _value.length;
    if(_length > _model.uAuxEdit.length) _length = _model.uAuxEdit.length;
    for(int i=0; i<_length; i++) _model.uAuxEdit[i] = _value[i];
    __uAuxEdit_canBeChanged__ = true;
  }
  if(("uAuxSim").equals(_reference)) {
    // uAuxSim is clipped the same way; it is copied independently of uAuxEdit even though both are
    // double arrays.
    double[] _value = (double[]) getValue("uAuxSim").getObject();
    int _length = _value.length;
    if(_length > _model.uAuxSim.length) _length = _model.uAuxSim.length;
    for(int i=0; i<_length; i++) _model.uAuxSim[i] = _value[i];
    __uAuxSim_canBeChanged__ = true;
  }
  if(("interpreterC").equals(_reference)) {
    // interpreterC is stored by reference with getObject.
    _model.interpreterC = getObject("interpreterC");
    __interpreterC_canBeChanged__ = true;
  }
  if(("u0").equals(_reference)) {
    // u0 to u9 are ten separate double fields, each with its own branch and flag.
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
    // The variable behind the plots' x input is read as a double.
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
    // dt is read with getDouble.
    _model.dt = getDouble("dt");
    __dt_canBeChanged__ = true;
  }
  if(("fps").equals(_reference)) {
    // fps is read with getInt even though its control is a double slider limited to 1 to 25, so
    // the model receives an int.
    _model.fps = getInt("fps");
    __fps_canBeChanged__ = true;
  }
  if(("opSensor").equals(_reference)) {
    // opSensor is read with getInt, separately from opSensor_lab.
    _model.opSensor = getInt("opSensor");
    __opSensor_canBeChanged__ = true;
  }
  if(("cSensor1").equals(_reference)) {
    // cSensor1 to cSensor3 are the radio button variables; each is read with getBoolean
    // independently, so this method does not make them exclusive.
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
    // The setpoint trace visibility flags are read with getBoolean.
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
    // maxTemp and minTemp are doubles.
    _model.maxTemp = getDouble("maxTemp");
    __maxTemp_canBeChanged__ = true;
  }
  if(("minTemp").equals(_reference)) {
    _model.minTemp = getDouble("minTemp");
    __minTemp_canBeChanged__ = true;
  }
  if(("lengthCubeUp").equals(_reference)) {
    // The six cube dimensions are read with getInt.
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
    // ticks, npoints and markersize reach the elements as shared settings, so one read here feeds
    // every element bound to them.
    _model.ticks = getInt("ticks");
    __ticks_canBeChanged__ = true;
  }
  if(("npoints").equals(_reference)) {
    _model.npoints = getInt("npoints");
    __npoints_canBeChanged__ = true;
  }
  if(("connectedPoints").equals(_reference)) {
    // connectedPoints and noRepeat are booleans shared by all traces in the first two plots.
    _model.connectedPoints = getBoolean("connectedPoints");
    __connectedPoints_canBeChanged__ = true;
  }
  if(("noRepeat").equals(_reference)) {
    _model.noRepeat = getBoolean("noRepeat");
    __noRepeat_canBeChanged__ = true;
  }
  if(("simulation").equals(_reference)) {
    // simulation is read with getBoolean.
    _model.simulation = getBoolean("simulation");
    __simulation_canBeChanged__ = true;
  }
  if(("video").equals(_reference)) {
    // video is the visibility of the panel inside the 3D scene and of the webcam element.
    _model.video = getBoolean("video");
    __video_canBeChanged__ = true;
  }
  if(("reality").equals(_reference)) {
    // reality is the variable of the Augmented check box.
    _model.reality = getBoolean("reality");
    __reality_canBeChanged__ = true;
  }
  if(("alfa").equals(_reference)) {
    // alfa, beta, zoom, horizontal and vertical are doubles.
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
    // marker and markersize are read with getInt.
    _model.marker = getInt("marker");
    __marker_canBeChanged__ = true;
  }
  if(("markersize").equals(_reference)) {
    _model.markersize = getInt("markersize");
    __markersize_canBeChanged__ = true;
  }
  if(("showLoginDialog").equals(_reference)) {
    // showLoginDialog is read with getBoolean.
    _model.showLoginDialog = getBoolean("showLoginDialog");
    __showLoginDialog_canBeChanged__ = true;
  }
  if(("lastErrorMsg").equals(_reference)) {
    // lastErrorMsg is the text of both network icon labels.
    _model.lastErrorMsg = getString("lastErrorMsg");
    __lastErrorMsg_canBeChanged__ = true;
  }
  if(("encryptedPass").equals(_reference)) {
    _model.encryptedPass = getString("encryptedPass");
    __encryptedPass_canBeChanged__ = true;
  }
  if(("connected").equals(_reference)) {
    // connected enables the voltFan slider, so the value copied here decides whether the fan
    // slider can be moved.
    _model.connected = getBoolean("connected");
    __connected_canBeChanged__ = true;
  }
  if(("disconnectedByPeer").equals(_reference)) {
    // disconnectedByPeer is read with getBoolean.
    _model.disconnectedByPeer = getBoolean("disconnectedByPeer");
    __disconnectedByPeer_canBeChanged__ = true;
  }
  if(("sb").equals(_reference)) {
    // sb, sbuilder, sbuilderSave, df and simbolos are each stored by reference through getObject.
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
    // The K, Tp, Tz and Tr values for groups 1 to 3 are doubles with one branch each.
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
    // The a, b and Beta values for groups 1 to 3 are doubles.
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
    // linear_ and aux_ values are doubles.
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
    // Vfmin and Vfmax are the voltFan slider bounds; they are read independently of each other.
    _model.Vfmax = getDouble("Vfmax");
    __Vfmax_canBeChanged__ = true;
  }
  if(("Vfmin").equals(_reference)) {
    _model.Vfmin = getDouble("Vfmin");
    __Vfmin_canBeChanged__ = true;
  }
  if(("Vfslider").equals(_reference)) {
    // Vfslider is the voltFan slider's variable.
    _model.Vfslider = getDouble("Vfslider");
    __Vfslider_canBeChanged__ = true;
  }
  if(("Vf").equals(_reference)) {
    _model.Vf = getDouble("Vf");
    __Vf_canBeChanged__ = true;
  }
  if(("T").equals(_reference)) {
    // Array copy clipped to the model's length: with 5 incoming values and a 3-element model
    // array, indices 0 to 2 are copied and the other two are ignored.
    double[] _value = (double[]) getValue("T").getObject();
    int _length = _value.length;
    if(_length > _model.T.length) _length = _model.T.length;
    for(int i=0; i<_length; i++) _model.T[i] = _value[i];
    __T_canBeChanged__ = true;
  }
  if(("stationary_T1").equals(_reference)) {
    // stationary_ values are doubles.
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
    // automaticMode and manualMode are read separately, so this method does not keep them
    // opposite; manualMode is what enables the heater slider.
    _model.automaticMode = getBoolean("automaticMode");
    __automaticMode_canBeChanged__ = true;
  }
  if(("manualMode").equals(_reference)) {
    _model.manualMode = getBoolean("manualMode");
    __manualMode_canBeChanged__ = true;
  }
  if(("setPoint1").equals(_reference)) {
    // setPoint1 to setPoint3 feed the three setpoint traces.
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
    // setPoint is shared by the setPoint slider and the SP_ field, so this branch serves both
    // controls.
    _model.setPoint = getDouble("setPoint");
    __setPoint_canBeChanged__ = true;
  }
  if(("Kc1").equals(_reference)) {
    // Kc, Ti and Td for groups 1 to 3 are doubles.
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
    // K, Ti and Td are the variables of the three PID text fields.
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
    // vmin and vmax pairs are doubles.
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
    // pidVariables is read with getInt.
    _model.pidVariables = getInt("pidVariables");
    __pidVariables_canBeChanged__ = true;
  }
  if(("pidControl1").equals(_reference)) {
    // pidControl1 to pidControl3 each use the clipped element copy, so a short incoming array only
    // overwrites the leading entries.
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
    // manualVh is the Vh_ field's variable.
    _model.manualVh = getDouble("manualVh");
    __manualVh_canBeChanged__ = true;
  }
  if(("manualVhslider").equals(_reference)) {
    // manualVhslider is the heater slider's variable, a separate field from manualVh.
    _model.manualVhslider = getDouble("manualVhslider");
    __manualVhslider_canBeChanged__ = true;
  }
  if(("colors").equals(_reference)) {
    // colors is read with getInt and sets the box count of the box set.
    _model.colors = getInt("colors");
    __colors_canBeChanged__ = true;
  }
  if(("levels").equals(_reference)) {
    // levels is copied element by element into the model's existing array.
    double[] _value = (double[]) getValue("levels").getObject();
    int _length = _value.length;
    if(_length > _model.levels.length) _length = _model.levels.length;
    for(int i=0; i<_length; i++) _model.levels[i] = _value[i];
    __levels_canBeChanged__ = true;
  }
  if(("levelColors").equals(_reference)) {
    // levelColors is an Object array; its element references are copied into the model's array,
    // clipped to the shorter length.
    Object[] _value = (Object[]) getValue("levelColors").getObject();
    int _length = _value.length;
    if(_length > _model.levelColors.length) _length = _model.levelColors.length;
    for(int i=0; i<_length; i++) _model.levelColors[i] = _value[i];
    __levelColors_canBeChanged__ = true;
  }
  if(("deltaColor").equals(_reference)) {
    // deltaColor and deltaColorHeat are doubles.
    _model.deltaColor = getDouble("deltaColor");
    __deltaColor_canBeChanged__ = true;
  }
  if(("deltaColorHeat").equals(_reference)) {
    _model.deltaColorHeat = getDouble("deltaColorHeat");
    __deltaColorHeat_canBeChanged__ = true;
  }
  if(("red").equals(_reference)) {
    // red is read with getInt.
    _model.red = getInt("red");
    __red_canBeChanged__ = true;
  }
  if(("_red").equals(_reference)) {
    // The model field is _red; the view name tested and fetched keeps the same single leading
    // underscore.
    _model._red = getInt("_red");
    ___red_canBeChanged__ = true;
  }
  if(("colorHeater").equals(_reference)) {
    // colorHeater is stored by reference and is the line colour of cylinderHeater.
    _model.colorHeater = getObject("colorHeater");
    __colorHeater_canBeChanged__ = true;
  }
  if(("ox").equals(_reference)) {
    // ox is copied element by element.
    double[] _value = (double[]) getValue("ox").getObject();
    int _length = _value.length;
    if(_length > _model.ox.length) _length = _model.ox.length;
    for(int i=0; i<_length; i++) _model.ox[i] = _value[i];
    __ox_canBeChanged__ = true;
  }
  if(("colorTemp").equals(_reference)) {
    // colorTemp is an Object array used as the fill colours of the box set; its references are
    // copied up to the shorter length.
    Object[] _value = (Object[]) getValue("colorTemp").getObject();
    int _length = _value.length;
    if(_length > _model.colorTemp.length) _length = _model.colorTemp.length;
    for(int i=0; i<_length; i++) _model.colorTemp[i] = _value[i];
    __colorTemp_canBeChanged__ = true;
  }
  if(("poscolors").equals(_reference)) {
    // Each row of poscolors is clipped separately. With a 3 by 3 model array and 4 incoming rows
    // of 2 values, rows 0 to 2 receive two values each and keep their third, and row 3 is dropped.
    double[][] _value = (double[][]) getValue("poscolors").getObject();
    int _length = _value.length;
    if(_length > _model.poscolors.length) _length = _model.poscolors.length;
    for(int i=0; i<_length; i++) {
      // The inner bound uses the model row's own length, so rows of different lengths are each
      // clipped on their own.
      int _length_0 = _value[i].length;
      if(_length_0 > _model.poscolors[i].length) _length_0 = _model.poscolors[i].length;
      for(int i0=0; i0<_length_0; i0++) _model.poscolors[i][i0] = _value[i][i0];
    }
    __poscolors_canBeChanged__ = true;
  }
  if(("_t").equals(_reference)) {
    // _t and _dt keep their leading underscore in the tested name and in the model field.
    _model._t = getDouble("_t");
    ___t_canBeChanged__ = true;
  }
  if(("_dt").equals(_reference)) {
    _model._dt = getDouble("_dt");
    ___dt_canBeChanged__ = true;
  }
  if(("axis1").equals(_reference)) {
    // axis1 to axis4 use the clipped element copy.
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
    // cx, cy and cz are doubles.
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
    // The blower and heater shape values are doubles.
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
    // movCX, movCY and movCZ for the four cones are doubles; only the Y and Z ones are bound to
    // cone positions.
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
    // angles1 to angles4 are the rotation angles of the four cones.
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
    // ratioHeaterA, ratioHeaterB, highHeater and posHeaterX are doubles.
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
    // labelRemoteButton is the Remote button's text.
    _model.labelRemoteButton = getString("labelRemoteButton");
    __labelRemoteButton_canBeChanged__ = true;
  }
  if(("setpointTLabel").equals(_reference)) {
    _model.setpointTLabel = getString("setpointTLabel");
    __setpointTLabel_canBeChanged__ = true;
  }
  if(("indicateState").equals(_reference)) {
    // indicateState is the tooltip of the network icon labels; lastErrorVideo is a string read the
    // same way.
    _model.indicateState = getString("indicateState");
    __indicateState_canBeChanged__ = true;
  }
  if(("lastErrorVideo").equals(_reference)) {
    _model.lastErrorVideo = getString("lastErrorVideo");
    __lastErrorVideo_canBeChanged__ = true;
  }
  if(("posX").equals(_reference)) {
    // posX to sizeZ are doubles; posY and sizeX are bound to panel2Den3D.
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
    // timenew and timeold are read with getInt.
    _model.timenew = getInt("timenew");
    __timenew_canBeChanged__ = true;
  }
  if(("timeold").equals(_reference)) {
    _model.timeold = getInt("timeold");
    __timeold_canBeChanged__ = true;
  }
  if(("T1view").equals(_reference)) {
    // T1view to T3view are the values shown by the temperature traces and read-only fields.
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
    // Vhview is the last branch; it is the y input of the heater trace.
    _model.Vhview = getDouble("Vhview");
    __Vhview_canBeChanged__ = true;
  }
}

//-------------------------------------------------------------------------------

	// Copies the model's current values into the view's named values.
	@Override
	public void propagateValues() {
		// _isPlaying and _isPaused are not model fields and have no flag, so they are pushed on
		// every call regardless of any block.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each guarded setValue skips a variable whose flag blockVariable cleared; the model's
		// value for it is then not sent again until read(String) or reset sets the flag back to
		// true.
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
		// The model's array object itself is passed to setValue, not a copy made here.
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
		// interpreterC is pushed as the model's object reference.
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
		// The plots' x input is pushed with the other scalars; the order of setValue calls follows
		// the order of the flag fields.
		if (__t_canBeChanged__)
			setValue("t", _model.t);
		if (__t_ejs_canBeChanged__)
			setValue("t_ejs", _model.t_ejs);
		if (__tant_canBeChanged__)
			setValue("tant", _model.tant);
		if (__dt_canBeChanged__)
			setValue("dt", _model.dt);
		// fps is pushed as the model's int.
		if (__fps_canBeChanged__)
			setValue("fps", _model.fps);
		if (__opSensor_canBeChanged__)
			setValue("opSensor", _model.opSensor);
		// Each radio button variable is pushed separately, under its own flag.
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
		// simulation, video and reality are pushed as booleans.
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
		// lastErrorMsg feeds both network icon labels in one call.
		if (__lastErrorMsg_canBeChanged__)
			setValue("lastErrorMsg", _model.lastErrorMsg);
		if (__encryptedPass_canBeChanged__)
			setValue("encryptedPass", _model.encryptedPass);
		// connected is pushed before Vfslider and the other fan values further down.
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
		// The array T is pushed as the model's array object.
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
		// One push of setPoint serves both the slider and the SP_ field that share the name.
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
		// The three PID control arrays are pushed as the model's array objects.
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
		// levels and levelColors are pushed as the model's arrays.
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
		// The flag tested here has three leading underscores while the pushed name keeps the
		// model's single one.
		if (___red_canBeChanged__)
			setValue("_red", _model._red);
		if (__colorHeater_canBeChanged__)
			setValue("colorHeater", _model.colorHeater);
		if (__ox_canBeChanged__)
			setValue("ox", _model.ox);
		if (__colorTemp_canBeChanged__)
			setValue("colorTemp", _model.colorTemp);
		// poscolors is pushed as the model's two-dimensional array.
		if (__poscolors_canBeChanged__)
			setValue("poscolors", _model.poscolors);
		// _t and _dt follow the same underscore rule as _red.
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
		// labelRemoteButton and indicateState are strings pushed to the Remote button text and the
		// icon tooltips.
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
		// Vhview is the last variable pushed, matching the last flag field.
		if (__Vhview_canBeChanged__)
			setValue("Vhview", _model.Vhview);
	}

  /**
   * Clears the flag of the named variable so propagateValues stops sending it. Every test runs, an
   * unknown name or null changes nothing, and blocking twice is the same as blocking once. The
   * block lasts until read(String) for the same name or reset sets the flag true again.
   */
  @Override
  public void blockVariable(String _name) {
    // Each branch only clears a flag; no model field or view value is touched here.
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
    // Blocking an array variable stops the whole array from being pushed; there is no per-element
    // blocking.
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
    // Blocking this name stops the x input of every trace and the TIME_ field from being refreshed
    // at once.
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
    // Blocking fps keeps the Fps slider's named value from being replaced by the model's value.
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
    // The array T is blocked as a whole, like every other array variable.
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
    // setPoint has one flag, so blocking it stops updates to both the slider and the SP_ field
    // together.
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
    // The name compared keeps the model's single underscore, while the flag cleared has three.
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
    // poscolors is blocked as a whole two-dimensional array.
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
    // Vhview is the last name tested.
    if("Vhview".equals(_name)) {
      __Vhview_canBeChanged__ = false;
    }
  }

  /**
   * Creates every element in order; each addElement registers the element under its name so later
   * elements can name it as parent, and every parent here is created before any child that refers
   * to it. Every element gets _ejs_SecondAction_ set to updateAfterModelAction(). The method ends
   * by handing over to createControl50, which in turn chains to createControl100 and
   * createControl150.
   */
  private void createControl() {
    // MainFrame uses a border layout, so the panels below choose their region through the position
    // property. Closing it runs _simulation.onExit(), and its title and size strings go through
    // translateString with View.MainFrame keys and the quoted text as default.
    MainFrame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"MainFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("layout","border").setProperty("title",_simulation.translateString("View.MainFrame.title","\"Torrovex system\"")).setProperty("visible","true").setProperty("onClosingAction","_simulation.onExit()").setProperty("size",_simulation.translateString("View.MainFrame.size","\"667,504\"")).setProperty("resizable","true").getObject();
    // The menu bar names MainFrame as parent; the menus below name MenuBar.
    MenuBar = (javax.swing.JMenuBar) addElement(new org.colos.ejs.library.control.swing.ControlMenuBar(),"MenuBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MainFrame").getObject();
    // Menu items name their menu as parent, and each action string calls a model method named
    // _method_for_ plus the element name plus _action.
    privFiles = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"privFiles").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MenuBar").setProperty("text",_simulation.translateString("View.privFiles.text","\"Private Files\"")).getObject();
    // The image paths are passed through translateString too, so each can be replaced per language
    // under its own key.
    SaveGraph = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"SaveGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","privFiles").setProperty("text",_simulation.translateString("View.SaveGraph.text","\"Save Graph (.gif)\"")).setProperty("image",_simulation.translateString("View.SaveGraph.image","\"./_library/PlottingPanel.gif\"")).setProperty("action","_model._method_for_SaveGraph_action()").getObject();
    SaveRegister = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"SaveRegister").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","privFiles").setProperty("text",_simulation.translateString("View.SaveRegister.text","\"Save Register (.m)\"")).setProperty("image",_simulation.translateString("View.SaveRegister.image","\"./_library/saveSmall.gif\"")).setProperty("action","_model._method_for_SaveRegister_action()").getObject();
    // The Control menu offers the MANUAL and AUTOMATIC items, each calling its own model action.
    Control = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"Control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MenuBar").setProperty("text",_simulation.translateString("View.Control.text","\"Control\"")).getObject();
    MANUAL = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"MANUAL").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Control").setProperty("text",_simulation.translateString("View.MANUAL.text","\"MANUAL\"")).setProperty("image",_simulation.translateString("View.MANUAL.image","\"./_library/graspingHand.gif\"")).setProperty("action","_model._method_for_MANUAL_action()").getObject();
    PIDController = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"PIDController").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Control").setProperty("text",_simulation.translateString("View.PIDController.text","\"AUTOMATIC\"")).setProperty("image",_simulation.translateString("View.PIDController.image","\"./_library/Tune_Icon2.gif\"")).setProperty("action","_model._method_for_PIDController_action()").getObject();
    // The Language menu holds the Spanish and English items; each calls its own model method
    // rather than changing texts here.
    Language = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"Language").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MenuBar").setProperty("text",_simulation.translateString("View.Language.text","\"Language\"")).getObject();
    Spanish = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"Spanish").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Language").setProperty("text",_simulation.translateString("View.Spanish.text","\"Spanish\"")).setProperty("image",_simulation.translateString("View.Spanish.image","\"./_library/flag_es.png\"")).setProperty("action","_model._method_for_Spanish_action()").getObject();
    English = (javax.swing.JMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlMenuItem(),"English").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Language").setProperty("text",_simulation.translateString("View.English.text","\"English\"")).setProperty("image",_simulation.translateString("View.English.image","\"./_library/flag_en.png\"")).setProperty("action","_model._method_for_English_action()").getObject();
    // Console fills the centre of MainFrame and is the parent of both the left and right panels.
    Console = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Console").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","MainFrame").setProperty("layout","border").getObject();
    // leftPanel sits on the west side of Console with a size of 370 by 0, and its own border
    // layout splits it into the 3D scene at the centre and the control panel at the south.
    leftPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"leftPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Console").setProperty("layout","border").setProperty("size",_simulation.translateString("View.leftPanel.size","\"370,0\"")).setProperty("borderType","RAISED_BEVEL").getObject();
    // The scene's minimum x, y and z are fixed at 0 while maximumZ comes from a model method; the
    // camera azimuth, altitude, focus, rotation and distance are fixed values here, and reset
    // applies the same values again.
    DrawingPanel3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"DrawingPanel3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","leftPanel").setProperty("minimumX","0").setProperty("minimumY","0").setProperty("minimumZ","0").setProperty("maximumZ","%_model._method_for_DrawingPanel3D_maximumZ()%").setProperty("autoAdjust","true").setProperty("cameraAzimuth","-0.82").setProperty("cameraAltitude","0.2").setProperty("cameraFocusX","30.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","250.0").setProperty("removeHiddenLines","true").getObject();
    // panel2Den3D mixes three kinds of binding: y and sizeX are model variables, the other
    // coordinates and ranges are model methods, and it is visible only while video is true.
    panel2Den3D = (org.opensourcephysics.drawing3d.ElementPanel2D) addElement(new org.colos.ejs.library.control.drawing3d.ControlPanel2D(),"panel2Den3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_panel2Den3D_x()%").setProperty("y","posY").setProperty("z","%_model._method_for_panel2Den3D_z()%").setProperty("sizeX","sizeX").setProperty("sizeY","%_model._method_for_panel2Den3D_sizeY()%").setProperty("sizeZ","%_model._method_for_panel2Den3D_sizeZ()%").setProperty("visible","video").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","%_model._method_for_panel2Den3D_minimumX()%").setProperty("maximumX","%_model._method_for_panel2Den3D_maximumX()%").setProperty("minimumY","%_model._method_for_panel2Den3D_minimumY()%").setProperty("maximumY","%_model._method_for_panel2Den3D_maximumY()%").getObject();
    // The webcam element lives inside panel2Den3D and shares its visible setting through video, at
    // 10 frames per second with scale 1 on both axes and the NORTH_EAST element position.
    basicWebCam = (org.colos.ejs.library.utils.WebCamElement) addElement(new org.colos.ejs.library.control.drawing3d.ControlWebCam(),"basicWebCam").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2Den3D").setProperty("visible","video").setProperty("scalex","1").setProperty("scaley","1").setProperty("enabledPosition","false").setProperty("url","http://127.0.0.1:8080/axis-cgi/mjpg/video.cgi").setProperty("fps","10").setProperty("elementposition","NORTH_EAST").getObject();
    // Each cone is flipped by the x:180d transformation, takes its x from a model method and its y
    // and z from movCY1 and movCZ1, and is not measured, cannot be dragged and does not move a
    // group.
    coneBlower1 = (org.opensourcephysics.drawing3d.ElementCone) addElement(new org.colos.ejs.library.control.drawing3d.ControlCone(),"coneBlower1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_coneBlower1_x()%").setProperty("y","movCY1").setProperty("z","movCZ1").setProperty("transformation","x:180d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","0,0,0,100").setProperty("fillColor","0,0,0,100").getObject();
    // The rotation is a child of coneBlower1, so angles1 turns only that cone.
    rotacion3D = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.ControlAxisRotation(),"rotacion3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","coneBlower1").setProperty("enabled","true").setProperty("angle","angles1").getObject();
    // coneBlower2 repeats the pattern with movCY2, movCZ2 and its own x method.
    coneBlower2 = (org.opensourcephysics.drawing3d.ElementCone) addElement(new org.colos.ejs.library.control.drawing3d.ControlCone(),"coneBlower2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_coneBlower2_x()%").setProperty("y","movCY2").setProperty("z","movCZ2").setProperty("transformation","x:180d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","0,0,0,100").setProperty("fillColor","0,0,0,100").getObject();
    // rotacion3D2 turns coneBlower2 by angles2.
    rotacion3D2 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.ControlAxisRotation(),"rotacion3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","coneBlower2").setProperty("enabled","true").setProperty("angle","angles2").getObject();
    // coneBlower3 repeats the pattern with movCY3 and movCZ3.
    coneBlower3 = (org.opensourcephysics.drawing3d.ElementCone) addElement(new org.colos.ejs.library.control.drawing3d.ControlCone(),"coneBlower3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_coneBlower3_x()%").setProperty("y","movCY3").setProperty("z","movCZ3").setProperty("transformation","x:180d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","0,0,0,100").setProperty("fillColor","0,0,0,100").getObject();
    // rotacion3D3 turns coneBlower3 by angles3.
    rotacion3D3 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.ControlAxisRotation(),"rotacion3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","coneBlower3").setProperty("enabled","true").setProperty("angle","angles3").getObject();
    // coneBlower4 repeats the pattern with movCY4 and movCZ4.
    coneBlower4 = (org.opensourcephysics.drawing3d.ElementCone) addElement(new org.colos.ejs.library.control.drawing3d.ControlCone(),"coneBlower4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_coneBlower4_x()%").setProperty("y","movCY4").setProperty("z","movCZ4").setProperty("transformation","x:180d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","0,0,0,100").setProperty("fillColor","0,0,0,100").getObject();
    // rotacion3D4 turns coneBlower4 by angles4.
    rotacion3D4 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.ControlAxisRotation(),"rotacion3D4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","coneBlower4").setProperty("enabled","true").setProperty("angle","angles4").getObject();
    // The box set takes its element count from colors, its positions from poscolors and its fill
    // colours from colorTemp, so those three model values together describe one box per element;
    // only its sizeX comes from a model method, and it draws fill without lines.
    conjuntoCajas3D = (org.opensourcephysics.drawing3d.Set) addElement(new org.colos.ejs.library.control.drawing3d.ControlBoxSet(),"conjuntoCajas3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("numberOfElements","colors").setProperty("position","poscolors").setProperty("sizeX","%_model._method_for_conjuntoCajas3D_sizeX()%").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("fillColor","colorTemp").setProperty("drawingLines","false").setProperty("drawingFill","true").getObject();
    // CubeSuperior2 is placed through three model methods and draws neither lines nor fill.
    CubeSuperior2 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox(),"CubeSuperior2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_CubeSuperior2_x()%").setProperty("y","%_model._method_for_CubeSuperior2_y()%").setProperty("z","%_model._method_for_CubeSuperior2_z()%").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("drawingLines","false").setProperty("drawingFill","false").getObject();
    // cylinderHeater is turned by y:90d, takes its line colour from colorHeater and has fillColor
    // null with drawingFill true.
    cylinderHeater = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder(),"cylinderHeater").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_cylinderHeater_x()%").setProperty("y","%_model._method_for_cylinderHeater_y()%").setProperty("z","%_model._method_for_cylinderHeater_z()%").setProperty("transformation","y:90d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","colorHeater").setProperty("fillColor","null").setProperty("drawingFill","true").setProperty("resolution","2,14,1").getObject();
    // CylinderBottom has fixed sizes 8, 7 and 0, with y and z from model methods and no x property
    // set.
    CylinderBottom = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder(),"CylinderBottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("y","%_model._method_for_CylinderBottom_y()%").setProperty("z","%_model._method_for_CylinderBottom_z()%").setProperty("sizeX","8").setProperty("sizeY","7").setProperty("sizeZ","0").setProperty("transformation","y:90d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","0,0,0,100").setProperty("fillColor","null").setProperty("resolution","4,10,1").getObject();
    // cubeInferior gets its x, y, z and sizeX from model methods and a black line, dark grey fill
    // and depth factor 1.3.
    cubeInferior = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox(),"cubeInferior").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_cubeInferior_x()%").setProperty("y","%_model._method_for_cubeInferior_y()%").setProperty("z","%_model._method_for_cubeInferior_z()%").setProperty("sizeX","%_model._method_for_cubeInferior_sizeX()%").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","BLACK").setProperty("fillColor","DARKGRAY").setProperty("depthFactor","1.3").getObject();
    // The three sensor boxes sit at fixed x positions 18, 34 and 50, 16 units apart, each 0.1 by 1
    // by 2, with y from its own model method; only the first has depth factor 0.9.
    cubeSensor1 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox(),"cubeSensor1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","18").setProperty("y","%_model._method_for_cubeSensor1_y()%").setProperty("sizeX","0.1").setProperty("sizeY","1").setProperty("sizeZ","2").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","192,192,192,20").setProperty("fillColor","0,128,0,20").setProperty("resolution","1,2,3").setProperty("depthFactor","0.9").getObject();
    // cubeSensor2 differs from cubeSensor1 in x, its y method and a depth factor of 1.
    cubeSensor2 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox(),"cubeSensor2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","34").setProperty("y","%_model._method_for_cubeSensor2_y()%").setProperty("sizeX","0.1").setProperty("sizeY","1").setProperty("sizeZ","2").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","192,192,192,20").setProperty("fillColor","0,128,0,20").setProperty("resolution","1,2,3").setProperty("depthFactor","1").getObject();
    // cubeSensor3 sits at x 50 with depth factor 1.
    cubeSensor3 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox(),"cubeSensor3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","50").setProperty("y","%_model._method_for_cubeSensor3_y()%").setProperty("sizeX","0.1").setProperty("sizeY","1").setProperty("sizeZ","2").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","192,192,192,20").setProperty("fillColor","0,128,0,20").setProperty("resolution","1,2,3").setProperty("depthFactor","1").getObject();
    // cubeHF has fixed x -3 and sizeX 6, y and z from model methods, and draws without lines.
    cubeHF = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox(),"cubeHF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","-3").setProperty("y","%_model._method_for_cubeHF_y()%").setProperty("z","%_model._method_for_cubeHF_z()%").setProperty("sizeX","6").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("fillColor","0,0,0,32").setProperty("drawingLines","false").setProperty("depthFactor","1.1").getObject();
    // cylinderIntBlower takes its position and all three sizes from model methods and is turned by
    // y:90d.
    cylinderIntBlower = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder(),"cylinderIntBlower").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DrawingPanel3D").setProperty("x","%_model._method_for_cylinderIntBlower_x()%").setProperty("y","%_model._method_for_cylinderIntBlower_y()%").setProperty("z","%_model._method_for_cylinderIntBlower_z()%").setProperty("sizeX","%_model._method_for_cylinderIntBlower_sizeX()%").setProperty("sizeY","%_model._method_for_cylinderIntBlower_sizeY()%").setProperty("sizeZ","%_model._method_for_cylinderIntBlower_sizeZ()%").setProperty("transformation","y:90d").setProperty("measured","false").setProperty("enabledPosition","false").setProperty("movesGroup","false").setProperty("lineColor","0,0,255,100").setProperty("fillColor","0,0,0,100").setProperty("resolution","1,10,1").getObject();
    // controlPanel sits at the south of leftPanel, so the 3D scene at the centre takes the
    // remaining height.
    controlPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"controlPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","leftPanel").setProperty("layout","border").setProperty("border","0,5,0,5").getObject();
    // PanelView is the top strip of the control panel with the Remote button, the network icons
    // and the Augmented check box.
    PanelView = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelView").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","controlPanel").setProperty("layout","border").setProperty("border","0,5,0,5").setProperty("borderType","EMPTY").getObject();
    // Remote takes its text from labelRemoteButton and its enabled state from a model method.
    Remote = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Remote").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","PanelView").setProperty("text","labelRemoteButton").setProperty("image",_simulation.translateString("View.Remote.image","\"./_library/j2ee_rmi.gif\"")).setProperty("enabled","%_model._method_for_Remote_enabled()%").setProperty("action","_model._method_for_Remote_action()").getObject();
    // PanelIcon is a 2 by 1 grid, so iconnet takes the top row and iconnonet the bottom row in
    // creation order.
    PanelIcon = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelIcon").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PanelView").setProperty("layout","grid:2,1,0,0").getObject();
    // Both icon labels show lastErrorMsg as text and indicateState as tooltip; they differ only in
    // image and in alignment, which only iconnet sets.
    iconnet = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"iconnet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelIcon").setProperty("text","lastErrorMsg").setProperty("image",_simulation.translateString("View.iconnet.image","\"./_library/net.gif\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,10").setProperty("tooltip","indicateState").getObject();
    iconnonet = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"iconnonet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelIcon").setProperty("text","lastErrorMsg").setProperty("image",_simulation.translateString("View.iconnonet.image","\"./_library/net1.gif\"")).setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,10").setProperty("tooltip","indicateState").getObject();
    // The Augmented check box is bound to reality.
    checkBox = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","PanelView").setProperty("variable","reality").setProperty("text",_simulation.translateString("View.checkBox.text","\"Augmented\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,10").getObject();
    // The three tab titles come from one translated string; the children added later with this
    // parent are Controls, PID and Controller, matching the titles in order.
    TabbedPanel = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"TabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","controlPanel").setProperty("tabTitles",_simulation.translateString("View.TabbedPanel.tabTitles","\"Controls,PID,Controller\"")).setProperty("selected","0").setProperty("visible","true").getObject();
    // Controls is the first tab and uses a border layout.
    Controls = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Controls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel").setProperty("layout","border").getObject();
    // The sensor panel is a 1 by 3 grid with a rounded titled border, so the three radio buttons
    // sit side by side in creation order.
    SensorPanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"SensorPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Controls").setProperty("layout","grid:1,3,0,0").setProperty("border","0,0,1,0").setProperty("borderType","ROUNDED_TITLED").setProperty("borderColor","gray").setProperty("borderTitle",_simulation.translateString("View.SensorPanel2.borderTitle","\"Choose sensor\"")).getObject();
    // Each radio button is bound to its own cSensor variable and runs its own model action.
    ControlT13 = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"ControlT13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SensorPanel2").setProperty("variable","cSensor1").setProperty("text",_simulation.translateString("View.ControlT13.text","\"Sensor 1\"")).setProperty("alignment","CENTER").setProperty("font","Dialog,BOLD,12").setProperty("action","_model._method_for_ControlT13_action()").getObject();
    ControlT23 = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"ControlT23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SensorPanel2").setProperty("variable","cSensor2").setProperty("text",_simulation.translateString("View.ControlT23.text","\"Sensor 2\"")).setProperty("alignment","CENTER").setProperty("foreground","green").setProperty("font","Dialog,BOLD,12").setProperty("action","_model._method_for_ControlT23_action()").getObject();
    ControlT33 = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"ControlT33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SensorPanel2").setProperty("variable","cSensor3").setProperty("text",_simulation.translateString("View.ControlT33.text","\"Sensor 3\"")).setProperty("alignment","CENTER").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,12").setProperty("action","_model._method_for_ControlT33_action()").getObject();
    // subPanel1 is a 2 by 1 grid, so the setpoint slider is the top row and the heater slider the
    // bottom row.
    subPanel1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"subPanel1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Controls").setProperty("layout","grid:2,1,0,0").getObject();
    // Element creation continues in createControl50.
    createControl50();
  }

// View class of the heat flow simulation.
// createControl50 builds a group of on-screen controls: the setpoint, heater, fan and frame-rate sliders,
// the PID parameter panel, the code editor, the plots and the auxiliary signal panel,
// and then continues with createControl100().
  private void createControl50() {
    // The setpoint slider runs from 25 to 75, shares the setPoint variable with the SP_ field,
    // takes ticks from the model and its enabled state from a model method, and runs separate
    // model methods on press and on action.
    setPoint = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"setPoint").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","subPanel1").setProperty("variable","setPoint").setProperty("minimum","25").setProperty("maximum","75").setProperty("format",_simulation.translateString("View.setPoint.format","\"Setpoint S1 [\u00baC] =\"")).setProperty("ticks","ticks").setProperty("enabled","%_model._method_for_setPoint_enabled()%").setProperty("pressaction","_model._method_for_setPoint_pressaction()").setProperty("action","_model._method_for_setPoint_action()").setProperty("foreground","64,128,192").setProperty("font","Dialog,PLAIN,11").getObject();
    // The heater slider runs from 0 to 5 on manualVhslider and is enabled only while manualMode is
    // true.
    voltHeat = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"voltHeat").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","subPanel1").setProperty("variable","manualVhslider").setProperty("minimum","0").setProperty("maximum","5").setProperty("format",_simulation.translateString("View.voltHeat.format","\"U [volt] = 0.#\"")).setProperty("orientation","HORIZONTAL").setProperty("ticks","ticks").setProperty("enabled","manualMode").setProperty("pressaction","_model._method_for_voltHeat_pressaction()").setProperty("action","_model._method_for_voltHeat_action()").setProperty("foreground","64,128,192").setProperty("font","Dialog,PLAIN,11").getObject();
    // subPanel2 sits east of subPanel1 as a 1 by 2 grid holding the fan and Fps sliders.
    subPanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"subPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Controls").setProperty("layout","grid:1,2,0,0").getObject();
    // The fan slider's bounds are the variables Vfmin and Vfmax rather than literals, and it is
    // enabled only while connected is true.
    voltFan = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"voltFan").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","subPanel2").setProperty("variable","Vfslider").setProperty("minimum","Vfmin").setProperty("maximum","Vfmax").setProperty("format",_simulation.translateString("View.voltFan.format","\"Disturbance [volt] = 0.#\"")).setProperty("orientation","HORIZONTAL").setProperty("ticks","ticks").setProperty("enabled","connected").setProperty("pressaction","_model._method_for_voltFan_pressaction()").setProperty("action","_model._method_for_voltFan_action()").setProperty("foreground","64,128,192").setProperty("font","Dialog,PLAIN,11").getObject();
    // The Fps slider runs from 1 to 25 on fps, with enabled state from a model method.
    Fps = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Fps").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subPanel2").setProperty("variable","fps").setProperty("minimum","1").setProperty("maximum","25").setProperty("format",_simulation.translateString("View.Fps.format","\"Fps = 0.#\"")).setProperty("ticks","ticks").setProperty("enabled","%_model._method_for_Fps_enabled()%").setProperty("pressaction","_model._method_for_Fps_pressaction()").setProperty("action","_model._method_for_Fps_action()").setProperty("foreground","red").setProperty("font","Dialog,PLAIN,11").getObject();
    // PID is the second tab; its border layout puts the labels on the west and the fields at the
    // centre.
    PID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PID").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel").setProperty("layout","BORDER:0,0").setProperty("border","0,0,2,0").setProperty("borderType","ROUNDED_TITLED").setProperty("borderColor","gray").setProperty("borderTitle",_simulation.translateString("View.PID.borderTitle","\"PID Parameters\"")).getObject();
    // labelsPID and valuesPID are both 3 by 1 grids, so row one pairs the Kp label with K_, row
    // two Ti with Ti_, and row three Td with Td_.
    labelsPID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"labelsPID").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","PID").setProperty("layout","GRID:3,1,0,0").getObject();
    LabelK = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","labelsPID").setProperty("text",_simulation.translateString("View.LabelK.text","\"Kp [\u00baC/volt] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    LabelTi = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelTi").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","labelsPID").setProperty("text",_simulation.translateString("View.LabelTi.text","\"Ti [sec] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    LabelTd = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelTd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","labelsPID").setProperty("text",_simulation.translateString("View.LabelTd.text","\"Td [sec] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    valuesPID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"valuesPID").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PID").setProperty("layout","GRID:3,1,0,0").getObject();
    // The 0.## format shows at most two decimals, so 1.237 appears as 1.24 and 0.5 as 0.5; each
    // field runs its own model action.
    K_ = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"K_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","valuesPID").setProperty("variable","K").setProperty("format",_simulation.translateString("View.K_.format","\"0.##\"")).setProperty("action","_model._method_for_K__action()").setProperty("foreground","blue").setProperty("font","Dialog,PLAIN,12").getObject();
    Ti_ = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Ti_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","valuesPID").setProperty("variable","Ti").setProperty("format",_simulation.translateString("View.Ti_.format","\"0.##\"")).setProperty("action","_model._method_for_Ti__action()").setProperty("foreground","blue").setProperty("font","Dialog,PLAIN,12").getObject();
    Td_ = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Td_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","valuesPID").setProperty("variable","Td").setProperty("format",_simulation.translateString("View.Td_.format","\"0.##\"")).setProperty("action","_model._method_for_Td__action()").setProperty("foreground","blue").setProperty("font","Dialog,PLAIN,12").getObject();
    // Controller is the third tab, holding the code text area and the button row.
    Controller = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Controller").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel").setProperty("layout","BORDER:0,0").getObject();
    // TextCode has no variable property, so propagateValues never fills it through a binding set
    // here.
    TextCode = (javax.swing.JTextArea) addElement(new org.colos.ejs.library.control.swing.ControlTextArea(),"TextCode").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Controller").getObject();
    // Buttons is a 1 by 3 grid holding load, save and the Selectors panel in that order.
    Buttons = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Controller").setProperty("layout","GRID:1,3,0,0").getObject();
    load = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"load").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Buttons").setProperty("text",_simulation.translateString("View.load.text","\"Load\"")).setProperty("image",_simulation.translateString("View.load.image","\"/org/opensourcephysics/resources/controls/images/folder.gif\"")).setProperty("action","_model._method_for_load_action()").getObject();
    save = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"save").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttons").setProperty("text",_simulation.translateString("View.save.text","\"Save\"")).setProperty("image",_simulation.translateString("View.save.image","\"./_library/saveSmall.gif\"")).setProperty("action","_model._method_for_save_action()").getObject();
    // Selectors is a 2 by 1 grid stacking the help and use-code check boxes.
    Selectors = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Selectors").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttons").setProperty("layout","GRID:2,1,0,0").getObject();
    // The help check box is bound to help and runs separate model methods when turned on and off.
    HelpSelector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"HelpSelector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Selectors").setProperty("variable","help").setProperty("text",_simulation.translateString("View.HelpSelector.text","\"I/O Help\"")).setProperty("actionon","_model._method_for_HelpSelector_actionon()").setProperty("actionoff","_model._method_for_HelpSelector_actionoff()").getObject();
    // The use-code check box is bound to is_EditableControl with its own on and off methods.
    UseCode = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"UseCode").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Selectors").setProperty("variable","is_EditableControl").setProperty("text",_simulation.translateString("View.UseCode.text","\"Use this code\"")).setProperty("actionon","_model._method_for_UseCode_actionon()").setProperty("actionoff","_model._method_for_UseCode_actionoff()").getObject();
    // rightPanel names Console as parent with no position property.
    rightPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"rightPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Console").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_BEVEL").getObject();
    // The two graph tab titles come from one translated string; PanelPlot and auxPanel are added
    // in that order.
    graphPanels = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"graphPanels").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","rightPanel").setProperty("tabTitles",_simulation.translateString("View.graphPanels.tabTitles","\"Principal Variables, Auxiliar Variables\"")).setProperty("selected","0").getObject();
    // PanelPlot is a 2 by 1 grid stacking the temperature plot over the control signal plot.
    PanelPlot = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelPlot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","graphPanels").setProperty("layout","grid:2,1,0,0").getObject();
    // The temperature plot starts with a y range of 25 to 80 with both axes autoscaled.
    PlottingT1T2T3 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PlottingT1T2T3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PanelPlot").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumY","25").setProperty("maximumY","80").setProperty("title",_simulation.translateString("View.PlottingT1T2T3.title","\"T1-T2-T3-Setpoint\"")).setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PlottingT1T2T3.titleX","\"seconds\"")).setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PlottingT1T2T3.titleY","\"\u00baC\"")).setProperty("majorTicksY","true").setProperty("background","238,238,238,255").setProperty("foreground","blue").setProperty("font","Dialog,PLAIN,11").getObject();
    // Every trace here uses t as x, npoints as its point limit and noRepeat and connectedPoints as
    // shared settings, with enabled false; TraceT1 draws T1view in red.
    TraceT1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"TraceT1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingT1T2T3").setProperty("x","t").setProperty("y","T1view").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","red").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    // TraceT2 draws T2view in green.
    TraceT2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"TraceT2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingT1T2T3").setProperty("x","t").setProperty("y","T2view").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","green").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    // TraceT3 draws T3view in blue.
    TraceT3 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"TraceT3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingT1T2T3").setProperty("x","t").setProperty("y","T3view").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","blue").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    // The setpoint traces are all yellow and each is shown only while its sp visibility flag is
    // true.
    Setpoint1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"Setpoint1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingT1T2T3").setProperty("x","t").setProperty("y","setPoint1").setProperty("visible","sp1Visible").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","yellow").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    Setpoint2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"Setpoint2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingT1T2T3").setProperty("x","t").setProperty("y","setPoint2").setProperty("visible","sp2Visible").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","yellow").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    Setpoint3 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"Setpoint3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingT1T2T3").setProperty("x","t").setProperty("y","setPoint3").setProperty("visible","sp3Visible").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","yellow").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    // The control signal plot starts with a y range of 0 to 5 volts.
    PlottingControlSignal = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PlottingControlSignal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPlot").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumY","0").setProperty("maximumY","5").setProperty("title",_simulation.translateString("View.PlottingControlSignal.title","\"U (P+I+D)\"")).setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PlottingControlSignal.titleX","\"seconds\"")).setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PlottingControlSignal.titleY","\"Volts\"")).setProperty("majorTicksY","true").setProperty("background","238,238,238,255").setProperty("font","Dialog,PLAIN,11").getObject();
    // TraceVh draws Vhview in orange against t.
    TraceVh = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"TraceVh").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingControlSignal").setProperty("x","t").setProperty("y","Vhview").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("color","255,128,0").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    // The three edited-signal traces take y, visibility and measured state from model methods, so
    // which ones appear is decided by the model.
    uEdited0 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"uEdited0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingControlSignal").setProperty("x","t").setProperty("y","%_model._method_for_uEdited0_y()%").setProperty("visible","%_model._method_for_uEdited0_visible()%").setProperty("measured","%_model._method_for_uEdited0_measured()%").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    uEdited1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"uEdited1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingControlSignal").setProperty("x","t").setProperty("y","%_model._method_for_uEdited1_y()%").setProperty("visible","%_model._method_for_uEdited1_visible()%").setProperty("measured","%_model._method_for_uEdited1_measured()%").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    uEdited2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"uEdited2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingControlSignal").setProperty("x","t").setProperty("y","%_model._method_for_uEdited2_y()%").setProperty("visible","%_model._method_for_uEdited2_visible()%").setProperty("measured","%_model._method_for_uEdited2_measured()%").setProperty("enabled","false").setProperty("maxpoints","npoints").setProperty("norepeat","noRepeat").setProperty("connected","connectedPoints").setProperty("style","marker").setProperty("markersize","markersize").getObject();
    // auxPanel is the second graph tab, with the signal selector row at the north and the
    // auxiliary plot at the centre.
    auxPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"auxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","graphPanels").setProperty("layout","BORDER:0,0").getObject();
    // ControlSignal is a horizontal box, so each check box, label and field triple for u[0] to
    // u[2] sits in one line.
    ControlSignal = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ControlSignal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","auxPanel").setProperty("layout","HBOX").getObject();
    // The check box variable is a model method expression, and separate methods run when it is
    // turned on and off.
    u_0_Sel = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"u_0_Sel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("variable","%_model._method_for_u_0_Sel_variable()%").setProperty("actionon","_model._method_for_u_0_Sel_actionon()").setProperty("actionoff","_model._method_for_u_0_Sel_actionoff()").getObject();
    u_0_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u_0_label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("text",_simulation.translateString("View.u_0_label.text","\"u[0] = \"")).setProperty("foreground","BLACK").getObject();
    // The u[0] field's variable is also a model method expression.
    u_0_field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u_0_field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("variable","%_model._method_for_u_0_field_variable()%").setProperty("format",_simulation.translateString("View.u_0_field.format","\"0.##\"")).getObject();
    u_1_Sel = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"u_1_Sel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("variable","%_model._method_for_u_1_Sel_variable()%").setProperty("actionon","_model._method_for_u_1_Sel_actionon()").setProperty("actionoff","_model._method_for_u_1_Sel_actionoff()").getObject();
    u_1_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u_1_label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("text",_simulation.translateString("View.u_1_label.text","\"u[1] = \"")).setProperty("foreground","128,0,128,255").getObject();
    u_1_field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u_1_field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("variable","%_model._method_for_u_1_field_variable()%").setProperty("format",_simulation.translateString("View.u_1_field.format","\"0.##\"")).getObject();
    u_2_Sel = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"u_2_Sel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("variable","%_model._method_for_u_2_Sel_variable()%").setProperty("actionon","_model._method_for_u_2_Sel_actionon()").setProperty("actionoff","_model._method_for_u_2_Sel_actionoff()").getObject();
    u_2_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u_2_label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("text",_simulation.translateString("View.u_2_label.text","\"u[2] = \"")).setProperty("foreground","128,0,128,255").getObject();
    u_2_field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u_2_field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ControlSignal").setProperty("variable","%_model._method_for_u_2_field_variable()%").setProperty("format",_simulation.translateString("View.u_2_field.format","\"0.##\"")).getObject();
    // The auxiliary plot's visibility comes from a model method.
    PlotAuxControlSignals = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PlotAuxControlSignals").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","auxPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("title",_simulation.translateString("View.PlotAuxControlSignals.title","\"Aux Control Signals\"")).setProperty("titleX",_simulation.translateString("View.PlotAuxControlSignals.titleX","\"seconds\"")).setProperty("titleY",_simulation.translateString("View.PlotAuxControlSignals.titleY","\"Auxiliar Signals\"")).setProperty("visible","%_model._method_for_PlotAuxControlSignals_visible()%").setProperty("background","238,238,238,255").setProperty("font","Dialog,PLAIN,11").getObject();
    // u_0 is a trail with fixed norepeat true instead of the shared noRepeat, and its point limit,
    // y input, visibility and measured state come from model methods.
    u_0 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"u_0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("inputX","t").setProperty("inputY","%_model._method_for_u_0_inputY()%").setProperty("visible","%_model._method_for_u_0_visible()%").setProperty("measured","%_model._method_for_u_0_measured()%").setProperty("enabledPosition","false").setProperty("maximumPoints","%_model._method_for_u_0_maximumPoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("lineColor","BLACK").getObject();
    // Element creation continues in createControl100.
    createControl100();
  }

  /**
   * u_1 and u_2 are trails like u_0; u_2 sets no lineColor.
   */
  private void createControl100() {
    u_1 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"u_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("inputX","t").setProperty("inputY","%_model._method_for_u_1_inputY()%").setProperty("visible","%_model._method_for_u_1_visible()%").setProperty("measured","%_model._method_for_u_1_measured()%").setProperty("enabledPosition","false").setProperty("maximumPoints","%_model._method_for_u_1_maximumPoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("lineColor","128,0,128,255").getObject();
    u_2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"u_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("inputX","t").setProperty("inputY","%_model._method_for_u_2_inputY()%").setProperty("visible","%_model._method_for_u_2_visible()%").setProperty("measured","%_model._method_for_u_2_measured()%").setProperty("enabledPosition","false").setProperty("maximumPoints","%_model._method_for_u_2_maximumPoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").getObject();
    // u_3 to u_9 are traces whose colours match the labels u3 to u9, from cyan to orange, so a
    // colour change in one should be made in both places.
    u_3 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_3_y()%").setProperty("visible","%_model._method_for_u_3_visible()%").setProperty("measured","%_model._method_for_u_3_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_3_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","CYAN").getObject();
    u_4 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_4_y()%").setProperty("visible","%_model._method_for_u_4_visible()%").setProperty("measured","%_model._method_for_u_4_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_4_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","GREEN").getObject();
    u_5 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_5_y()%").setProperty("visible","%_model._method_for_u_5_visible()%").setProperty("measured","%_model._method_for_u_5_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_5_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","MAGENTA").getObject();
    u_6 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_6_y()%").setProperty("visible","%_model._method_for_u_6_visible()%").setProperty("measured","%_model._method_for_u_6_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_6_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","RED").getObject();
    u_7 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_7_y()%").setProperty("visible","%_model._method_for_u_7_visible()%").setProperty("measured","%_model._method_for_u_7_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_7_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","YELLOW").getObject();
    u_8 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_8_y()%").setProperty("visible","%_model._method_for_u_8_visible()%").setProperty("measured","%_model._method_for_u_8_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_8_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","BLACK").getObject();
    u_9 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"u_9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlotAuxControlSignals").setProperty("x","t").setProperty("y","%_model._method_for_u_9_y()%").setProperty("visible","%_model._method_for_u_9_visible()%").setProperty("measured","%_model._method_for_u_9_measured()%").setProperty("enabled","false").setProperty("maxpoints","%_model._method_for_u_9_maxpoints()%").setProperty("norepeat","true").setProperty("connected","connectedPoints").setProperty("color","ORANGE").getObject();
    // PanelAux is a 1 by 2 grid holding Aux1 and Aux2 side by side, visible as a model method
    // decides.
    PanelAux = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelAux").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","auxPanel").setProperty("layout","grid:1,2,0,0").setProperty("visible","%_model._method_for_PanelAux_visible()%").setProperty("border","0,5,0,5").getObject();
    // Aux1 puts four selectors on the west, four labels at the centre and four fields on the east,
    // each a 4 by 1 grid, so rows line up across columns.
    Aux1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Aux1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelAux").setProperty("layout","border").getObject();
    panelselectors = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelselectors").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Aux1").setProperty("layout","grid:4,1,0,0").getObject();
    // The first selector is disabled from the start, unlike the other seven.
    selector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors").setProperty("variable","%_model._method_for_selector_variable()%").setProperty("enabled","false").setProperty("actionon","_model._method_for_selector_actionon()").setProperty("actionoff","_model._method_for_selector_actionoff()").getObject();
    selector2 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors").setProperty("variable","%_model._method_for_selector2_variable()%").setProperty("actionon","_model._method_for_selector2_actionon()").setProperty("actionoff","_model._method_for_selector2_actionoff()").getObject();
    selector3 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors").setProperty("variable","%_model._method_for_selector3_variable()%").setProperty("actionon","_model._method_for_selector3_actionon()").setProperty("actionoff","_model._method_for_selector3_actionoff()").getObject();
    selector4 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors").setProperty("variable","%_model._method_for_selector4_variable()%").setProperty("actionon","_model._method_for_selector4_actionon()").setProperty("actionoff","_model._method_for_selector4_actionoff()").getObject();
    PanelLabels12 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelLabels12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Aux1").setProperty("layout","grid:4,1,0,0").getObject();
    // The label colours match the traces for the same signal.
    u22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels12").setProperty("text",_simulation.translateString("View.u22.text","\"u[2] (Aux2) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,11").getObject();
    u3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels12").setProperty("text",_simulation.translateString("View.u3.text","\"u[3] (Aux3) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","CYAN").setProperty("font","Dialog,PLAIN,11").getObject();
    u4 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels12").setProperty("text",_simulation.translateString("View.u4.text","\"u[4] (Aux4) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","GREEN").setProperty("font","Dialog,PLAIN,11").getObject();
    u5 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels12").setProperty("text",_simulation.translateString("View.u5.text","\"u[5] (Aux5) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","MAGENTA").setProperty("font","Dialog,PLAIN,11").getObject();
    PanelFields12 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelFields12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Aux1").setProperty("layout","grid:4,1,0,0").getObject();
    // u222 is read-only with white foreground, and its variable is a model method expression.
    u222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields12").setProperty("variable","%_model._method_for_u222_variable()%").setProperty("format",_simulation.translateString("View.u222.format","\"0.##\"")).setProperty("editable","false").setProperty("visible","true").setProperty("foreground","WHITE").getObject();
    u33 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields12").setProperty("variable","%_model._method_for_u33_variable()%").setProperty("format",_simulation.translateString("View.u33.format","\"0.##\"")).setProperty("editable","false").getObject();
    // u44 does not set editable, unlike its read-only neighbours, so it keeps the field's default.
    u44 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u44").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields12").setProperty("variable","%_model._method_for_u44_variable()%").setProperty("format",_simulation.translateString("View.u44.format","\"0.##\"")).getObject();
    u55 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u55").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields12").setProperty("variable","%_model._method_for_u55_variable()%").setProperty("format",_simulation.translateString("View.u55.format","\"0.##\"")).setProperty("editable","false").getObject();
    // Aux2 repeats the Aux1 layout for the signals u[6] to u[9].
    Aux2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Aux2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelAux").setProperty("layout","border").getObject();
    panelselectors2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelselectors2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Aux2").setProperty("layout","grid:4,1,0,0").getObject();
    selector5 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors2").setProperty("variable","%_model._method_for_selector5_variable()%").setProperty("actionon","_model._method_for_selector5_actionon()").setProperty("actionoff","_model._method_for_selector5_actionoff()").getObject();
    selector22 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors2").setProperty("variable","%_model._method_for_selector22_variable()%").setProperty("actionon","_model._method_for_selector22_actionon()").setProperty("actionoff","_model._method_for_selector22_actionoff()").getObject();
    selector32 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors2").setProperty("variable","%_model._method_for_selector32_variable()%").setProperty("actionon","_model._method_for_selector32_actionon()").setProperty("actionoff","_model._method_for_selector32_actionoff()").getObject();
    selector42 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelselectors2").setProperty("variable","%_model._method_for_selector42_variable()%").setProperty("actionon","_model._method_for_selector42_actionon()").setProperty("actionoff","_model._method_for_selector42_actionoff()").getObject();
    PanelLabels22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelLabels22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Aux2").setProperty("layout","grid:4,1,0,0").getObject();
    u6 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels22").setProperty("text",_simulation.translateString("View.u6.text","\"u[6] (Aux6) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","RED").setProperty("font","Dialog,PLAIN,11").getObject();
    u7 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels22").setProperty("text",_simulation.translateString("View.u7.text","\"u[7] (Aux7) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","YELLOW").setProperty("font","Dialog,PLAIN,11").getObject();
    u8 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels22").setProperty("text",_simulation.translateString("View.u8.text","\"u[8] (Aux8) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
    u9 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"u9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels22").setProperty("text",_simulation.translateString("View.u9.text","\"u[9] (Aux9) = \"")).setProperty("alignment","RIGHT").setProperty("foreground","ORANGE").setProperty("font","Dialog,PLAIN,11").getObject();
    PanelFields22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelFields22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Aux2").setProperty("layout","grid:4,1,0,0").getObject();
    u66 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u66").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields22").setProperty("variable","%_model._method_for_u66_variable()%").setProperty("format",_simulation.translateString("View.u66.format","\"0.##\"")).setProperty("editable","false").getObject();
    // u77 does not set editable, unlike its neighbours.
    u77 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u77").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields22").setProperty("variable","%_model._method_for_u77_variable()%").setProperty("format",_simulation.translateString("View.u77.format","\"0.##\"")).getObject();
    u88 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u88").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields22").setProperty("variable","%_model._method_for_u88_variable()%").setProperty("format",_simulation.translateString("View.u88.format","\"0.##\"")).setProperty("editable","false").getObject();
    u99 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"u99").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields22").setProperty("variable","%_model._method_for_u99_variable()%").setProperty("format",_simulation.translateString("View.u99.format","\"0.##\"")).setProperty("editable","false").getObject();
    // indicatorsPanel sits at the south of rightPanel, under the graph tabs.
    indicatorsPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"indicatorsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","rightPanel").setProperty("layout","border").getObject();
    // panelLabelsFields is a 1 by 4 grid, so the columns are labels, temperature fields, labels
    // and setpoint, heater and time fields.
    panelLabelsFields = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelLabelsFields").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","indicatorsPanel").setProperty("layout","grid:1,4,0,0").setProperty("border","5,5,2,5").getObject();
    // Both label panels share the 238,238,238 background of the plots.
    PanelLabels1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelLabels1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelLabelsFields").setProperty("layout","grid:3,1,0,0").setProperty("background","238,238,238,255").getObject();
    LabelT1 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelT1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels1").setProperty("text",_simulation.translateString("View.LabelT1.text","\"Temp S1 [\u00BAC] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    LabelT2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelT2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels1").setProperty("text",_simulation.translateString("View.LabelT2.text","\"Temp S2 [\u00BAC] =\"")).setProperty("alignment","RIGHT").setProperty("foreground","green").setProperty("font","Dialog,PLAIN,11").getObject();
    LabelT3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelT3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels1").setProperty("text",_simulation.translateString("View.LabelT3.text","\"Temp S3 [\u00BAC] =\"")).setProperty("alignment","RIGHT").setProperty("foreground","blue").setProperty("font","Dialog,PLAIN,11").getObject();
    PanelFields1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelFields1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelLabelsFields").setProperty("layout","grid:3,1,0,0").getObject();
    // The temperature fields show T1view to T3view and cannot be edited.
    T1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"T1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields1").setProperty("variable","T1view").setProperty("format",_simulation.translateString("View.T1.format","\"0.##\"")).setProperty("editable","false").getObject();
    // Element creation continues in createControl150.
    createControl150();
  }

  /**
   * Adds the last fields and the time progress bar, ending the creation chain started in
   * createControl.
   */
  private void createControl150() {
    T2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"T2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields1").setProperty("variable","T2view").setProperty("format",_simulation.translateString("View.T2.format","\"0.##\"")).setProperty("editable","false").getObject();
    T3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"T3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields1").setProperty("variable","T3view").setProperty("format",_simulation.translateString("View.T3.format","\"0.##\"")).setProperty("editable","false").getObject();
    // PanelLabels2 holds the setpoint, heater and time labels in three rows.
    PanelLabels2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelLabels2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelLabelsFields").setProperty("layout","grid:3,1,0,0").setProperty("background","238,238,238,255").getObject();
    LabelSP = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelSP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels2").setProperty("text",_simulation.translateString("View.LabelSP.text","\"Setpoint S1 [\u00BAC] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    LabelVh = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelVh").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels2").setProperty("text",_simulation.translateString("View.LabelVh.text","\"U Heater [volt] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    LabelTime = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelTime").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelLabels2").setProperty("text",_simulation.translateString("View.LabelTime.text","\"Time [sec] =\"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,11").getObject();
    PanelFields2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelFields2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelLabelsFields").setProperty("layout","grid:3,1,0,0").getObject();
    // SP_ shares setPoint with the slider; whether it can be typed in comes from a model method.
    SP_ = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"SP_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields2").setProperty("variable","setPoint").setProperty("format",_simulation.translateString("View.SP_.format","\"0.##\"")).setProperty("editable","%_model._method_for_SP__editable()%").setProperty("action","_model._method_for_SP__action()").getObject();
    // Vh_ is bound to manualVh, not to the heater slider's manualVhslider.
    Vh_ = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Vh_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields2").setProperty("variable","manualVh").setProperty("format",_simulation.translateString("View.Vh_.format","\"0.##\"")).setProperty("action","_model._method_for_Vh__action()").getObject();
    // TIME_ shows t and cannot be edited.
    TIME_ = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"TIME_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelFields2").setProperty("variable","t").setProperty("format",_simulation.translateString("View.TIME_.format","\"0.##\"")).setProperty("editable","false").getObject();
    // The bar runs from 0 to timeSlot and shows leftTime, so with timeSlot 30 and leftTime 12 it
    // is 40 percent full.
    leftTime = (org.colos.ejs.library.control.swing.JProgressBarDouble) addElement(new org.colos.ejs.library.control.swing.ControlProgressBar(),"leftTime").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","indicatorsPanel").setProperty("variable","leftTime").setProperty("minimum","0").setProperty("maximum","timeSlot").setProperty("format",_simulation.translateString("View.leftTime.format","\"TIME LEFT [min] = 0.#\"")).setProperty("font","Dialog,PLAIN,11").setProperty("tooltip",_simulation.translateString("View.leftTime.tooltip","\"Experimentation time remaining\"")).getObject();
  }

	/** Reset */
	@Override
	public void reset() {
		// Restores the fixed properties of each element to the values createControl gave them,
		// looking each element up by name; properties bound to variables or to model methods are
		// not repeated here.
		getElement("MainFrame"). // Add here any non-default property 
		    setProperty("title",_simulation.translateString("View.MainFrame.title","\"Torrovex system\"")).
			setProperty("visible","true").
			setProperty("resizable","true");
		// Lookups with no setProperty after them change nothing.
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
		// The scene limits and camera values are set again, while maximumZ stays with its model
		// method.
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
		// The webcam element gets its fixed scale, position and frame rate again.
		getElement("basicWebCam"). // Add here any non-default property 
		    setProperty("scalex","1").
			setProperty("scaley","1").
			setProperty("enabledPosition","false").
			setProperty("url","http://127.0.0.1:8080/axis-cgi/mjpg/video.cgi").
			setProperty("fps","10").
			setProperty("elementposition","NORTH_EAST");
		// Each cone's flip and colours are reset; its coordinates and rotation angle remain bound.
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
		// The box set's count, positions and colours stay bound to colors, poscolors and
		// colorTemp.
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
		// cylinderHeater's line colour is left to colorHeater.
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
		// The sensor boxes get their fixed x positions 18, 34 and 50 again.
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
		// cubeHF gets its fixed x of -3 and width of 6 again.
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
		// The setpoint slider gets its 25 to 75 range again.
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
		// voltFan gets no minimum or maximum here because those stay bound to Vfmin and Vfmax.
		getElement("voltFan"). // Add here any non-default property 
		    setProperty("format",_simulation.translateString("View.voltFan.format","\"Disturbance [volt] = 0.#\"")).
			setProperty("orientation","HORIZONTAL").
			setProperty("foreground","64,128,192").
			setProperty("font","Dialog,PLAIN,11");
		// Fps gets its 1 to 25 range again.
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
		// The temperature plot gets its 25 to 80 range and titles again.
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
		// TraceT1 only gets enabled false again here.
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
		// The control signal plot gets its 0 to 5 range again.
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
		// The trails get their fixed norepeat and colours again.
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
		// The first selector is disabled again.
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
		// u222 gets its read-only state, visibility and white foreground again.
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
		// leftTime gets its minimum of 0 again; its maximum stays bound to timeSlot.
		getElement("leftTime").
			setProperty("minimum","0").
			setProperty("format",_simulation.translateString("View.leftTime.format","\"TIME LEFT [min] = 0.#\"")).
			setProperty("font","Dialog,PLAIN,11").
			setProperty("tooltip",_simulation.translateString("View.leftTime.tooltip","\"Experimentation time remaining\""));
		// Every flag is set true again, so no variable blocked before the reset stays out of
		// propagateValues afterwards.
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
		// The superclass reset runs only after all flags are true again.
		super.reset();	
	} // end of reset() method

} // end of View class
