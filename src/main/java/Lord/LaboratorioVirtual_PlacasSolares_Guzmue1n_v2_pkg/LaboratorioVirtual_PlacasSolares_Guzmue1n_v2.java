/*
 * Simulates a solar-heated fluid loop for the EJS runtime: each step derives clear-sky irradiance
 * from the calendar day, clock time and site values, optionally replaces it with measured values
 * from PNC.txt or lowers it by a cloud offset, delays the flow and inlet temperature, and
 * integrates an outlet-temperature ODE while PID or feedforward pages choose the flow q. All pages
 * share the public fields, so their order matters. _resetModel restores the defaults, and
 * _initializeModel runs five initialization pages before priming the solver. _stepModel runs
 * sixteen evolution pages with the solver as the twelfth, and _updateModel runs two constraint
 * pages for the pump animation and data recording. The static members parse launcher arguments and
 * register resources and help pages, and the _method_for_ members give the view its actions and
 * the enable rules that keep the control modes apart.
 */
package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.model_elements.input_output.DataReader;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

public class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 extends Model {

  static {
    // Assigns the inherited static translator once, when the class is loaded, before any model
    // instance exists.
    __translatorUtil = new TranslatorUtil();
  }

  // --------------------------
  // Main
  // --------------------------
  /**
   * A static variable to set the use of Swing
   */
  static public boolean _sSwingView = true;

  /**
   * A static variable to set the port used by the gateway launcher as a server
   */
  static public int _sServerPort = -1;

  /**
   * Public static function to get the internal simulation port
   * @return int
   */
  static public int _getServerPort() {
    // Stays -1 unless _common_initialization parsed a valid integer after -_serverPort.
    return _sServerPort;
  }

  //-------------------------- 
  //Model and simulation Attributes
  //-------------------------- 

  /**
   * A reference to the simulation
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation _simulation = null;

  /**
   * A reference to the view
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View _view = null;

  /**
   * A reference to the model
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model = this;


  //-------------------------- 
  // Translation information
  //-------------------------- 

  /**
   * Stores all the html pages from _model class_info.xml
   */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

  /**
   * Add an HtmlPageInfo object to the html page set with the specified name
   * @param _pageName String
   * @param _localeName String the name of a valid locale (defined in /utils/LocaleItem.java)
   * @param _url String a relative URL to the _model_directory directory
   * @param _path String a relative path to the _model_directory directory
   */
  @SuppressWarnings({"unchecked", "unused"})
  static public void _addHtmlPageInfo(String _pageName, String _localeName, String _url, String _path) {
    // The set for a page name is created on first use, before the locale is checked.
    Set<HtmlPageInfo> classPages = __htmlPagesMap.get(_pageName);
    if (classPages==null) {
      classPages = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(_pageName, classPages);
    }
    LocaleItem loc = LocaleItem.getLocaleItem(_localeName);
    // An unknown locale name is dropped without a message, but the empty set created above stays
    // registered under the page name.
    if (loc==null) return;
    classPages.add(new HtmlPageInfo(loc,_url,_path));
  }

  /**
   * Get the HtmlPageInfo object from the html page set with the specified name
   * @param _pageName String
   * @param _loc LocaleItem
   * @return HtmlPageInfo
   */
  @SuppressWarnings({"unchecked", "unused"})
  static public HtmlPageInfo _getHtmlPageClassInfo(String _pageName,LocaleItem _loc) {
    // Returns the page whose locale equals _loc, otherwise the default-locale page seen during the
    // scan, otherwise null when the name is unknown or the set has neither.
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(_pageName);
    if (pages==null) return null;
    HtmlPageInfo defaultPage = null;
    for (HtmlPageInfo page : pages) {
      // If several pages carry the default locale, the last one scanned is kept, and HashSet
      // iteration order is not specified.
      if (page.getLocaleItem().isDefaultItem()) defaultPage = page;
      if (page.getLocaleItem().equals(_loc)) return page;
    }
    return defaultPage;
  }

  /**
   * Get the HtmlPageInfo object from the html page set with the specified name
   * @param _pageName String
   * @param _loc LocaleItem
   * @return HtmlPageInfo
   */
  public HtmlPageInfo _getHtmlPageInfo(String _pageName,LocaleItem _loc) {
    // Instance access to the static lookup, so every instance shares the same page map.
    return _getHtmlPageClassInfo(_pageName,_loc);
  }


  //-------------------------- 
  // Model basic information
  //-------------------------- 

  /**
   * Get the EJS file used to create this model
   * @return String
   */
  public static String _getEjsModel() {
    return "/Lord/LaboratorioVirtual PlacasSolares_Ejemplo_v2.ejs";
  }

  /**
   * Get the directory where the EJS file is located
   * @return String
   */
  public static String _getModelDirectory() {
    return "Lord/";
  }

  /**
   * Get the dimension of the applet
   * @return Dimension
   */
  public static Dimension _getEjsAppletDimension() {
    return new Dimension(1549, 721);
  }

  /**
   * Get the list of internal resources.
   * @return Set of string
   */
  public static Set<String> _getEjsResources() {
    // A new set is built on every call, so a caller may change it without affecting later callers.
    Set<String> result = new HashSet<String>();
    result.add("/Lord/equipo/Placas solares/c.jpg");
    result.add("/Lord/equipo/Placas solares/Placa - copia.JPG");
    result.add("/Lord/PNC.txt");
    result.add("/Lord/equipo/Placas solares/Placa.JPG");
    return result;
  }

  //-------------------------- 
  // Model constructors
  //-------------------------- 

  /**
   * Initialization code common to applet and embedded model
   * @param args String[] arguments to the main program
   * @return boolean (false if a problem has been identified)
   */
  public static boolean _common_initialization(String[] args) {
    // Set Look and Feel
    String _lookAndFeel = null;
    boolean _decorateWindows = true;
    // Flags are matched exactly and in any order; -_lookAndFeel and -_serverPort take the
    // following argument as their value and skip past it.
    if (args!=null) {
      for (int i= 0;i<args.length;i++) {
        if (args[i].equals("-_lookAndFeel"))                _lookAndFeel = args[++i]; 
        else if (args[i].equals("-_decorateWindows"))       _decorateWindows = true;
        else if (args[i].equals("-_doNotDecorateWindows"))  _decorateWindows = false;
        else if (args[i].equals("-_noSwingView"))           _sSwingView = false;
        else if (args[i].equals("-_serverPort")) {
          // A non-numeric or missing port value is caught here, leaving -1 and printing the stack
          // trace.
          try {
            _sServerPort = Integer.parseInt(args[++i]);
          }
          catch (Exception exc) {
            _sServerPort = -1; // No server port
            exc.printStackTrace();
          }
        }
      }
    }

    // The look and feel is applied only when a name was given; windows are decorated unless
    // -_doNotDecorateWindows came after any -_decorateWindows.
    if (_lookAndFeel!=null) OSPRuntime.setLookAndFeel(_decorateWindows,_lookAndFeel);
    // Adds the model directory to the resource loader's search path.
    ResourceLoader.addSearchPath(_getModelDirectory());
    boolean _packModel = false;
    boolean _ejsJar = false;

    try {  // Check if it is run from the launcher
      // Launcher mode is switched on only when the property is exactly "true"; a security
      // exception while reading it is ignored.
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    }
    catch (Exception ex)  { /** ignore */}
    try {  // Check the Java property osp_ejs. If defined, set the library path
      String xmlPathName = System.getProperty("osp_ejs");
      // When the osp_ejs property exists, the library path is set here and _ejsJar stops the
      // second assignment below.
      if (xmlPathName!=null) {
        Simulation.setPathToLibrary("/Volumes/GoogleDrive/Mi unidad/TFG-TFM/TFG Lord/EjsS_5-3.2/bin/config/");
        _ejsJar = true;
        _packModel = false;
      }
    }
    catch (Exception exc)  { /** ignore */}
    try { // Set the default screen
      String screen = System.getProperty("screen");
      if (screen!=null) {
        // A non-numeric screen property throws NumberFormatException, which the catch ignores, so
        // the default screen stays unchanged.
        EjsControl.setDefaultScreen(Integer.parseInt(screen));
      }
    }
    catch (Exception exc)  { /** ignore */}
    // Runs only when osp_ejs was absent; both branches end with the same library path.
    if (!_ejsJar) Simulation.setPathToLibrary("/Volumes/GoogleDrive/Mi unidad/TFG-TFM/TFG Lord/EjsS_5-3.2/bin/config/");
    // _packModel is never set to true in this method, so it returns true whenever it completes.
    return !_packModel;
  }

  /**
   * Main method to support the invocation of the model from command line
   * @param args String[] the main arguments
   */
  public static void main(String[] args) {
    // A failed initialization ends the JVM with -1, except under the launcher, where only this
    // method returns.
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    // The constructor passes viewCreated true, so the simulation builds its view.
    new LaboratorioVirtual_PlacasSolares_Guzmue1n_v2(args);
  }

