/*
 * Connects a solar collector field model to its view and sets up how the simulation runs. The
 * constructor links the model and this simulation to each other, builds the view and stores it on
 * both, sets the frame rate and steps per display, and resets the simulation. It then rebuilds the
 * description panel and applies a locale. setViewLocale then applies English labels, number
 * formats, sizes and image paths to named view elements. The window-name methods and applet
 * capture all use the single window name "LaboratorioVirtual". initMoodle adds an optional Moodle
 * connection.
 */
package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Subclass of the library Simulation that ties one LaboratorioVirtual_PlacasSolares_Guzmue1n_v2
 * model to one LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View; the constructor does all of the
 * wiring, and the remaining methods answer questions from the base class.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation extends Simulation {
	/**
	 * Holds the same view instance that is also stored in _model._view, typed as the concrete view
	 * so setViewLocale can look up elements by name without a cast.
	 */
	private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View mMainView;

	public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation(LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model, String _view, Frame _frame, URL _codebase, boolean _viewCreated) {
		// Creates the inherited video helper before the model and view are attached.
		videoUtil = new VideoUtil();
		// The flag is true only when the system property osp_ejs is exactly "true"; calling equals
		// on the literal avoids a NullPointerException when the property is absent. The catch
		// covers a SecurityException from getProperty in restricted environments, which falls back
		// to false.
		try { this.setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
		catch( Exception exc ) { this.setUnderEjs(false); }
		this.setCodebase(_codebase);
		// The model gets its back-reference to this simulation before the view is built, and the
		// view constructor receives this simulation.
		this.setModel(_model); _model._simulation = this;
		// The chained assignment stores one view object in both mMainView and _model._view, so
		// both fields always refer to the same view.
		mMainView = _model._view = new LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View(this,_view,_frame);
		this.setView(_model._view);
		// Uses the same window name that getMainWindow and getWindowsList return; this is skipped
		// when the model is not running as an applet.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"LaboratorioVirtual");
		// The frame rate is fixed at 18 frames per second, while the steps per display come from
		// the model's own preference.
		this.setFPS(18);
		this.setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// The order of autoplay and reset depends on the model's _viewCreated flag: when it is set,
		// autoplay is switched off before the reset, otherwise the reset runs first. Both branches
		// end with autoplay off.
		if (_viewCreated) {
			setAutoplay(false);
			reset();
		}
		else {
			reset();
			setAutoplay(false);
		}
		// The description panel is rebuilt only after the reset, so it is built from the reset
		// state.
		recreateDescriptionPanel();
		// An applet "locale" parameter takes priority. Checking _getApplet() for null first avoids
		// calling getParameter on a missing applet. Without the parameter, the current locale item
		// is applied again, so setViewLocale still runs on every start.
		if (_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null) {
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		}
		else setLocaleItem(getLocaleItem(),false);
	}

	/**
	 * A new one-element list is built on each call, so callers may change it without affecting
	 * later calls.
	 */
	public List<String> getWindowsList() { 
		List<String> windows = new ArrayList<String>(); 
		windows.add("LaboratorioVirtual");
		return windows;
	}
	
	/**
	 * Must match the name in getWindowsList, in the captureWindow call and in the first lookup of
	 * setViewLocale; changing one without the others splits them.
	 */
	public String getMainWindow() {return "LaboratorioVirtual";}
	
	/**
	 * Every element is found by its name string, so renaming an element in the view needs the same
	 * rename here. Each setProperty returns the element, which is what allows the chained calls
	 * below.
	 */
	protected void setViewLocale() {
		// Sizes are "width,height" strings; the main window is 1549 pixels wide and 699 high.
		mMainView.getConfigurableElement("LaboratorioVirtual").setProperty("title","Virtual lab of a solar collector field")
				.setProperty("size","1549,699");
		mMainView.getConfigurableElement("Interfaz");
		mMainView.getConfigurableElement("Tanque");
		mMainView.getConfigurableElement("T1");
		mMainView.getConfigurableElement("Valvula3Vias");
		mMainView.getConfigurableElement("T2");
		mMainView.getConfigurableElement("T3");
		mMainView.getConfigurableElement("T4");
		mMainView.getConfigurableElement("Valvula2Vias");
		mMainView.getConfigurableElement("T5");
		// The pump element shows its value after the prefix "q(%)=".
		mMainView.getConfigurableElement("bomba").setProperty("valueFormat","q(%)=");
		mMainView.getConfigurableElement("T6");
		mMainView.getConfigurableElement("TefFR12");
		// P1 uses its own image file, and P2 to P12 all share a second file; both paths are
		// relative.
		mMainView.getConfigurableElement("P1").setProperty("imageFile","./labuser/Placas solares/Placa.JPG");
		mMainView.getConfigurableElement("P2").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P3").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P4").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P5").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P6").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P7").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P8").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P9").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P10").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P11").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("P12").setProperty("imageFile","./labuser/Placas solares/Placa - copia.JPG");
		mMainView.getConfigurableElement("T7");
		mMainView.getConfigurableElement("T8");
		mMainView.getConfigurableElement("T9");
		mMainView.getConfigurableElement("T10");
		mMainView.getConfigurableElement("T11");
		mMainView.getConfigurableElement("T12");
		mMainView.getConfigurableElement("T13");
		mMainView.getConfigurableElement("tubosalida1");
		mMainView.getConfigurableElement("T14");
		mMainView.getConfigurableElement("T15");
		mMainView.getConfigurableElement("T16");
		mMainView.getConfigurableElement("T17");
		mMainView.getConfigurableElement("T18");
		mMainView.getConfigurableElement("T19");
		mMainView.getConfigurableElement("T20");
		mMainView.getConfigurableElement("tubosalida12");
		mMainView.getConfigurableElement("T21");
		mMainView.getConfigurableElement("TefFR2");
		mMainView.getConfigurableElement("T22");
		mMainView.getConfigurableElement("Sol");
		// All three cloud elements show the same image.
		mMainView.getConfigurableElement("Nube").setProperty("imageFile","./labuser/Placas solares/c.jpg");
		mMainView.getConfigurableElement("Nube2").setProperty("imageFile","./labuser/Placas solares/c.jpg");
		mMainView.getConfigurableElement("Nube3").setProperty("imageFile","./labuser/Placas solares/c.jpg");
		mMainView.getConfigurableElement("PanelGeneral").setProperty("size","300,150");
		mMainView.getConfigurableElement("Datos").setProperty("size","100,100")
				.setProperty("borderTitle","Solar radation day and parameters");
		mMainView.getConfigurableElement("Dia_de_Simulacion").setProperty("size","100,40");
		mMainView.getConfigurableElement("Cf").setProperty("text","CF");
		// Date fields use digit patterns. With "00", a day of 5 shows as 05. With "0", month 3
		// stays 3. "0000" pads the year to four digits.
		mMainView.getConfigurableElement("Día3").setProperty("text","Día").setProperty("size","30,25");
		mMainView.getConfigurableElement("Día22").setProperty("format","00")
				.setProperty("size","45,25");
		mMainView.getConfigurableElement("Mes3").setProperty("text","  Mes ");
		mMainView.getConfigurableElement("Mes22").setProperty("format","0")
				.setProperty("size","40,25");
		mMainView.getConfigurableElement("Año3").setProperty("text","   Año").setProperty("size","50,50");
		mMainView.getConfigurableElement("Año22").setProperty("format","0000")
				.setProperty("size","45,25");
		mMainView.getConfigurableElement("angulacion").setProperty("size","100,40");
		mMainView.getConfigurableElement("ang").setProperty("text","              d  ");
		// "0.00" rounds to two decimals, so an angle of 12.345 shows as 12.35 under the usual
		// half-even rounding.
		mMainView.getConfigurableElement("ang2").setProperty("format","0.00")
				.setProperty("size","70,25");
		mMainView.getConfigurableElement("Caracteristicas").setProperty("size","100,40");
		mMainView.getConfigurableElement("G2").setProperty("text","G ");
		mMainView.getConfigurableElement("G").setProperty("format","0.00")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("ncol").setProperty("text","ncol ");
		mMainView.getConfigurableElement("ncol2").setProperty("format","0.00")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("A").setProperty("text","A ");
		mMainView.getConfigurableElement("Area").setProperty("format","0.0000")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("PanelVariables").setProperty("size","200,100")
				.setProperty("borderTitle","Variables and options");
		mMainView.getConfigurableElement("Temperaturas").setProperty("size","100,40");
		mMainView.getConfigurableElement("Rv").setProperty("text","Dv");
		mMainView.getConfigurableElement("Tin4").setProperty("text","Tin");
		mMainView.getConfigurableElement("Tin2").setProperty("format","0.00")
				.setProperty("size","55,25");
		mMainView.getConfigurableElement("Ta").setProperty("text","Ta");
		mMainView.getConfigurableElement("Ta2").setProperty("format","0.00").setProperty("size","55,25");
		mMainView.getConfigurableElement("Ref3").setProperty("text","Ref");
		mMainView.getConfigurableElement("Ref2").setProperty("format","0.00")
				.setProperty("size","55,25");
		mMainView.getConfigurableElement("Tout3").setProperty("text","Tout");
		mMainView.getConfigurableElement("Tout2").setProperty("format","0.00")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("Caudales").setProperty("size","100,40");
		mMainView.getConfigurableElement("FF").setProperty("text","FFs");
		mMainView.getConfigurableElement("FF2").setProperty("text"," Tff ")
				.setProperty("size","30,25");
		mMainView.getConfigurableElement("FF3").setProperty("format","0.00")
				.setProperty("size","65,25");
		mMainView.getConfigurableElement("FF4").setProperty("size","80,25");
		mMainView.getConfigurableElement("q2").setProperty("text","   q")
				.setProperty("size","30,25");
		mMainView.getConfigurableElement("caudal").setProperty("format","0.000")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("deslizador").setProperty("size","80,30");
		mMainView.getConfigurableElement("Rf").setProperty("text","Rf");
		mMainView.getConfigurableElement("Radiaciones").setProperty("size","100,40");
		mMainView.getConfigurableElement("I3").setProperty("text","I   ");
		mMainView.getConfigurableElement("I2").setProperty("format","0.00")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("PNE").setProperty("text","From data");
		mMainView.getConfigurableElement("Nube5").setProperty("text","Cloud");
		mMainView.getConfigurableElement("VN").setProperty("size","80,30");
		mMainView.getConfigurableElement("VN2").setProperty("format","0.00")
				.setProperty("size","65,25");
		mMainView.getConfigurableElement("PanelControladores").setProperty("size","200,150")
				.setProperty("borderTitle","Controller parameters");
		mMainView.getConfigurableElement("PID2").setProperty("borderTitle","PID");
		mMainView.getConfigurableElement("etiqueta_Kp2").setProperty("text","Kp   ");
		// Seven decimal places keep small gains readable. With this pattern, a Kp of 0.0001234
		// shows as 0.0001234, whereas "0.00" would show 0.00.
		mMainView.getConfigurableElement("campoNumerico_Kp2")
				.setProperty("format","0.0000000").setProperty("size","85,25");
		mMainView.getConfigurableElement("etiqueta_Ti2").setProperty("text","     Ti ");
		mMainView.getConfigurableElement("campoNumerico_Ti2")
				.setProperty("format","0.00").setProperty("size","70,25");
		mMainView.getConfigurableElement("etiqueta_Td2").setProperty("text"," Td ");
		mMainView.getConfigurableElement("campoNumerico_Td2")
				.setProperty("format","0.00").setProperty("size","60,25");
		mMainView.getConfigurableElement("PID").setProperty("text","PID");
		mMainView.getConfigurableElement("PIDFFP");
		mMainView.getConfigurableElement("KpFp").setProperty("text","KpFp ");
		// The feed-forward P gain KpFp uses the same seven-decimal pattern as Kp.
		mMainView.getConfigurableElement("KpFp2").setProperty("format","0.0000000")
				.setProperty("size","85,25");
		mMainView.getConfigurableElement("TiFp").setProperty("text"," TiFp ");
		mMainView.getConfigurableElement("TiFp2").setProperty("format","0.00")
				.setProperty("size","65,25");
		mMainView.getConfigurableElement("TdFp").setProperty("text"," TdFp ");
		mMainView.getConfigurableElement("TdFp2").setProperty("format","0.00")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("PIDFFP2").setProperty("text","FF-P");
		mMainView.getConfigurableElement("PIDFFS");
		mMainView.getConfigurableElement("KpFs").setProperty("text","KpFs ");
		// The KpFs field gets only two decimals, unlike Kp and KpFp, so gains below 0.005 display
		// as 0.00.
		mMainView.getConfigurableElement("KpFs2").setProperty("format","0.00")
				.setProperty("size","85,25");
		mMainView.getConfigurableElement("TiFs").setProperty("text"," TiFs ");
		mMainView.getConfigurableElement("TiFs2").setProperty("format","0.00")
				.setProperty("size","70,25");
		mMainView.getConfigurableElement("TdFs").setProperty("text"," TdFs ");
		mMainView.getConfigurableElement("TdFs2").setProperty("format","0.00")
				.setProperty("size","60,25");
		mMainView.getConfigurableElement("PIDFFS2").setProperty("text","FF-S");
		mMainView.getConfigurableElement("PanelAcciones").setProperty("size","100,150")
				.setProperty("borderTitle","Actions");
		mMainView.getConfigurableElement("Simulacion").setProperty("size","120,60");
		// Button icons are classpath resource paths beginning with "/", resolved from the library
		// resources rather than from the labuser folder used for the plant images.
		mMainView.getConfigurableElement("Play").setProperty("text","Play")
				.setProperty("image","/org/opensourcephysics/resources/controls/images/play.gif");
		mMainView.getConfigurableElement("Pause").setProperty("text","Pause")
				.setProperty("image","/org/opensourcephysics/resources/controls/images/pause.gif");
		mMainView.getConfigurableElement("Reset").setProperty("text","Reset")
				.setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif");
		mMainView.getConfigurableElement("Acciones").setProperty("size","120,60");
		// The record buttons get an explicit 150-by-20 size, which the play, pause and reset
		// buttons do not.
		mMainView.getConfigurableElement("Grabar").setProperty("text","Start Record")
				.setProperty("image","/org/opensourcephysics/resources/controls/images/power_on.png")
				.setProperty("size","150,20");
		mMainView.getConfigurableElement("Parar").setProperty("text","End Record")
				.setProperty("image","/org/opensourcephysics/resources/controls/images/power_off.png")
				.setProperty("size","150,20");
		mMainView.getConfigurableElement("Graficas").setProperty("size","600,300");
		// The temperature plot's x axis is time in seconds; the flow and radiation plots below use
		// the same x-axis title.
		mMainView.getConfigurableElement("Temperatura").setProperty("title","Temperatures ")
				.setProperty("titleX","Time (s)").setProperty("titleY","Temperature (ºC)")
				.setProperty("size","600,300");
		mMainView.getConfigurableElement("Tout");
		mMainView.getConfigurableElement("Tin");
		mMainView.getConfigurableElement("Tsff");
		mMainView.getConfigurableElement("Ref");
		mMainView.getConfigurableElement("Ta3");
		mMainView.getConfigurableElement("Caudal").setProperty("title","HTF flow")
				.setProperty("titleX","Time (s)").setProperty("titleY","Flow (m^3/s)")
				.setProperty("size","500,300");
		mMainView.getConfigurableElement("q");
		mMainView.getConfigurableElement("Radiación").setProperty("title","Solar radiation")
				.setProperty("titleX","Time (s)").setProperty("titleY","Radiation (w/m^2)").setProperty("size","500,300");
		mMainView.getConfigurableElement("I");
		// The base class call comes last, so its own locale handling runs after all of these
		// element properties have been set.
		super.setViewLocale();
	}

	/**
	 * Creates a MoodleConnection when the applet supplies all the required Moodle parameters.
	 */
	public LauncherApplet initMoodle() {
		// The base call may return null. If any of the six parameters below is missing, the moodle
		// field is left as it was. The applet is returned in every case, null included.
		LauncherApplet applet = super.initMoodle();
		if (applet != null && applet.getParameter("moodle_upload_file") != null && applet.getParameter("ejsapp_id") != null 
				&& applet.getParameter("user_id") != null && applet.getParameter("context_id") != null
				&& applet.getParameter("language") != null && applet.getParameter("username") != null) {
			moodle = new MoodleConnection(applet, this);
		}
		return applet;
	}

}
