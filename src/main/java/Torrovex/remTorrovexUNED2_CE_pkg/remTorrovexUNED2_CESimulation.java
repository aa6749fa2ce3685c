/*
 * Binds the model to its single window and runs the simulation's start-up steps. The constructor
 * links model, simulation and view to one another, sets the frame rate and steps per display,
 * resets, rebuilds the description panel and picks a locale. setViewLocale then pushes translated
 * texts, images, formats, sizes and titles into named view elements, using keys of the form
 * View.<element>.<property>. initMoodle adds a Moodle connection only when the launching applet
 * supplies all six parameters it checks. The window name "MainFrame" appears in getWindowsList,
 * getMainWindow, captureWindow and the first element lookup, so these must stay in step.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class remTorrovexUNED2_CESimulation extends SimulationCollaborative {

	/**
	 * Kept with its concrete view type so setViewLocale can look up elements by name. It is
	 * assigned once in the constructor and is the same object stored in model._view.
	 */
	private remTorrovexUNED2_CEView mMainView;

	/**
	 * The order of steps matters here. The model's back-links to this simulation and to the view
	 * are set before setView and before reset, so anything reached from reset can already find
	 * both through the model. _viewID and _frame go straight to the view; the launchers pass
	 * "MainFrame" with a frame, or null for both.
	 */
	public remTorrovexUNED2_CESimulation(remTorrovexUNED2_CE model, String _viewID, Frame _frame, URL _codebase,
			boolean _firstTime) {

		videoUtil = new VideoUtil();

		try {
			// System.getProperty can throw a SecurityException where property access is
			// restricted, as in a sandboxed applet, so any failure falls back to not running under
			// EJS. Writing "true".equals(...) also gives false when the property is unset and
			// returns null.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception exc) {
			setUnderEjs(false);
		}

		setCodebase(_codebase);
		setModel(model);
		model._simulation = this;
		model._view = mMainView = new remTorrovexUNED2_CEView(this, _viewID, _frame);
		setView(model._view);
		// The "MainFrame" window is handed to the applet only in applet mode; this name must match
		// the view element and getMainWindow.
		if (model._isApplet()) {
			model._getApplet().captureWindow(model, "MainFrame");}
		// 25 frames per second, with the model choosing how many steps run per displayed frame.
		// For example, 2 steps per display gives 50 model steps per second when the frame rate is
		// met.
		setFPS(25);
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		// _firstTime only decides whether autoplay is turned off before or after reset. In both
		// branches autoplay ends up false.
		if (_firstTime) {
			setAutoplay(false);
			reset();
		} else {
			reset();
			setAutoplay(false);
		}
		// The description panel is rebuilt before the locale is chosen. Next, a "locale" applet
		// parameter, when present, selects the LocaleItem; otherwise the current locale item is
		// set again. The false flag is passed in both cases.
		recreateDescriptionPanel();
		// If we have a locale string, then use it as a valid locale code
		if ((model._getApplet() != null) && (model._getApplet().getParameter("locale") != null))
			setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")), false);else setLocaleItem(getLocaleItem(),
				false);
		setParamDialog("http://", "50000");

	}

	/**
	 * Builds a new list on each call, so a caller changing it does not affect later calls. Its
	 * single entry is the main window name.
	 */
	@Override
	public List<String> getWindowsList() {
		List<String> windows = new ArrayList<String>();
		windows.add("MainFrame");
		return windows;
	}

	/**
	 * Must match the single name in getWindowsList and the first element looked up in
	 * setViewLocale.
	 */
	@Override
	public String getMainWindow() {
		return "MainFrame";
	}

	/**
	 * Each translateString call takes a key View.<element>.<property> with the second argument as
	 * its default. The defaults carry their own double quotes, as in "\"Control\"" rather than
	 * Control, so a translated value should keep the same form. setProperty returns the element,
	 * which lets several properties be chained on one lookup.
	 */
	@ Override
	protected void setViewLocale() {
		// The title and the size share one lookup. The size default "667,504" is two
		// comma-separated numbers.
		mMainView.getConfigurableElement("MainFrame")
				.setProperty("title", translateString("View.MainFrame.title", "\"Torrovex system\"")).setProperty("size",
						translateString("View.MainFrame.size", "\"667,504\""));
		mMainView.getConfigurableElement("MenuBar");
		mMainView.getConfigurableElement("privFiles").setProperty("text", translateString("View.privFiles.text", "\"Private Files\""));
		mMainView.getConfigurableElement("SaveGraph").setProperty("text", translateString("View.SaveGraph.text", "\"Save Graph (.gif)\""))
				.setProperty("image", translateString("View.SaveGraph.image", "\"./_library/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("SaveRegister")
				.setProperty("text", translateString("View.SaveRegister.text", "\"Save Register (.m)\"")).setProperty("image",
						translateString("View.SaveRegister.image", "\"./_library/saveSmall.gif\""));
		mMainView.getConfigurableElement("Control").setProperty("text", translateString("View.Control.text", "\"Control\""));
		mMainView.getConfigurableElement("MANUAL").setProperty("text", translateString("View.MANUAL.text", "\"MANUAL\"")).setProperty(
				"image", translateString("View.MANUAL.image", "\"./_library/graspingHand.gif\""));
		mMainView.getConfigurableElement("PIDController")
				.setProperty("text", translateString("View.PIDController.text", "\"AUTOMATIC\"")).setProperty("image",
						translateString("View.PIDController.image", "\"./_library/Tune_Icon2.gif\""));
		mMainView.getConfigurableElement("Language").setProperty("text", translateString("View.Language.text", "\"Language\""));
		mMainView.getConfigurableElement("Spanish").setProperty("text", translateString("View.Spanish.text", "\"Spanish\"")).setProperty(
				"image", translateString("View.Spanish.image", "\"./_library/flag_es.png\""));
		mMainView.getConfigurableElement("English").setProperty("text", translateString("View.English.text", "\"English\"")).setProperty(
				"image", translateString("View.English.image", "\"./_library/flag_en.png\""));
		mMainView.getConfigurableElement("Console");
		mMainView.getConfigurableElement("leftPanel").setProperty("size", translateString("View.leftPanel.size", "\"370,0\""));
		mMainView.getConfigurableElement("DrawingPanel3D");
		mMainView.getConfigurableElement("panel2Den3D");
		mMainView.getConfigurableElement("basicWebCam");
		mMainView.getConfigurableElement("coneBlower1");
		mMainView.getConfigurableElement("rotacion3D");
		mMainView.getConfigurableElement("coneBlower2");
		mMainView.getConfigurableElement("rotacion3D2");
		mMainView.getConfigurableElement("coneBlower3");
		mMainView.getConfigurableElement("rotacion3D3");
		mMainView.getConfigurableElement("coneBlower4");
		mMainView.getConfigurableElement("rotacion3D4");
		mMainView.getConfigurableElement("conjuntoCajas3D");
		mMainView.getConfigurableElement("CubeSuperior2");
		mMainView.getConfigurableElement("cylinderHeater");
		mMainView.getConfigurableElement("CylinderBottom");
		mMainView.getConfigurableElement("cubeInferior");
		mMainView.getConfigurableElement("cubeSensor1");
		mMainView.getConfigurableElement("cubeSensor2");
		mMainView.getConfigurableElement("cubeSensor3");
		mMainView.getConfigurableElement("cubeHF");
		mMainView.getConfigurableElement("cylinderIntBlower");
		mMainView.getConfigurableElement("controlPanel");
		mMainView.getConfigurableElement("PanelView");
		mMainView.getConfigurableElement("Remote").setProperty("image", translateString("View.Remote.image", "\"./_library/j2ee_rmi.gif\""));
		mMainView.getConfigurableElement("PanelIcon");
		mMainView.getConfigurableElement("iconnet").setProperty("image", translateString("View.iconnet.image", "\"./_library/net.gif\""));
		mMainView.getConfigurableElement("iconnonet").setProperty("image", translateString("View.iconnonet.image", "\"./_library/net1.gif\""));
		mMainView.getConfigurableElement("checkBox").setProperty("text", translateString("View.checkBox.text", "\"Augmented\""));
		// The default "Controls,PID,Controller" is one comma-separated string that yields three
		// tab titles. These match the Controls, PID and Controller panels configured below, so a
		// translation should keep three parts in that order.
		mMainView.getConfigurableElement("TabbedPanel").setProperty("tabTitles",
				translateString("View.TabbedPanel.tabTitles", "\"Controls,PID,Controller\""));
		mMainView.getConfigurableElement("Controls");
		mMainView.getConfigurableElement("SensorPanel2").setProperty("borderTitle",
				translateString("View.SensorPanel2.borderTitle", "\"Choose sensor\""));
		mMainView.getConfigurableElement("ControlT13").setProperty("text", translateString("View.ControlT13.text", "\"Sensor 1\""));
		mMainView.getConfigurableElement("ControlT23").setProperty("text", translateString("View.ControlT23.text", "\"Sensor 2\""));
		mMainView.getConfigurableElement("ControlT33").setProperty("text", translateString("View.ControlT33.text", "\"Sensor 3\""));
		mMainView.getConfigurableElement("subPanel1");
		// Unlike voltHeat and Fps just below, whose formats end in the digit pattern 0.#, this
		// format default is label text only.
		mMainView.getConfigurableElement("setPoint").setProperty("format", translateString("View.setPoint.format", "\"Setpoint S1 [ºC] =\""));
		mMainView.getConfigurableElement("voltHeat").setProperty("format", translateString("View.voltHeat.format", "\"U [volt] = 0.#\""));
		mMainView.getConfigurableElement("subPanel2");
		mMainView.getConfigurableElement("voltFan")
				.setProperty("format", translateString("View.voltFan.format", "\"Disturbance [volt] = 0.#\""));
		mMainView.getConfigurableElement("Fps").setProperty("format", translateString("View.Fps.format", "\"Fps = 0.#\""));
		mMainView.getConfigurableElement("PID").setProperty("borderTitle",
				translateString("View.PID.borderTitle", "\"PID Parameters\""));
		mMainView.getConfigurableElement("labelsPID");
		mMainView.getConfigurableElement("LabelK").setProperty("text", translateString("View.LabelK.text", "\"Kp [ºC/volt] =\""));
		mMainView.getConfigurableElement("LabelTi").setProperty("text", translateString("View.LabelTi.text", "\"Ti [sec] =\""));
		mMainView.getConfigurableElement("LabelTd").setProperty("text", translateString("View.LabelTd.text", "\"Td [sec] =\""));
		mMainView.getConfigurableElement("valuesPID");
		mMainView.getConfigurableElement("K_").setProperty("format", translateString("View.K_.format", "\"0.##\""));
		mMainView.getConfigurableElement("Ti_").setProperty("format", translateString("View.Ti_.format", "\"0.##\""));
		mMainView.getConfigurableElement("Td_").setProperty("format", translateString("View.Td_.format", "\"0.##\""));
		mMainView.getConfigurableElement("Controller");
		mMainView.getConfigurableElement("TextCode");
		mMainView.getConfigurableElement("Buttons");
		// The load image default is an absolute resource path under the OSP library's own images.
		// The other image defaults here use relative ./_library/ paths.
		mMainView.getConfigurableElement("load").setProperty("text", translateString("View.load.text", "\"Load\"")).setProperty("image",
				translateString("View.load.image", "\"/org/opensourcephysics/resources/controls/images/folder.gif\""));
		mMainView.getConfigurableElement("save").setProperty("text", translateString("View.save.text", "\"Save\"")).setProperty("image",
				translateString("View.save.image", "\"./_library/saveSmall.gif\""));
		mMainView.getConfigurableElement("Selectors");
		mMainView.getConfigurableElement("HelpSelector").setProperty("text", translateString("View.HelpSelector.text", "\"I/O Help\""));
		mMainView.getConfigurableElement("UseCode").setProperty("text", translateString("View.UseCode.text", "\"Use this code\""));
		mMainView.getConfigurableElement("rightPanel");
		// Two tab titles, for the PanelPlot and auxPanel panels that follow. The default has a
		// space after the comma.
		mMainView.getConfigurableElement("graphPanels").setProperty("tabTitles",
				translateString("View.graphPanels.tabTitles", "\"Principal Variables, Auxiliar Variables\""));
		mMainView.getConfigurableElement("PanelPlot");
		// Title, x-axis title and y-axis title are all set through one chained lookup. The
		// control-signal and auxiliary-signal plots below follow the same pattern.
		mMainView.getConfigurableElement("PlottingT1T2T3").setProperty("title",
				translateString("View.PlottingT1T2T3.title", "\"T1-T2-T3-Setpoint\"")).setProperty("titleX",
				translateString("View.PlottingT1T2T3.titleX", "\"seconds\"")).setProperty("titleY",
				translateString("View.PlottingT1T2T3.titleY", "\"ºC\""));
		mMainView.getConfigurableElement("TraceT1");
		mMainView.getConfigurableElement("TraceT2");
		mMainView.getConfigurableElement("TraceT3");
		mMainView.getConfigurableElement("Setpoint1");
		mMainView.getConfigurableElement("Setpoint2");
		mMainView.getConfigurableElement("Setpoint3");
		mMainView.getConfigurableElement("PlottingControlSignal").setProperty("title",
				translateString("View.PlottingControlSignal.title", "\"U (P+I+D)\"")).setProperty("titleX",
				translateString("View.PlottingControlSignal.titleX", "\"seconds\"")).setProperty("titleY",
				translateString("View.PlottingControlSignal.titleY", "\"Volts\""));
		mMainView.getConfigurableElement("TraceVh");
		mMainView.getConfigurableElement("uEdited0");
		mMainView.getConfigurableElement("uEdited1");
		mMainView.getConfigurableElement("uEdited2");
		mMainView.getConfigurableElement("auxPanel");
		mMainView.getConfigurableElement("ControlSignal");
		mMainView.getConfigurableElement("u_0_Sel");
		mMainView.getConfigurableElement("u_0_label").setProperty("text", translateString("View.u_0_label.text", "\"u[0] = \""));
		mMainView.getConfigurableElement("u_0_field").setProperty("format", translateString("View.u_0_field.format", "\"0.##\""));
		mMainView.getConfigurableElement("u_1_Sel");
		mMainView.getConfigurableElement("u_1_label").setProperty("text", translateString("View.u_1_label.text", "\"u[1] = \""));
		mMainView.getConfigurableElement("u_1_field").setProperty("format", translateString("View.u_1_field.format", "\"0.##\""));
		mMainView.getConfigurableElement("u_2_Sel");
		mMainView.getConfigurableElement("u_2_label").setProperty("text", translateString("View.u_2_label.text", "\"u[2] = \""));
		mMainView.getConfigurableElement("u_2_field").setProperty("format", translateString("View.u_2_field.format", "\"0.##\""));
		mMainView.getConfigurableElement("PlotAuxControlSignals").setProperty("title",
				translateString("View.PlotAuxControlSignals.title", "\"Aux Control Signals\"")).setProperty("titleX",
				translateString("View.PlotAuxControlSignals.titleX", "\"seconds\"")).setProperty("titleY",
				translateString("View.PlotAuxControlSignals.titleY", "\"Auxiliar Signals\""));
		mMainView.getConfigurableElement("u_0");
		mMainView.getConfigurableElement("u_1");
		mMainView.getConfigurableElement("u_2");
		mMainView.getConfigurableElement("u_3");
		mMainView.getConfigurableElement("u_4");
		mMainView.getConfigurableElement("u_5");
		mMainView.getConfigurableElement("u_6");
		mMainView.getConfigurableElement("u_7");
		mMainView.getConfigurableElement("u_8");
		mMainView.getConfigurableElement("u_9");
		mMainView.getConfigurableElement("PanelAux");
		mMainView.getConfigurableElement("Aux1");
		mMainView.getConfigurableElement("panelselectors");
		mMainView.getConfigurableElement("selector");
		mMainView.getConfigurableElement("selector2");
		mMainView.getConfigurableElement("selector3");
		mMainView.getConfigurableElement("selector4");
		mMainView.getConfigurableElement("PanelLabels12");
		// The label names do not follow the index they show: u22 labels u[2] while u3, u4 and u5
		// label u[3] to u[5]. Their value fields in PanelFields12 are u222, u33, u44 and u55, in
		// the same order.
		mMainView.getConfigurableElement("u22").setProperty("text", translateString("View.u22.text", "\"u[2] (Aux2) = \""));
		mMainView.getConfigurableElement("u3").setProperty("text", translateString("View.u3.text", "\"u[3] (Aux3) = \""));
		mMainView.getConfigurableElement("u4").setProperty("text", translateString("View.u4.text", "\"u[4] (Aux4) = \""));
		mMainView.getConfigurableElement("u5").setProperty("text", translateString("View.u5.text", "\"u[5] (Aux5) = \""));
		mMainView.getConfigurableElement("PanelFields12");
		mMainView.getConfigurableElement("u222").setProperty("format", translateString("View.u222.format", "\"0.##\""));
		mMainView.getConfigurableElement("u33").setProperty("format", translateString("View.u33.format", "\"0.##\""));
		mMainView.getConfigurableElement("u44").setProperty("format", translateString("View.u44.format", "\"0.##\""));
		mMainView.getConfigurableElement("u55").setProperty("format", translateString("View.u55.format", "\"0.##\""));
		mMainView.getConfigurableElement("Aux2");
		mMainView.getConfigurableElement("panelselectors2");
		mMainView.getConfigurableElement("selector5");
		mMainView.getConfigurableElement("selector22");
		mMainView.getConfigurableElement("selector32");
		mMainView.getConfigurableElement("selector42");
		mMainView.getConfigurableElement("PanelLabels22");
		// Same pairing as the first auxiliary panel: labels u6 to u9 show u[6] to u[9], and their
		// fields in PanelFields22 are u66, u77, u88 and u99.
		mMainView.getConfigurableElement("u6").setProperty("text", translateString("View.u6.text", "\"u[6] (Aux6) = \""));
		mMainView.getConfigurableElement("u7").setProperty("text", translateString("View.u7.text", "\"u[7] (Aux7) = \""));
		mMainView.getConfigurableElement("u8").setProperty("text", translateString("View.u8.text", "\"u[8] (Aux8) = \""));
		mMainView.getConfigurableElement("u9").setProperty("text", translateString("View.u9.text", "\"u[9] (Aux9) = \""));
		mMainView.getConfigurableElement("PanelFields22");
		mMainView.getConfigurableElement("u66").setProperty("format", translateString("View.u66.format", "\"0.##\""));
		mMainView.getConfigurableElement("u77").setProperty("format", translateString("View.u77.format", "\"0.##\""));
		mMainView.getConfigurableElement("u88").setProperty("format", translateString("View.u88.format", "\"0.##\""));
		mMainView.getConfigurableElement("u99").setProperty("format", translateString("View.u99.format", "\"0.##\""));
		mMainView.getConfigurableElement("indicatorsPanel");
		mMainView.getConfigurableElement("panelLabelsFields");
		mMainView.getConfigurableElement("PanelLabels1");
		mMainView.getConfigurableElement("LabelT1").setProperty("text", translateString("View.LabelT1.text", "\"Temp S1 [ºC] =\""));
		mMainView.getConfigurableElement("LabelT2").setProperty("text", translateString("View.LabelT2.text", "\"Temp S2 [ºC] =\""));
		mMainView.getConfigurableElement("LabelT3").setProperty("text", translateString("View.LabelT3.text", "\"Temp S3 [ºC] =\""));
		mMainView.getConfigurableElement("PanelFields1");
		mMainView.getConfigurableElement("T1").setProperty("format", translateString("View.T1.format", "\"0.##\""));
		mMainView.getConfigurableElement("T2").setProperty("format", translateString("View.T2.format", "\"0.##\""));
		mMainView.getConfigurableElement("T3").setProperty("format", translateString("View.T3.format", "\"0.##\""));
		mMainView.getConfigurableElement("PanelLabels2");
		mMainView.getConfigurableElement("LabelSP").setProperty("text", translateString("View.LabelSP.text", "\"Setpoint S1 [ºC] =\""));
		mMainView.getConfigurableElement("LabelVh").setProperty("text", translateString("View.LabelVh.text", "\"U Heater [volt] =\""));
		mMainView.getConfigurableElement("LabelTime").setProperty("text", translateString("View.LabelTime.text", "\"Time [sec] =\""));
		mMainView.getConfigurableElement("PanelFields2");
		mMainView.getConfigurableElement("SP_").setProperty("format", translateString("View.SP_.format", "\"0.##\""));
		mMainView.getConfigurableElement("Vh_").setProperty("format", translateString("View.Vh_.format", "\"0.##\""));
		mMainView.getConfigurableElement("TIME_").setProperty("format", translateString("View.TIME_.format", "\"0.##\""));
		// The only element here that gets both a translated format and a translated tooltip.
		mMainView.getConfigurableElement("leftTime")
				.setProperty("format", translateString("View.leftTime.format", "\"TIME LEFT [min] = 0.#\"")).setProperty("tooltip",
						translateString("View.leftTime.tooltip", "\"Experimentation time remaining\""));
		// The superclass version runs only after every element above has its translated properties
		// set.
		super.setViewLocale();
	}

	/**
	 * super.initMoodle may return null, and then no connection is attempted. The same value, an
	 * applet or null, is returned to the caller either way.
	 */
	public LauncherApplet initMoodle() {
		LauncherApplet applet = super.initMoodle();
		if (applet != null) {
			// All six parameters must be present. Applet.getParameter returns null for a missing
			// one, so if even one of them, for example context_id, is absent, no MoodleConnection
			// is made and the moodle field keeps its earlier value.
			if ((applet.getParameter("moodle_upload_file") != null) && (applet.getParameter("ejsapp_id") != null)
					&& (applet.getParameter("user_id") != null) && (applet.getParameter("context_id") != null)
					&& (applet.getParameter("language") != null) && (applet.getParameter("username") != null)) {
				// Stored in the inherited moodle field. Both launcher applets call initMoodle
				// before startColMoodle, so the connection exists by the time collaboration
				// starts.
				this.moodle = new MoodleConnection(applet, this);
			}
		}
		// The applet is returned whether or not a connection was made, so callers cannot tell from
		// the result which case occurred.
		return applet;
	}

}