  /**
   * Method to construct a JComponent containing the interface (if any)
   * @param args String[]
   * @param frame JFrame
   * @return JComponent
   */
  public static JComponent getModelPane(String[] args,JFrame frame) {
    if (!_common_initialization(args)) return null;
    // The model takes the caller's frame, and its class name matches the component name looked up
    // in the next line.
    LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model = new LaboratorioVirtual_PlacasSolares_Guzmue1n_v2("LaboratorioVirtual",frame,null,null,args,true);
    return (JComponent) _model._getView().getComponent("LaboratorioVirtual");
  }

  /**
   * Constructor with no arguments.
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2() {
    // Null arguments and viewCreated false are passed to the full constructor.
    this(null,null,null,null,null,false);
  }

  /**
   * Constructor with the given arguments.
   * @param args String[]
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2(String[] args) {
    // Same as main without the initialization step: no class name, frame, codebase or applet.
    this(null,null,null,null,args,true);
  }

  /**
   * Constructor. 
   * @param _className String                       A name identifying this particular class
   * @param _frame Frame                            The wrapping frame (if any)
   * @param _codebase URL                           Where to find model resources
   * @param _applet LauncherApplet                  The applet (if any) or another object implementing the Launcher
   * @param args String[]                           A (possibly empty) array of String's representing the arguments
   * @param _viewCreated boolean                    Passed on to the simulation
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2(String _className,Frame _frame,URL _codebase,
  LauncherApplet _applet,String[] args,boolean _viewCreated) {
    // Keeps new control windows hidden while the simulation builds the view; the flag is released
    // at the end of the constructor only when a Swing view is in use.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = _applet;

    NumberFormat _sysDecFormat = NumberFormat.getInstance();
    if (_sysDecFormat instanceof DecimalFormat) {
      java.text.DecimalFormatSymbols symbols = ((DecimalFormat)_sysDecFormat).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
    }

    // The simulation receives this model and drives the reset, initialize, step and update calls.
    _simulation = new LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation(this,_className,_frame,_codebase,_viewCreated);
    // Arguments are processed after the simulation exists, because the simulation object handles
    // them.
    _simulation.processArguments(args);
    // Without a Swing view the hidden flag stays on.
    if (_sSwingView) ControlWindow.setKeepHidden(false); // Stop requiring the use of setVisible for swing windows.

  }

  /**
   * Get the EJS file used to create this model
   * @return String
   */
  public String _getClassEjsModel() {
    return LaboratorioVirtual_PlacasSolares_Guzmue1n_v2._getEjsModel();
  }

  /**
   * Get the list of internal resources.
   * @return Set of string
   */
  public Set<String> _getClassEjsResources() {
    return LaboratorioVirtual_PlacasSolares_Guzmue1n_v2._getEjsResources();
  }

  /**
   * Get the directory where the EJS file is located
   * @return String
   */
  public String _getClassModelDirectory() {
    return LaboratorioVirtual_PlacasSolares_Guzmue1n_v2._getModelDirectory();
  }

  //-------------------------- 
  // View constructors
  //-------------------------- 

  /**
   * Get the EJS view
   * @return View
   */
  public View _getView() {
    return _view;
  }

  //-------------------------- 
  // Runnable
  //-------------------------- 

  /**
   * Get the simulation
   * @return Simulation
   */
  public Simulation _getSimulation() {
    return _simulation;
  }

  //-------------------------- 
  // Model atributtes
  //-------------------------- 

  /**
   * The time steps per screen
   */
  public int _getPreferredStepsPerDisplay() {
    // One model step per display refresh.
    return 1;
  }

  /**
   * Flags for initialization steps
   */
  private boolean _isEnabled_initialization1 = true;
  /**
   * Each flag gates one page; _setPageEnabled maps page names to these flags, and _resetModel sets
   * them all back to true.
   */
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_initialization3 = true;
  private boolean _isEnabled_initialization4 = true;
  private boolean _isEnabled_initialization5 = true;
  /**
   * Flags for evolution steps
   */
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_evolution4 = true;
  private boolean _isEnabled_evolution5 = true;
  private boolean _isEnabled_evolution6 = true;
  private boolean _isEnabled_evolution7 = true;
  private boolean _isEnabled_evolution8 = true;
  private boolean _isEnabled_evolution9 = true;
  private boolean _isEnabled_evolution10 = true;
  private boolean _isEnabled_evolution11 = true;
  private boolean _isEnabled_evolution12 = true;
  private boolean _isEnabled_evolution13 = true;
  private boolean _isEnabled_evolution14 = true;
  private boolean _isEnabled_evolution15 = true;
  private boolean _isEnabled_evolution16 = true;
  /**
   * Flags for constraint steps
   */
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;

  /**
   * Solver for the ODE of the evolution page 'Modelos'
   */
  private _ODE_evolution12 _ODEi_evolution12;

  /**
   * Reset the model
   */
  public void _resetModel() {
    _isEnabled_initialization1     = true;
    _isEnabled_initialization2     = true;
    _isEnabled_initialization3     = true;
    _isEnabled_initialization4     = true;
    _isEnabled_initialization5     = true;
    _isEnabled_evolution1     = true;
    _isEnabled_evolution2     = true;
    _isEnabled_evolution3     = true;
    _isEnabled_evolution4     = true;
    _isEnabled_evolution5     = true;
    _isEnabled_evolution6     = true;
    _isEnabled_evolution7     = true;
    _isEnabled_evolution8     = true;
    _isEnabled_evolution9     = true;
    _isEnabled_evolution10     = true;
    _isEnabled_evolution11     = true;
    _isEnabled_evolution12     = true;
    _isEnabled_evolution13     = true;
    _isEnabled_evolution14     = true;
    _isEnabled_evolution15     = true;
    _isEnabled_evolution16     = true;
    _isEnabled_constraints1     = true;
    _isEnabled_constraints2     = true;
    // Calendar defaults read by diaj and _initialization4 to find the day of the year.
    anio = 2017;
    mes = 6;
    dia = 23;
    idj = 0;
    ian = 0;
    iddia = 1;
    id3 = 1;
    id4 = 1;
    isin = 1;
    // _initialization4 advances isin from this value until x exceeds 9.5, filling the sine table.
    x = isin*0.0172;
    A = 23.45;
    // 600 entries hold the table: the loop stops after isin 553, because 552*0.0172 = 9.4944 still
    // passes the test and 553*0.0172 = 9.5116 ends it, so indices stay below 600.
    yaux= new double[600];
    Ic = 1367;
    Hluz = 2;
    // Stored in radians because _evolution2 passes it straight to Math.sin and Math.cos.
    Lat = 37.06*Math.PI/180;
    Alt = 2;
    // Seconds of the simulated clock; 25200/3600 = 7, so _evolution2 starts at local hour 7 and
    // adds dt on each step.
    tiempo = 25200;
    P0 = 1013.5;
    L1 = 0.33;
    W = 1;
    K1 = 0.087;
    K2 = 0.069;
    Lon = 2.21;
    VN = 10;
    ipne = 250;
    qmax = .012;
    qmin = .002;
    // The flow starts at its lower bound, and every controller clamps q to [qmin, qmax].
    q0 = qmin;
    I0 = 0;
    Tin0 = 150.0;
    Ta0 = 15;
    ncol = 0.78;
    G = 1.83;
    Af = 0.0006;
    tm = 50;
    cqr = 1;
    cqrv = 1;
    q = qmin;
    // The fixed-delay buffer has tm entries, all set to q, so a delayed read returns q until real
    // history has filled it.
    alm= new double[tm];
    for (int i=0; i<tm; i++) { 
      alm[i] = q;
    };
    nope = 2;
    // With the defaults, v = 0.002/0.0006 ≈ 3.33.
    v = q/Af;
    Tin = 150.0;
    // Tout is not reset, so the first construction uses Tout 0 (cf = 1820+3.478*75 = 2080.85), and
    // later resets use the last simulated Tout until _evolution11 recomputes these values from
    // tinr.
    AT = (Tin+Tout)/2;
    cf = 1820+3.478*((Tin+Tout)/2);
    pf = 903-0.672*((Tin+Tout)/2);
    L2 = 217;
    L = 172;
    TA = 25;
    At = ((Tin+Tout)/2)-TA;
    c1 = 0.00249;
    c2 = 0.0613;
    Hl = 0.00249*At-0.00613;
    // The step in seconds, shared by the clock advance, the ODE step, the delay lengths and the
    // controllers.
    dt = 60;
    t = 0;
    I1 = 700;
    lvo = 900;
    aclvo = lvo;
    // vo and vt hold the flow and inlet-temperature history for the variable delay;
    // _initialization5 later shortens lvo, but the arrays keep 900 entries.
    vo= new double[lvo];
    for (int i=0; i<lvo; i++) { 
      vo[i] = q;
    };
    vt= new double[lvo];
    for (int i=0; i<lvo; i++) { 
      vt[i] = Tin;
    };
    // The interpolation buffers take lvo*lvo = 810000 entries, enough for the resampling done in
    // _evolution6.
    lyn = lvo*lvo;
    yn= new double[lyn];
    ynt= new double[lyn];
    control = false;
    // The gain is negative because more flow lowers Tout through the -qr*(Tout-tinr) term of the
    // ODE, so a positive error (Tout below Ref) must reduce q.
    Kp =-0.0000018;
    Ti = 50+15;
    Td = 0;
    error_ant = 0;
    error = 0;
    suma = 0;
    Ref = 170;
    usat = 0;
    qaux = 0;
    Tt = 0;
    Ref_aux = 0;
    controlFFs = false;
    KpFs = 1.25;
    TiFs = 54.6333;
    errors = 0;
    error_ants = 0;
    sumas = 0;
    Nube = false;
    controlFFp = false;
    KpFp = -0.00002;
    TiFp = 50;
    error_antp = 0;
    errorp = 0;
    sumap = 0;
    umax = 200;
    // The lower limit equals Ref as it stands at reset, 170 by default.
    umin = Ref;
    es = 0;
    Tff = 160;
    h = 0.17;
    colorTP = new Color (128,128,128,70);
    colorTS = new Color (128,128,128,70);
    colorTF = new Color (128,128,128,70);
    colorSol = Color.yellow;
    grabar = false;
    bomba = 0;
    // The record lists stay null until _initialization3 creates them, so _constraints2 and
    // generaMFile need an initialization first.
    registroTA = null;
    registroTin = null;
    registroI = null;
    registroRef = null;
    registroTout = null;
    registroq = null;
    registrot = null;
    registroTff = null;
    registroKp = null;
    registroTi = null;
    registroTd = null;
    registroKpFp = null;
    registroTiFp = null;
    registroTdFp = null;
    registroKpFs = null;
    registroTiFs = null;
    registroTdFs = null;
    // _evolution3 reads this relative file on every step.
    dataReader = new DataReader(this,"./PNC.txt");
    // Building the ODE object registers it under "Modelos", so _initializeSolvers and _getODE
    // reach the new instance.
    _ODEi_evolution12 = new _ODE_evolution12();
  }

  //-------------------------- 
  // Model private finctions
  //-------------------------- 

  /**
   * The ODEs of the model, registered by name
   */
  protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

  /**
   * Get a reference to the ODE with the passed name.
   * return EjsS_ODE
   */
  public EjsS_ODE _getODE(String _name) {
    // Hashtable.get returns null for an unknown name and throws on a null name; the catch turns
    // the throw into null as well.
    try { return _privateOdesList.get(_name); }
    catch(Exception _exc) { return null; }
  }

  /**
   * Get the event solver for the specific ODE
   * @param _name String
   * @return InterpolatorEventSolver
   */
  public InterpolatorEventSolver _getEventSolver(String _name) {
    // An unknown name makes get return null, and the NullPointerException that follows is caught
    // and turned into null.
    try { return _privateOdesList.get(_name).getEventSolver(); }
    catch(Exception _exc) { return null; }
  }

  /**
   * Set a new solver class for an ODE with the passed name.
   * @param _name String
   * @param _solverClass Class<?>
   */
  public void _setSolverClass(String _name, Class<?> _solverClass) {
    try {
      // On an unknown name the resulting NullPointerException is reported as a missing ODE.
      _privateOdesList.get(_name).setSolverClass(_solverClass);
    }
    catch(Exception _exc) { System.err.println("There is no ODE with this name "+_name); }
    return;
  }

  /**
   * Set a new solver class for an ODE with the passed name.
   * @param _name String
   * @param _solverClassName String
   * @return String
   */
  public String _setSolverClass(String _name, String _solverClassName) {
    // A null class name is rejected before the lookup.
    if (_solverClassName==null) {
      System.err.println("Null solver class name!");
      return null;
    }
    try {
      EjsS_ODE ode = _privateOdesList.get(_name);
      // Returns the full class name chosen by the ODE's name matching, or null if no solver
      // matched.
      return ode.setSolverClass(_solverClassName);
    }
    catch(Exception _exc) { System.err.println("There is no ODE with this name "+_name); }
    return null;
  }

  public double p;
  public int year;
  public int yearb;
  public int anio=2017;
  public int mes=6;
  public int dia=23;
  /**
   * Day of the year from diaj; _evolution2 uses it for the eccentricity and equation-of-time
   * terms.
   */
  public int dj;
  public int idj=0;
  public int ian=0;
  public int iddia=1;
  public int id3=1;
  public int id4=1;
  /**
   * February length set by diaj and used by the calendar walk in _initialization4.
   */
  public int ultfeb;
  /**
   * Ordinal of the chosen day found by _initialization4, which picks the declination d.
   */
  public int isdj;
  public int isin=1;
  public double x=isin*0.0172;
  public double A=23.45;
  public double y;
  public double[] yaux;
  public double ang;
  public boolean CF;
  public double Ic=1367;
  public double Exc;
  /**
   * Declination in degrees, taken from the sine table and converted to radians in _evolution2.
   */
  public double d;
  public double Hluz=2;
  public double Lat=37.06*Math.PI/180;
  public double Alt=2;
  public double tiempo=25200;
  public double P0=1013.5;
  public double L1=0.33;
  public double W=1;
  public double K1=0.087;
  public double K2=0.069;
  public double Lon=2.21;
  public double Adia;
  public double Et;
  public double Dec;
  public double Iext;
  public double Hloc;
  public double Hsol;
  public double Ahor;
  public double Ele;
  public double Azi;
  public double Mr;
  public double P;
  public double Ma;
  public double Tr;
  public double To;
  public double Tg;
  public double W1;
  public double Tw;
  public double Ka;
  public double Ta;
  public double Tb;
  /**
   * Irradiance that feeds the ODE and the feedforward pages; pages 2, 3 and 4 overwrite it in that
   * order on each step.
   */
  public double I;
  public double VN=10;
  public boolean PNE;
  /**
   * Column index into the measured data, advanced on every successful read.
   */
  public int ipne=250;
  public double qmax=.0120;
  public double qmin=.0020;
  public double q0=qmin;
  public double I0=0;
  public double Tin0= 150;
  public double Ta0=15;
  public double a;
  public double a1;
  public double a2;
  public double a3;
  public double R;
  public double Q;
  public double o;
  public double Tout0;
  public double ncol=0.78;
  public double G=1.83;
  public double Af=0.0006;
  public int tm=50;
  public int cqr=1;
  public int cqrv=1;
  /**
   * Rqf and Rqv choose the delayed values (fixed and variable delay) over the current q and Tin
   * for qr and tinr.
   */
  public boolean Rqf;
  public boolean Rqv;
  public double q=qmin;
  /**
   * Flow seen by the ODE: current or delayed q, set by _evolution5.
   */
  public double qr;
  /**
   * Inlet temperature seen by the ODE and the fluid-property page: current or delayed Tin, set by
   * _evolution6.
   */
  public double tinr;
  public double qrm;
  public double[] alm;
  public double caudal;
  public int nope=2;
  public double v=q/Af;
  /**
   * Outlet temperature integrated by the ODE; _initialization1 seeds it with a steady-state root.
   */
  public double Tout;
  public double Tin=150;
  /**
   * Field initializers run in textual order, so Tout is still 0.0 here and these start from the
   * mean (150+0)/2 = 75.
   */
  public double AT=(Tin+Tout)/2;
  public double cf=1820+3.478*((Tin+Tout)/2);
  public double pf=903-0.672*((Tin+Tout)/2);
  public double L2=217;
  public double L=172;
  public double TA=25;
  public double At=((Tin+Tout)/2)-TA;
  public double c1=0.00249;
  public double c2=0.0613;
  public double Hl=0.00249*At-0.00613;
  public double dt=60;
  public double t=0;
  public double H;
  public double G1;
  public double n;
  public double C;
  public double P1;
  public double I1=700;
  public boolean qonq;
  public double tlv;
  public double vr;
  public double nlv;
  /**
   * Active delay length in steps; _initialization5 and _evolution6 replace the 900 default with a
   * length derived from the slowest flow.
   */
  public int lvo=900;
  public int aclvo=lvo;
  public double[] vo;
  public double[] vt;
  public double qrmi;
  public double tlvi;
  public double vri;
  public double nlvi;
  public int lvi;
  public int lvis;
  public double nv;
  public int nve;
  /**
   * lvo is already 900 here, so the initializer gives 810000.
   */
  public int lyn=lvo*lvo;
  public double[] yn;
  public double[] ynt;
  public int rpp;
  public int rep;
  public int repi;
  public int ilvo;
  public double m;
  public double mt;
  public double ac;
  public double act;
  public double ptr;
  public int acvm;
  public int lf;
  /**
   * control, FF, controlFFp and controlFFs choose which of pages 7 to 10 set q; the view's enable
   * rules allow one of them at a time.
   */
  public boolean control=false;
  public double Kp=-0.0000018;
  public double Ti=50+15;
  public double Td=0;
  public double error_ant=0;
  public double error=0;
  public double suma=0;
  public double Ref=170;
  public double usat=0;
  public double qaux=0;
  public double Tt=0;
  public double Ref_aux=0;
  public boolean FF;
  public double uff;
  public double Touts;
  public boolean controlFFs=false;
  public double KpFs=1.25;
  public double TiFs=54.6333;
  public double TdFs;
  public double uffs;
  public double us;
  public double usff;
  public double uss;
  public double errors=0;
  public double error_ants=0;
  public double sumas=0;
  public boolean Nube=false;
  public boolean controlFFp=false;
  public double KpFp=-0.00002;
  public double TiFp=50;
  public double TdFp;
  public double uffp;
  public double up;
  public double error_antp=0;
  public double errorp=0;
  public double sumap=0;
  public double u;
  public double umax=200;
  /**
   * Ref is declared above, so umin starts at 170.
   */
  public double umin=Ref;
  public double es=0;
  public double Ttt;
  public double Tff =160;
  /**
   * Level value chosen from q by pages 13 and 14.
   */
  public double h = 0.17;
  /**
   * Held as Object so the view can take the Color values directly.
   */
  public Object colorTP = new Color (128,128,128,70);
  public Object colorTS = new Color (128,128,128,70);
  public Object colorTF = new Color (128,128,128,70);
  public Object colorSol = Color.yellow;
  public boolean grabar=false;
  public double bomba=0;
  /**
   * Declared as Object and cast to ArrayList when samples are added.
   */
  public Object registroTA =null;
  public Object registroTin =null;
  public Object registroI =null;
  public Object registroRef =null;
  public Object registroTout =null;
  public Object registroq =null;
  public Object registrot =null;
  public Object registroTff =null;
  public Object registroKp =null;
  public Object registroTi =null;
  public Object registroTd =null;
  public Object registroKpFp =null;
  public Object registroTiFp =null;
  public Object registroTdFp =null;
  public Object registroKpFs =null;
  public Object registroTiFs =null;
  public Object registroTdFs =null;
  public DataReader dataReader;




  /**
   * Enables or disables the model page with the given name.
   * @param _pageName String
   * @param _enabled boolean
   */
  public void _setPageEnabled(String _pageName,boolean _enabled) {
    // Each test is separate, so a name is checked against all pages, and only an unmatched name
    // prints the warning.
    boolean _found = false;
    if ("Modelo".equals(_pageName)) {
       _found = true;
       _isEnabled_initialization1 = _enabled;
    }
    if ("ModeloPrueba".equals(_pageName)) {
       _found = true;
       _isEnabled_initialization2 = _enabled;
    }
    if ("Registros".equals(_pageName)) {
       _found = true;
       _isEnabled_initialization3 = _enabled;
    }
    if ("Calculo de angulo".equals(_pageName)) {
       _found = true;
       _isEnabled_initialization4 = _enabled;
    }
    if ("Retardo Variable".equals(_pageName)) {
       _found = true;
       _isEnabled_initialization5 = _enabled;
    }
    if ("Cambiar Fecha".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution1 = _enabled;
    }
    if ("Radiación".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution2 = _enabled;
    }
    if ("Radiaciones Reales".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution3 = _enabled;
    }
    if ("Nubes".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution4 = _enabled;
    }
    if ("Retardo fijo q-T".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution5 = _enabled;
    }
    if ("Retardo variable".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution6 = _enabled;
    }
    if ("ControlPID".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution7 = _enabled;
    }
    if ("Feedforward".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution8 = _enabled;
    }
    if ("ControlFFp".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution9 = _enabled;
    }
    if ("ControlFFs".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution10 = _enabled;
    }
    if ("pre-modelo".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution11 = _enabled;
    }
    if ("Modelos".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution12 = _enabled;
       // Switching the ODE page on or off marks the solver for reinitialization, so the next step
       // restarts from the current Tout and t.
       _automaticResetSolvers();
    }
    if ("Tanque SC".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution13 = _enabled;
    }
    if ("Tanque C".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution14 = _enabled;
    }
    if ("ColoresTuberias".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution15 = _enabled;
    }
    if ("ColoresSol".equals(_pageName)) {
       _found = true;
       _isEnabled_evolution16 = _enabled;
    }
    if ("Elementos Grafica".equals(_pageName)) {
       _found = true;
       _isEnabled_constraints1 = _enabled;
    }
    if ("Regristro_datos".equals(_pageName)) {
       _found = true;
       _isEnabled_constraints2 = _enabled;
    }
    if (!_found) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
  }

  /**
   * Initialize the model. Stops as soon as a page requests a break.
   */
  public void _initializeModel() {
    __shouldBreak = false;
    // Flags are copied before any page runs, so a page that toggles a flag affects only the next
    // pass.
    boolean _doInitialization1 = _isEnabled_initialization1;
    boolean _doInitialization2 = _isEnabled_initialization2;
    boolean _doInitialization3 = _isEnabled_initialization3;
    boolean _doInitialization4 = _isEnabled_initialization4;
    boolean _doInitialization5 = _isEnabled_initialization5;
    if (_doInitialization1) _initialization1();
    // A page that sets __shouldBreak ends the pass, which also skips solver initialization.
    if (__shouldBreak) return;
    if (_doInitialization2) _initialization2();
    if (__shouldBreak) return;
    if (_doInitialization3) _initialization3();
    if (__shouldBreak) return;
    if (_doInitialization4) _initialization4();
    if (__shouldBreak) return;
    if (_doInitialization5) _initialization5();
    if (__shouldBreak) return;
    // Initialize the solvers
    _initializeSolvers();
  }

  /**
   * Marks the ODE solvers for automatic reinitialization
   */
  public void _automaticResetSolvers() {
    _ODEi_evolution12.automaticResetSolver();
  }

  /**
   * Marks the ODE solvers for user reinitialization
   */
  public void _resetSolvers() {
    _ODEi_evolution12.resetSolver();
  }

  /**
   * Steps the model. Stops as soon as a page requests a break.
   */
  public void _stepModel() {
    __shouldBreak = false;
    // The order is a rule: pages 2 to 4 settle I, and pages 5 and 6 settle qr and tinr, before the
    // controllers and the ODE use them; among pages 7 to 10 the last active one sets q.
    boolean _doEvolution1 = _isEnabled_evolution1;
    boolean _doEvolution2 = _isEnabled_evolution2;
    boolean _doEvolution3 = _isEnabled_evolution3;
    boolean _doEvolution4 = _isEnabled_evolution4;
    boolean _doEvolution5 = _isEnabled_evolution5;
    boolean _doEvolution6 = _isEnabled_evolution6;
    boolean _doEvolution7 = _isEnabled_evolution7;
    boolean _doEvolution8 = _isEnabled_evolution8;
    boolean _doEvolution9 = _isEnabled_evolution9;
    boolean _doEvolution10 = _isEnabled_evolution10;
    boolean _doEvolution11 = _isEnabled_evolution11;
    boolean _doEvolution12 = _isEnabled_evolution12;
    boolean _doEvolution13 = _isEnabled_evolution13;
    boolean _doEvolution14 = _isEnabled_evolution14;
    boolean _doEvolution15 = _isEnabled_evolution15;
    boolean _doEvolution16 = _isEnabled_evolution16;
    if (_doEvolution1) _evolution1();
    if (__shouldBreak) return;
    if (_doEvolution2) _evolution2();
    if (__shouldBreak) return;
    if (_doEvolution3) _evolution3();
    if (__shouldBreak) return;
    if (_doEvolution4) _evolution4();
    if (__shouldBreak) return;
    if (_doEvolution5) _evolution5();
    if (__shouldBreak) return;
    if (_doEvolution6) _evolution6();
    if (__shouldBreak) return;
    if (_doEvolution7) _evolution7();
    if (__shouldBreak) return;
    if (_doEvolution8) _evolution8();
    if (__shouldBreak) return;
    if (_doEvolution9) _evolution9();
    if (__shouldBreak) return;
    if (_doEvolution10) _evolution10();
    if (__shouldBreak) return;
    if (_doEvolution11) _evolution11();
    if (__shouldBreak) return;
    // The ODE advances Tout and t by dt with the values set by the earlier pages held fixed during
    // the step.
    if (_doEvolution12) _ODEi_evolution12.step();
    if (__shouldBreak) return;
    if (_doEvolution13) _evolution13();
    if (__shouldBreak) return;
    if (_doEvolution14) _evolution14();
    if (__shouldBreak) return;
    if (_doEvolution15) _evolution15();
    if (__shouldBreak) return;
    if (_doEvolution16) _evolution16();
    if (__shouldBreak) return;
  }

  /**
   * Updates the model by running the constraints.
   */
  public void _updateModel() {
    __shouldBreak = false;
    boolean _doConstraints1 = _isEnabled_constraints1;
    boolean _doConstraints2 = _isEnabled_constraints2;
    if (_doConstraints1) _constraints1();
    if (__shouldBreak) return;
    if (_doConstraints2) _constraints2();
    if (__shouldBreak) return;
  }

  public void _readFromViewAfterUpdate() {
  }

  /**
   * Ends the simulation and releases the arrays and the solver
   */
  public void _freeMemory() {
    // Marks the simulation ended before dropping the arrays and the solver, so no step uses the
    // null references.
    getSimulation().setEnded();
    yaux = null;
    alm = null;
    vo = null;
    vt = null;
    yn = null;
    ynt = null;
    _ODEi_evolution12 = null;
    System.gc();
  }

  /**
   * Initialize ODE Solvers
   */
  public void _initializeSolvers() {
    // Every ODE registered in _privateOdesList is initialized; this model registers only
    // "Modelos".
    for (EjsS_ODE thisSolver : _privateOdesList.values()) {
      thisSolver.initializeSolver();
    }
  }

  /**
   * Initialization pages
   */
  public void _initialization1() {
    // Divides through by a so the steady-state balance becomes the monic cubic Tout^3 + a1*Tout^2
    // + a2*Tout + a3 = 0; with q0 = 0.002 and L = 172, a ≈ 6.794e-6.
    a = (0.5843*q0)/L;
    a1 = (((-958.797*q0)/L)+((0.5843*Tin0*q0)/L))/a;
    a2 = (((-1643460*q0)/L)-((0.5843*Math.pow(Tin0,2))*q0/L)-(c1/(2*L2)))/a;
    a3 = (((1643460*Tin0*q0)/L)+((958.797*Math.pow(Tin0,2)*q0/L))-((0.5843*Math.pow(Tin0,3)*q0/L))-((c1*Tin0)/(2*L2))+((c1*Ta0)/L2)+(c2/L2)+(1.4274*I0))/a;
    // Q and R are the usual reduced-cubic quantities for the trigonometric root formula.
    Q = ((Math.pow(a1,2))-(3*a2))/9;
    R = (2*(Math.pow(a1,3))-(9*a1*a2)+(27*a3))/54;
    // Math.acos returns NaN when |R| exceeds sqrt(Q^3), and Tout0 then becomes NaN too.
    o= Math.acos(R/Math.sqrt(Math.pow(Q,3)));
    // Because cos has period 2π, (o-2π)/3 selects the same root as (o+4π)/3, one of the three real
    // roots.
    Tout0 = -2*(Math.sqrt(Q))*Math.cos((o-2*Math.PI)/3)-(a1/3);
    Tout = Tout0;
    // Presets the PID sum: with Ti 65, q 0.002, dt 60 and Kp -1.8e-6, suma = 0.13/(-0.000108) ≈
    // -1203.7.
    suma = (Ti*q)/(dt*Kp);
  }

  public void _initialization2() {
  }

  public void _initialization3() {
    // Resets the pipe colours, then diaj sets dj and ultfeb before _initialization4 needs ultfeb.
    inicializarcolores();
    diaj();
    // Fresh lists on every initialization, so earlier recordings are discarded.
    registroTA= new ArrayList();
    registroTin= new ArrayList();
    registroI= new ArrayList();
    registroRef= new ArrayList();
    registroTout= new ArrayList();
    registroq= new ArrayList();
    registrot= new ArrayList();
    registroTff= new ArrayList();
    registroKp= new ArrayList();
    registroTi= new ArrayList();
    registroTd= new ArrayList();
    registroKpFp= new ArrayList();
    registroTiFp= new ArrayList();
    registroTdFp= new ArrayList();
    registroKpFs= new ArrayList();
    registroTiFs= new ArrayList();
    registroTdFs= new ArrayList();
  }

  public void _initialization4() {
    // Walks days 1 to 366, with id3 as the month and iddia as the day, and stores the ordinal of
    // the matching day in isdj; for example, after January's 31 days, month 2 day 1 gets isdj 32.
    while (id4<=366) {
    if (id3==mes && iddia==dia) {
      isdj=id4;
    };
    // At a month end the day is set to 0 so the increment below makes it 1 in the next month.
    if (((id3==1)||(id3==3)||(id3==5)||(id3==7)||(id3==8)||(id3==10)||(id3==12))&&(iddia==31)) {
      id3=id3+1;
      iddia=0;
    };
    if (((id3==4)||(id3==6)||(id3==9)||(id3==11))&&(iddia==30)) {
      id3=id3+1;
      iddia=0;
   };
    if (id3==2&&iddia==ultfeb) {
      id3=id3+1;
      iddia=0;
    };
    iddia=iddia+1;
    id4=id4+1;

    };
     // Fills yaux[k] = A*sin(k*0.0172) for k from 2 to 553 and picks d with an 80-day shift.
     while (x<=9.5) { 
 isin=1+isin;
 x=isin*.0172;
 y=A*Math.sin(x);
 yaux[isin]=y;
 // For example, isdj 172 gives yaux[92] = 23.45*sin(1.5824) ≈ 23.45, and isdj 1 gives yaux[285] =
 // 23.45*sin(4.902) ≈ -23.03.
 if (isdj>=80) { 
 d=yaux[isdj-80];
 };
 if (isdj<80) { 
 d=yaux[isdj+284];
 };

};
  }

  public void _initialization5() {
    // The slowest flow considered is one hundredth of q; with q 0.002: qrm 2e-5, vr ≈ 0.0333, tlv
    // 5160 s, 86 steps, so lvo becomes 86.
    qrm = (q*(Math.pow(.1,2))); //Caudal más lento
    vr = (qrm/Af); //Velocidad más lenta
    tlv = (L/vr); //Tiempo minimo del Tout-Tin
    nlv = tlv/dt; //Nº de pasos (tiene que ser nat)
    nlv = Math.ceil(nlv);
    lvo = (int) nlv; //Longitud de vectores == Nº de pasos
    // aclvo keeps that length as the stride used by _evolution6's resampling.
    aclvo = lvo;
  }

  /**
   * Evolution pages
   */
  public void _evolution1() {
  }

  public void _evolution2() {
    // dj comes from diaj, so the eccentricity factor follows the chosen day, not the advancing
    // clock.
    Exc=1+(0.033*Math.cos((2*Math.PI*dj)/365));
    Adia=(2*Math.PI*(dj-1))/365;
    // Equation of time in minutes, added to solar time as Et/60 hours.
    Et=(229.18*(0.000075+(0.001868*Math.cos(Adia))-(0.032077*Math.sin(Adia))-(0.014615*Math.cos(2*Adia))-(0.04089*Math.sin(2*Adia))));
    Dec=d;
    Dec=(Dec*Math.PI)/180;
    Iext=Ic*Exc;
    Hloc=tiempo/3600;
    // Solar time in hours: local time less the Hluz offset plus Lon/15 hours plus the equation of
    // time; at tiempo 25200 this is 7-2+0.147+Et/60.
    Hsol=Hloc-Hluz+(Lon/15)+(Et/60);
    // Hour angle in degrees at 15 per hour, positive before solar noon, later turned into radians.
    Ahor=(12-Hsol)*15;
    Ahor=(Ahor*Math.PI)/180;
    Ele=Math.asin(Math.sin(Dec)*Math.sin(Lat)+Math.cos(Dec)*Math.cos(Lat)*Math.cos(Ahor));
    Azi=Math.acos((Math.sin(Ele)*Math.sin(Lat)-Math.sin(Dec))/(Math.cos(Ele)*Math.cos(Lat)));
    // The azimuth sign follows the hour angle, negative while Ahor is positive.
    if (Ahor>0) { 
      Azi=-Azi;
   };
    // Below the horizon the irradiance is zero and the transmittance terms are skipped.
    if (Ele<0) { 
      I=0;
    } else { 
      // Math.toDegrees is needed because the correction term works in degrees while Math.sin takes
      // radians.
      Mr=(Math.sin(Ele)+0.15*(Math.pow((3.885+Math.toDegrees(Ele)),(-1.253)))); //Ele tiene que estar en grados
      Mr=1/Mr;
      P=P0*(Math.exp((-Alt)*0.0001184));
      Ma=Mr*(P/P0);
      Tr=Math.exp(-0.0903*(Math.pow(Ma,0.84))*(1+Ma-(Math.pow(Ma,1.01))));
    // The Rayleigh-like factor is capped at 0.9.
    if (Tr>0.9) {
        Tr=0.9;
    };
      //To
      To=1-((0.1611*L1*Mr*(Math.pow(1+139.48*L1*Mr,-0.3035)))-(0.002715*L1*Mr/(1+0.044*L1*Mr*0.0005*L1*L1*Mr*Mr)));
    // Floored at 0 so the product Tb cannot turn negative from this factor.
    if (To <0) { 
      To=0;
    };
      //Tg
      Tg=Math.exp(-0.0127*(Math.pow(Ma,0.26)));
      //Tw
      W1=W*(Math.pow(P/P0,0.75));
      Tw=1-(2.4959*W1*Mr/(((Math.pow(1+79.034*W1*Mr,0.6828))+6.385*W1*Mr)));
      //Ta
      Ka=0.275*K1+0.35*K2;
      Ta=Math.exp(-(Math.pow(Ka,0.873))*(1+Ka-(Math.pow(Ka,0.7088)))*(Math.pow(Ma,0.9108)));
      // Iglobal
      Tb=To*Tg*Tw*Tr*Ta;
      // Irradiance is the extraterrestrial value scaled by the product of the five transmittances.
      I=0.9751*Iext*Tb;
    };
    // For tiempo below one step the irradiance is forced to zero.
    if (tiempo<dt) {
      I=0;
    };
    tiempo=tiempo+dt;
  }

  public void _evolution3() {
  // The whole file is read on every step; a null result logs and returns before ipne advances.
  double[][] _data = dataReader.readData();
  if (_data==null) {
    _println("Could not read data from "+dataReader.getFilename());
    return;
    }
  dataReader.getDataName();
  dataReader.getColumnNames("Row #");

  if (PNE) {
    I=_data[0] [ipne];
    };
  ipne= ipne+1;
  // Indices run up to 5739 and then wrap to 200, one column per dt of simulated time.
  if (ipne == 5740) {
    ipne=200;
  };
  }

  public void _evolution4() {
    if (Nube) {
       I=I-VN;
     if (I<=0) {
      I=0;
     };
   };
  }

  public void _evolution5() {
    // Read before the shift, so alm[tm-1] holds the flow stored tm calls earlier: 50 steps of 60
    // s, a 3000 s delay.
    if ((Rqf)) { 
      qr=alm[tm-1];
    };
    // Shifts every entry one place toward the end whether or not Rqf is set, so the history stays
    // current when the delay is switched on.
    cqr=tm-1;
    while (cqr>0) {
      alm[cqr]=alm[cqr-1];
      cqr=cqr-1;
    };
    alm[0]=q;

    if ((!Rqf)) { 
      qr=q;
    };
  }

  public void _evolution6() {
    // Same slowest-flow length as _initialization5, but for the current q.
    qrmi = (q*(Math.pow(.1,2))); //Caudal más lento
    vri = (qrmi/Af); //Velocidad más lenta
    tlvi = (L/vri); //Tiempo minimo del Tout-Tin
    nlvi = tlvi/dt; //Nº de pasos (tiene que ser nat)
    nlvi = Math.ceil(nlvi);
    lvi = (int) nlvi; //Longitud del vector retrasado       
    //******************************** Interpolación de vectores
    lvis= (lvo*lvi);
    nv = ((double) lvis/(lvo-1)); // Pasos interpolación (dejar asi por si se quiere ajustar separación)
    nv = Math.ceil(nv); //número natural para separación entre nodos interpolados.
    nve= (int) nv;
    lyn= nve*(lvo-1);   //separación vectores interpolación
    lvis = lyn;        //Longitud de los vectores de interpolación = lyn
    rpp=0;
    //******************************** Ahora se hará la interpolación:
    while(rpp<lvo-1){
      m= (vo[rpp+1]-vo[rpp])/(nve+1);       //Pendiente para interpolación lineal entre dos nodos
      mt= (vt[rpp+1]-vt[rpp])/(nve+1); 
      ac= vo[rpp];      //Comienzo de la interpolación con el nodo inferior.
      act= vt[rpp]; 
      rep=0;
      while (rep<nve){
        yn[repi]=ac+m;                 //yn e ynt son los vectores interpolados
        ac= yn[repi];                  //trabajo temporal.
        ynt[repi]=act+mt;
        act= ynt[repi]; 
        repi=repi+1; 
        rep=rep+1;   
      };
      rpp=rpp+1;
    };
    //*******************************Selección para retardo:
    //ptr=0: lvo es menor que lvi.
    //ptr=1: lvo es mayor que lvi.
    //ptr=2: lvi es igual a lvo
    if (lvo<lvi) {             //Selección que se debe de hacer (lvo<lvi)
      ptr=0;
      lf=0;
      while (lf<lvi) {
        vo[lf] = yn[lvo];
        vt[lf] = ynt[lvo];           //tomo nodos
        lvo=lvo+aclvo;               //Hacia atrás 
        lf=lf+1;
      };
      lvo=lvi;
    };
   if (lvo>lvi) {               //interpolación porque lvo>lvi
      ptr=1;
      lf=0;
      while (lf<lvi) {
        vo[lf] = yn[lvo];           //puede ser de interés invertir el orden de yn
        vt[lf] = ynt[lvo];
        lvo=lvo+aclvo;
        lf=lf+1;
      };
    lvo=lvi;
    };
    // Each earlier branch ends with lvo = lvi, so this block runs on every call and ptr always
    // ends as 2.
    if (lvo==lvi) {
        acvm=0;
        while (acvm<lvo){
        vo[acvm]=vo[acvm];
        vt[acvm] = vt[acvm];
        acvm=acvm+1;
        };
    lvo=lvi;                                      
    ptr=2;
    };
 // Read before the shift, so with Rqv the ODE sees the inlet temperature from lvo steps earlier,
 // 86 steps being 5160 s.
 if ((Rqv)) { 
    tinr=vt[lvo-1];
    };

    if ((!Rqv)) { 
  tinr=Tin;
    };
    
    // The newest q and Tin enter at index 0 after the older entries move one place toward lvo-1.
    cqrv=lvo-1; 
    while (cqrv>0) {
     vo[cqrv]=vo[cqrv-1];
     vt[cqrv]=vt[cqrv-1];
     cqrv=cqrv-1;  
    };
    vo[0]=q;
    vt[0]=Tin;
    repi=0;
    // aclvo records this call's length as the stride for the next call's resampling.
    aclvo=lvo;
  }

  public void _evolution7() {
    
    if ((control)) {
      // Ref_aux is the reference from the previous call, so the first step after switching on sees
      // Ref_aux = Tout and an error of 0.
      error = Ref_aux-Tout;
      // Tracking constant for anti-windup: with Ti 65, Tt = 10*sqrt(65) ≈ 80.6.
      Tt = 10*Math.sqrt(Ti);
     // suma holds the integral in flow units plus the back-calculation term usat/Tt that bleeds
     // off windup.
     suma = suma+(Kp/Ti*error+usat/Tt)*dt;
     q = Kp*error+suma+Kp*Td*(error-error_ant)/dt;
    qaux = q;
  if (q>qmax) {
        q=qmax;
    } else if (q<qmin) {
      q=qmin;
    };
     // usat is the clamped minus the raw output; a raw 0.015 clamped to 0.012 gives -0.003, which
     // adds -0.003/80.6*60 ≈ -0.00223 to the next sum.
     usat=q-qaux;
    error_ant = error;
     Ref_aux = Ref;
   };

    if ((!control)) {
    // While the PID is off, its state follows the plant, so switching it on starts from the
    // current q with zero error.
    suma=q; 
     Ref_aux = Tout;
     usat = 0;
  error_ant = 0;
   };
  }

  public void _evolution8() {
    if ((FF)) {
     //Calcula el caudal con el que el agua sale a la Tff deseada.
     uff = (L*L2*G*ncol*I-(0.00249*L*((Tff+Tin)/2-TA)-0.00613*L))/((1820+3.478*((Tff+Tin)/2))*(903-0.672*((Tff+Tin)/2))*(Tff-Tin)*L2);
     q=uff;
     // The clamp keeps q in [qmin, qmax]; Tff equal to Tin divides by zero, and a positive
     // infinity ends at qmax.
     if (q<qmin) {
      q=qmin;
     };
     if (q>qmax) {
      q=qmax;
     };
    };
  }

  public void _evolution9() {
    if ((controlFFp)) {
       errorp=Ref-Tout;    //  controlFFp
      sumap=sumap+errorp;
     if (I!=0) {
     sumap=0;
  };
 up = (KpFp*errorp)+(KpFp*dt*sumap/TiFp)+(KpFp*TdFp*(error_antp-errorp)/dt);
      // Same balance as the feedforward page but aimed at Ref; the PI output up is added as a
      // correction.
      uffp = (L*L2*G*ncol*I-(0.00249*L*((Ref+Tin)/2-TA)-0.00613*L))/((1820+3.478*((Ref+Tin)/2))*(903-0.672*((Ref+Tin)/2))*(Ref-Tin)*L2);
     q=up+uffp;
     if (q>qmax) {
        q=qmax;
    } else if (q<qmin) {
      q=qmin;
     };   
  error_antp=errorp;
    } else {
 // While this mode is off, sumap is preset so the integral term KpFp*dt*sumap/TiFp equals q; with
 // q 0.002 this is 0.1/(-0.0012) ≈ -83.3.
 sumap=TiFp*q/(dt*KpFp);   
    };
  }

  public void _evolution10() {
     // Nothing runs at zero irradiance, so sumas keeps its value through the night.
     if (I!=0) {
     if ((controlFFs)) {
      errors = Ref-Tout;
      if (I>0) {
      sumas=sumas+errors;   
    };
    Tt = Math.sqrt(Ti);
    Ttt = es/Tt;
      us = KpFs*errors+(KpFs*dt*sumas/TiFs+Ttt)+(KpFs*TdFs*(errors-error_ants)/dt);      
      us = 0;
      uss = us;
      if (us>umax) {
        us=umax;
    };        
      if (us<umin) {
      us=umin;
    };              
      es= us-uss;
      es = 0;
      // Flow from the steady-state balance with Ref as the target outlet temperature, clamped
      // below to the flow limits.
      uffs = (L*L2*G*ncol*I-(0.00249*L*((Ref+Tin)/2-TA)-0.00613*L))/((1820+3.478*((Ref+Tin)/2))*(903-0.672*((Ref+Tin)/2))*(Ref-Tin)*L2);       //   Calcula el caudal con el que  el agua sale en media los ºC deseados
      q=uffs;
      if (q>qmax) {
        q=qmax;
    };
    if (q<qmin) {
      q=qmin;
    };
      error_ants=errors;
     } else {  
      // While the mode is off, sumas is preset from Tout, scaled by TiFs/(dt*KpFs) ≈ 0.7284.
      sumas=TiFs*Tout/(dt*KpFs); 
    };
   };
  }

  public void _evolution11() {
    // Fluid properties at the mean of delayed inlet and current outlet, refreshed just before the
    // ODE; with tinr 150 and Tout 170: cf 2376.48, pf 795.48, At 135, Hl ≈ 0.330.
    cf = 1820+3.478*((tinr+Tout)/2);
    pf = 903-0.672*((tinr+Tout)/2);
    At = ((tinr+Tout)/2)-TA;
    Hl = 0.00249*At-0.00613;
  }

  /**
   * Adapter between the model fields and the Open Source Physics event solver, with the state
   * [Tout, t].
   */
  private class _ODE_evolution12 implements EjsS_ODE,VelocityVerletSavvy {

    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    /**
     * Set until initializeSolver runs, and again whenever the solver class changes.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;

    /**
     * A user request (resetSolver) takes priority over an automatic one on the next step and
     * clears both.
     */
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;

    _ODE_evolution12() {
      // Cash-Karp 4(5) is the default engine until setSolverClass replaces it.
      __solverClass = CashKarp45.class;
      __instantiateSolver();
      // Registration under "Modelos" replaces any earlier ODE with that name.
      _privateOdesList.put("Modelos", this);
    }

    public InterpolatorEventSolver getEventSolver() { return __eventSolver; }

    public void setSolverClass(Class<?> _solverClass) {
      // Changing the class rebuilds the engine and the event solver and forces initialization on
      // the next step.
      __solverClass = _solverClass;
      __instantiateSolver();
    }

    public String setSolverClass(String _solverClassName) {
      String prefix1 = "org.opensourcephysics.numerics.ode_solvers.";
      // Case-insensitive substring match in which the first branch that matches wins, so
      // "Runge-Kutta Fehlberg" picks RK4 and "Dopri853" picks Dopri853 because it contains "8".
      String name = _solverClassName.trim().toLowerCase();
      String fullClassName = prefix1;
      if (name.indexOf("euler")>=0) { 
        if (name.indexOf("rich")>=0) fullClassName +="rk.EulerRichardson";
        else                         fullClassName +="rk.Euler";
      }
      else if (name.indexOf("verlet")>=0) fullClassName +="symplectic.VelocityVerlet";
      else if (name.indexOf("runge")>=0)  fullClassName +="rk.RK4";
      else if (name.indexOf("rk4")>=0)    fullClassName +="rk.RK4";
      else if (name.indexOf("boga")>=0)   fullClassName +="rk.BogackiShampine23";
      else if (name.indexOf("cash")>=0)   fullClassName +="rk.CashKarp45";
      else if (name.indexOf("fehl")>=0) { 
        if (name.indexOf("7")>=0)         fullClassName +="rk.Fehlberg78";
        else                              fullClassName +="rk.Fehlberg8";
      }
      else if ((name.indexOf("dorm")>=0) || (name.indexOf("dopri")>=0)) { 
        if (name.indexOf("8")>=0)         fullClassName +="rk.Dopri853";
        else                              fullClassName +="rk.Dopri5";
      }
      else if (name.indexOf("radau")>=0)  fullClassName +="rk.Radau5";
      else {
        System.err.println("There is no solver with this name "+name);
        return null;
      }
      // If loading fails, the stack trace is printed, the old solver stays, and the name is still
      // returned.
      try { setSolverClass(Class.forName(fullClassName)); }
      catch(Exception _exc) { _exc.printStackTrace(); }
      return fullClassName;
    }

    private void __instantiateSolver() {
      // A fresh zero-filled state, so __pushState flags reinitialization whenever Tout or t is
      // nonzero.
      __state = new double[2];
      __pushState(); // copies the model variables into the state
      try {
        // The engine needs a no-argument constructor; if reflection fails, __solver keeps its
        // previous value.
        java.lang.reflect.Constructor<?> solverConstructor = __solverClass.getDeclaredConstructor(new Class[] {  });
        __solver = (SolverEngine)solverConstructor.newInstance(new Object[] {  });
      }
      catch(Exception _exc) {
        _exc.printStackTrace();
      }
      __eventSolver = new InterpolatorEventSolver(__solver,this);
      __mustInitialize = true;
    }


    public void setEnabled(boolean _enabled) { __isEnabled = _enabled; }

    public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
    public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }
    public boolean isAccelerationIndependentOfVelocity() { 
      return false;
    }

    public void initializeSolver() {
      __pushState();
      // dt sets the initial step; exceptions are disabled so errors surface through getErrorCode
      // and __errorAction.
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.removeAllEvents();
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      // Forces a reinitialize on the first step so the solver starts from the state just pushed.
      __eventSolver.setTolerances(1e-5,1e-5);      __mustReinitialize = true;
      __mustInitialize = false;
    }

    private void __pushState() {
      int _i=0;
      double value = (Tout);
      // Any difference between the fields and the held state, from model pages or the view, flags
      // a reinitialize before the next step.
      if (__state[_i] != value) __mustReinitialize = true;
      __state[_i++] = value;
      value = (t);
      if (__state[_i] != value) __mustReinitialize = true;
      __state[_i++] = value;
    }

    public void resetSolver() { __mustUserReinitialize = true; }
    public void automaticResetSolver() { __mustReinitialize = true; }

    private void __errorAction() {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      // JOptionPane.OK_OPTION equals YES_OPTION, so Yes ignores later errors and Cancel pauses;
      // every answer forces reinitialization.
      int result = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),Simulation.getEjsString("ODEError.Continue"),Simulation.getEjsString("Error"),JOptionPane.YES_NO_CANCEL_OPTION);
      if (result==JOptionPane.OK_OPTION) __ignoreErrors = true;
      else if (result==JOptionPane.CANCEL_OPTION) _pause();
      __mustReinitialize = true; // force reinitialization
    }

    public double step() { return __privateStep(false); }
    public double solverStep() { return __privateStep(true); }

    private double __privateStep(boolean _isSolverStep) {
      // A disabled ODE or a zero step leaves Tout and t unchanged and returns 0.
      if (!__isEnabled) return 0;
      if (dt==0) return 0;
      if (__mustInitialize) initializeSolver();

      // Step settings are reapplied on every call so a change to dt takes effect on the next step.
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setTolerances(1e-5,1e-5);
      double _result = 0;

      __pushState();
      if (__mustUserReinitialize) { 
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      } 
      else if (__mustReinitialize) {
        __eventSolver.reinitialize(); 
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      } 
      // step() advances by the fixed step dt, and maxStep() lets the solver take its largest step.
      _result = (_isSolverStep ? __eventSolver.maxStep() : __eventSolver.step()); // The only difference
      int _i=0;
      // The solver works on __state, so the results are copied back into the fields.
      Tout = __state[_i++];
      t = __state[_i++];
      if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();

      return _result;
    }

    public double[] getState() { return __state; }

    public void getRate(double[] _state,double[] _rate) {
      // Redundant
      _rate[_rate.length-1] = 0.0;
      int _i=0;
      // Locals shadow the fields, so rates use the solver's trial state while I, qr, tinr, pf, cf
      // and Hl stay at the values set before the step.
      double Tout = _state[_i++];
      double t = _state[_i++];
      // Evolution equations, using the local state values
      int _rateIndex=0;

      // Setting derivative of 'Tout'
      _rate[_rateIndex++] = (ncol*G*I/(pf*cf*Af)-qr*(Tout-tinr)/(L*Af)-Hl/(pf*cf*Af*L2));

        // Setting derivative of 't'
      _rate[_rateIndex++] = 1;
    } // END OF DERIVATIVES SECTION
  } // END OF ODE SOLVER

  public void _evolution13() {
     // The bands use strict bounds, so q exactly on a boundary, such as qmin 0.002, or at or above
     // 0.012 matches none and h keeps its previous value.
     if (!control) {
     if (q<0) {
       h= 0.17;         
    } else if (.011<q &&q<.012) {
       h= 0.001;
    } else if (.01<q &&q<.011) {
        h= 0.01;
   } else if (.009<q &&q<.01) {
        h= 0.015;
    } else if (.008<q &&q<.009) {
        h= 0.02;
   } else if (.007<q &&q<.008) {
        h= 0.03;
   } else if (.006<q &&q<.007) {
        h= 0.05;
   } else if (.005<q &&q<.006) {
        h= 0.07;
   } else if (.004<q &&q<.005) {
        h= 0.09;
   } else if (.003<q &&q<.004) {
        h= 0.11;
   } else if (.002<q &&q<.003) {
        h= 0.13;
   } else if (.001<q &&q<.002) {
        h= 0.15;
   } else if (.0<q &&q<.001) {
        h= 0.17;
     };
    };
  }

  public void _evolution14() {
      // Same table as _evolution13 for the controlled case; together the two pages cover both
      // states of control.
      if (control) {
       if (q<0) {
         h= 0.17;         
      } else if (.011<q &&q<.012) {
         h= 0.001;
      } else if (.01<q &&q<.011) {
          h= 0.01;
     } else if (.009<q &&q<.01) {
         h= 0.015;
      } else if (.008<q &&q<.009) {
          h= 0.02;
     } else if (.007<q &&q<.008) {
         h= 0.03;
     } else if (.006<q &&q<.007) {
          h= 0.05;
    } else if (.005<q &&q<.006) {
          h= 0.07;
     } else if (.004<q &&q<.005) {
         h= 0.09;
     } else if (.003<q &&q<.004) {
          h= 0.11;
     } else if (.002<q &&q<.003) {
         h= 0.13;
      } else if (.001<q &&q<.002) {
          h= 0.15;
     } else if (.0<q &&q<.001) {
          h= 0.17;
       };
      };
  }

  public void _evolution15() {
     // Colours follow three Tin bands; Tin below 100 or at or above 240 leaves the previous
     // colours.
     if (Tin>=100 && Tin<150) {
      colorTP =  new Color (128,128,128,40);
      colorTS =  new Color (255,0,0,20);
      colorTF =  new Color (255,0,0,80);
   };
   if (Tin>=150 && Tin<200) {
      colorTP =  new Color (128,128,128,70);
      colorTS =  new Color (255,0,0,40);
      colorTF =  new Color (255,0,0,100);
   };
  if (Tin>=200 && Tin<240) {
     colorTP =  new Color (128,128,128,100);
      colorTS =  new Color (255,0,0,60);
      colorTF =  new Color (255,0,0,120);
   };
  }

  public void _evolution16() {
    if (I<=0||I<50) {
      colorSol = Color.white;
    };
  if (I>=50&&I<=200) {
      colorSol = new Color (255,255,0,50);
   };
  if (I>=200&&I<=400) {
      colorSol = new Color (255,255,0,100);
  };
  if (I>=400&&I<=600) {
      colorSol = new Color (255,255,0,150);
  };
  if (I>=600&&I<=800) {
      colorSol = new Color (255,255,0,200);
  };
  if (I>=800&&I<=1200) {
      colorSol = Color.yellow;
  };
  }

  public void _constraints1() {
    // Grows by 10 on each update while flow is positive and returns to 0 otherwise.
    if (q>0) { 
      bomba=bomba+10;
    } else {
      bomba=0;
  };
  }

  public void _constraints2() {
    // One sample per update of each of the 17 lists while grabar is set; the lists must exist,
    // which _initialization3 ensures.
    if (grabar) {
      ((ArrayList)registroTA).add(new Double (TA));
      ((ArrayList)registroTin).add(new Double (Tin));
      ((ArrayList)registroI).add(new Double (I));
      ((ArrayList)registroRef).add(new Double (Ref));
      ((ArrayList)registroTout).add(new Double (Tout));
      ((ArrayList)registroq).add(new Double (q));
      ((ArrayList)registrot).add(new Double (t));
      ((ArrayList)registroTff).add(new Double (Tff));
     ((ArrayList)registroKp).add(new Double (Kp));
      ((ArrayList)registroTi).add(new Double (Ti));
      ((ArrayList)registroTd).add(new Double (Td));
      ((ArrayList)registroKpFs).add(new Double (KpFs));
      ((ArrayList)registroTiFs).add(new Double (TiFs));
      ((ArrayList)registroTdFs).add(new Double (TdFs));
      ((ArrayList)registroKpFp).add(new Double (KpFp));
      ((ArrayList)registroTiFp).add(new Double (TiFp));
      ((ArrayList)registroTdFp).add(new Double (TdFp));
    };
  }

  public void inicializarcolores () {
    // Same grey as the reset defaults.
    colorTP = new Color (128,128,128,70) ;
    colorTS = new Color (128,128,128,70);
     colorTF = new Color (128,128,128,70);
  }

  public int diaj() {
  // Cumulative days before each month, with the second table for leap years.
  int[] finmes={0,31,59,90,120,151,181,212,243,273,304,334};
  int[] finmesb={0,31,60,91,121,152,182,213,244,274,305,336};
    // Gregorian rule: divisible by 4 and not by 100 unless by 400; month 3 day 1 then gives 61 in
    // a leap year and 60 otherwise, and mes outside 1..12 throws ArrayIndexOutOfBoundsException.
    if (anio % 4 == 0 && (anio % 100 != 0 || anio % 400 == 0)) {
         dj = finmesb[mes -1] + dia;
      ultfeb=29;
     } else {
      dj = finmes[mes -1] + dia;
     ultfeb=28;}
 return dj;
  }

  public String generaMFile() { 
    // One assignment per line, each list printed by ArrayList.toString as bracketed,
    // comma-separated values.
    StringBuffer cad = new StringBuffer();
  cad.append("TA="+registroTA.toString()+";\n");
  cad.append("Tin="+registroTin.toString()+";\n");
  cad.append("I="+registroI.toString()+";\n");
  cad.append("Ref="+registroRef.toString()+";\n");
  cad.append("Tout="+registroTout.toString()+";\n");
  cad.append("q="+registroq.toString()+";\n");
  cad.append("t="+registrot.toString()+";\n");
  cad.append("Tff="+registroTff.toString()+";\n");
  cad.append("Kp="+registroKp.toString()+";\n");
  cad.append("Ti="+registroTi.toString()+";\n");
  cad.append("Td="+registroTd.toString()+";\n");
  cad.append("KpFp="+registroKpFp.toString()+";\n");
  cad.append("TiFp="+registroTiFp.toString()+";\n");
  cad.append("TdFp="+registroTdFp.toString()+";\n"); 
  cad.append("KpFs="+registroKpFs.toString()+";\n");
  cad.append("TiFs="+registroTiFs.toString()+";\n");
  cad.append("TdFs="+registroTdFs.toString()+";\n");
return cad.toString(); 
 }

  // --------------------------
  // Model methods definition
  // --------------------------

  public void _method_for_Tanque_pressaction() {
    // Manual dragging pauses the run only when the PID is off.
    if(!control) _pause();
  }

  public void _method_for_Tanque_action() {
    if(!control) {
      // Traces are cleared before resuming so the plot restarts after a manual change.
      _view.resetTraces(); 
      _play();
    }
  }

  public double _method_for_bomba_value() {
    // Pump level as a fraction of the maximum flow: q 0.006 gives 0.5.
    return q/qmax;
  }

  public boolean _method_for_FF_enabled() {
    // Feedforward is offered only while none of the three feedback modes is on, and the rules
    // below exclude FF likewise.
    return !control&&!controlFFp&&!controlFFs;
  }

  public boolean _method_for_caudal_editable() {
    return !FF&&!control&&!controlFFs&&!controlFFp;
  }

  public boolean _method_for_deslizador_enabled() {
    return !FF&&!control&&!controlFFs&&!controlFFp;
  }

  public double _method_for_VN_maximum() {
    // The cloud slider cannot remove more than 90 percent of the current irradiance.
    return I*0.9;
  }

  public boolean _method_for_PID_enabled() {
    return !FF&&!controlFFp&&!controlFFs;
  }

  public boolean _method_for_PIDFFP2_enabled() {
    return !FF&&!control&&!controlFFs;
  }

  public boolean _method_for_PIDFFS2_enabled() {
    return !FF&&!controlFFp&&!control;
  }

  public boolean _method_for_Play_enabled() {
    return _isPaused();
  }

  public void _method_for_Play_action() {
    _play();
  }

  public boolean _method_for_Pause_enabled() {
    return _isPlaying();
  }

  public void _method_for_Pause_action() {
   _pause();
  }

  public void _method_for_Reset_action() {
    _reset();
  }

  public boolean _method_for_Grabar_enabled() {
    return !grabar;
  }

  public void _method_for_Grabar_action() {
    grabar=true;
  }

  public void _method_for_Parar_action() {
   // Writes every recorded sample to datos.m and stops recording; the lists are kept, so a later
   // recording appends to them.
   _saveText("datos.m", generaMFile());
    grabar=false;
  }

  public boolean _method_for_Ref_visible() {
    // The reference is shown only in a mode that uses it.
    return (control||controlFFs||controlFFp);
  }

  public double _method_for_Ta3_y() {
    return 2*TA;
  }


}
