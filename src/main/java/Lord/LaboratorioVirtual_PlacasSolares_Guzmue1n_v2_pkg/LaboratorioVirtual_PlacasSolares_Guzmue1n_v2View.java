package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.automaticcontrol.Pipe;
import org.opensourcephysics.automaticcontrol.Pump;
import org.opensourcephysics.automaticcontrol.Tank;
import org.opensourcephysics.automaticcontrol.Valve;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View that builds the Swing and drawing elements of this simulation, links them to the model and
 * registers listeners on the model variables. Construction order matters: model link, reset,
 * initialize, control creation, then listeners.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
/** The simulation . */
  private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation _simulation = null;
  /** The main model class . */
  private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model = null;

  /** The view elements. */
  public Component LaboratorioVirtual;
  /**
   * Public fields hold the view elements so that other code can reach them directly. Null is
   * possible until createControl() has run.
   */
  public DrawingPanel2D Interfaz;
  public Tank Tanque;
  public Pipe T1;
  public Valve Valvula3Vias;
  public Pipe T2;
  public Pipe T3;
  public Pipe T4;
  public Valve Valvula2Vias;
  public Pipe T5;
  public Pump bomba;
  public Pipe T6;
  public Pipe TefFR12;
  public ElementImage P1;
  public ElementImage P2;
  public ElementImage P3;
  public ElementImage P4;
  public ElementImage P5;
  public ElementImage P6;
  public ElementImage P7;
  public ElementImage P8;
  public ElementImage P9;
  public ElementImage P10;
  public ElementImage P11;
  public ElementImage P12;
  public Pipe T7;
  public Pipe T8;
  public Pipe T9;
  public Pipe T10;
  public Pipe T11;
  public Pipe T12;
  public Pipe T13;
  public Pipe tubosalida1;
  public Pipe T14;
  public Pipe T15;
  public Pipe T16;
  public Pipe T17;
  public Pipe T18;
  public Pipe T19;
  public Pipe T20;
  public Pipe tubosalida12;
  public Pipe T21;
  public Pipe TefFR2;
  public Pipe T22;
  public ElementShape Sol;
  public ElementImage Nube;
  public ElementImage Nube2;
  public ElementImage Nube3;
  public JPanel PanelGeneral;
  public JPanel Datos;
  public JPanel Dia_de_Simulacion;
  public JCheckBox Cf;
  public JLabel Día3;
  public JTextField Día22;
  public JLabel Mes3;
  public JTextField Mes22;
  public JLabel Año3;
  public JTextField Año22;
  public JPanel angulacion;
  public JLabel ang;
  public JTextField ang2;
  public JPanel Caracteristicas;
  public JLabel G2;
  public JTextField G;
  public JLabel ncol;
  public JTextField ncol2;
  public JLabel A;
  public JTextField Area;
  public JPanel PanelVariables;
  public JPanel Temperaturas;
  public JCheckBox Rv;
  public JLabel Tin4;
  public JTextField Tin2;
  public JLabel Ta;
  public JTextField Ta2;
  public JLabel Ref3;
  public JTextField Ref2;
  public JLabel Tout3;
  public JTextField Tout2;
  public JPanel Caudales;
  public JCheckBox FF;
  public JLabel FF2;
  public JTextField FF3;
  public JSliderDouble FF4;
  public JLabel q2;
  public JTextField caudal;
  public JSliderDouble deslizador;
  public JCheckBox Rf;
  public JPanel Radiaciones;
  public JLabel I3;
  public JTextField I2;
  public JCheckBox PNE;
  public JCheckBox Nube5;
  public JSliderDouble VN;
  public JTextField VN2;
  public JPanel PanelControladores;
  public JPanel PID2;
  public JLabel etiqueta_Kp2;
  public JTextField campoNumerico_Kp2;
  public JLabel etiqueta_Ti2;
  public JTextField campoNumerico_Ti2;
  public JLabel etiqueta_Td2;
  public JTextField campoNumerico_Td2;
  public JCheckBox PID;
  public JPanel PIDFFP;
  public JLabel KpFp;
  public JTextField KpFp2;
  public JLabel TiFp;
  public JTextField TiFp2;
  public JLabel TdFp;
  public JTextField TdFp2;
  public JCheckBox PIDFFP2;
  public JPanel PIDFFS;
  public JLabel KpFs;
  public JTextField KpFs2;
  public JLabel TiFs;
  public JTextField TiFs2;
  public JLabel TdFs;
  public JTextField TdFs2;
  public JCheckBox PIDFFS2;
  public JPanel PanelAcciones;
  public JPanel Simulacion;
  public JButton Play;
  public JButton Pause;
  public JButton Reset;
  public JPanel Acciones;
  public JButton Grabar;
  public JButton Parar;
  public JPanel Graficas;
  public PlottingPanel2D Temperatura;
  public InteractiveTrace Tout;
  public InteractiveTrace Tin;
  public InteractiveTrace Tsff;
  public InteractiveTrace Ref;
  public InteractiveTrace Ta3;
  public PlottingPanel2D Caudal;
  public InteractiveTrace q;
  public PlottingPanel2D Radiación;
  public InteractiveTrace I;

  /**
   * One flag for each listened variable, in the same order as the addListener calls in the
   * constructor. All start as true; a flag for a new variable needs its matching addListener call.
   */
  private boolean __p_canBeChanged__ = true;
  private boolean __year_canBeChanged__ = true;
  private boolean __yearb_canBeChanged__ = true;
  private boolean __anio_canBeChanged__ = true;
  private boolean __mes_canBeChanged__ = true;
  private boolean __dia_canBeChanged__ = true;
  private boolean __dj_canBeChanged__ = true;
  private boolean __idj_canBeChanged__ = true;
  private boolean __ian_canBeChanged__ = true;
  private boolean __iddia_canBeChanged__ = true;
  private boolean __id3_canBeChanged__ = true;
  private boolean __id4_canBeChanged__ = true;
  private boolean __ultfeb_canBeChanged__ = true;
  private boolean __isdj_canBeChanged__ = true;
  private boolean __isin_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __A_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __yaux_canBeChanged__ = true;
  private boolean __ang_canBeChanged__ = true;
  private boolean __CF_canBeChanged__ = true;
  private boolean __Ic_canBeChanged__ = true;
  private boolean __Exc_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __Hluz_canBeChanged__ = true;
  private boolean __Lat_canBeChanged__ = true;
  private boolean __Alt_canBeChanged__ = true;
  private boolean __tiempo_canBeChanged__ = true;
  private boolean __P0_canBeChanged__ = true;
  private boolean __L1_canBeChanged__ = true;
  private boolean __W_canBeChanged__ = true;
  private boolean __K1_canBeChanged__ = true;
  private boolean __K2_canBeChanged__ = true;
  private boolean __Lon_canBeChanged__ = true;
  private boolean __Adia_canBeChanged__ = true;
  private boolean __Et_canBeChanged__ = true;
  private boolean __Dec_canBeChanged__ = true;
  private boolean __Iext_canBeChanged__ = true;
  private boolean __Hloc_canBeChanged__ = true;
  private boolean __Hsol_canBeChanged__ = true;
  private boolean __Ahor_canBeChanged__ = true;
  private boolean __Ele_canBeChanged__ = true;
  private boolean __Azi_canBeChanged__ = true;
  private boolean __Mr_canBeChanged__ = true;
  private boolean __P_canBeChanged__ = true;
  private boolean __Ma_canBeChanged__ = true;
  private boolean __Tr_canBeChanged__ = true;
  private boolean __To_canBeChanged__ = true;
  private boolean __Tg_canBeChanged__ = true;
  private boolean __W1_canBeChanged__ = true;
  private boolean __Tw_canBeChanged__ = true;
  private boolean __Ka_canBeChanged__ = true;
  private boolean __Ta_canBeChanged__ = true;
  private boolean __Tb_canBeChanged__ = true;
  private boolean __I_canBeChanged__ = true;
  private boolean __VN_canBeChanged__ = true;
  private boolean __PNE_canBeChanged__ = true;
  private boolean __ipne_canBeChanged__ = true;
  private boolean __qmax_canBeChanged__ = true;
  private boolean __qmin_canBeChanged__ = true;
  private boolean __q0_canBeChanged__ = true;
  private boolean __I0_canBeChanged__ = true;
  private boolean __Tin0_canBeChanged__ = true;
  private boolean __Ta0_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __a1_canBeChanged__ = true;
  private boolean __a2_canBeChanged__ = true;
  private boolean __a3_canBeChanged__ = true;
  private boolean __R_canBeChanged__ = true;
  private boolean __Q_canBeChanged__ = true;
  private boolean __o_canBeChanged__ = true;
  private boolean __Tout0_canBeChanged__ = true;
  private boolean __ncol_canBeChanged__ = true;
  private boolean __G_canBeChanged__ = true;
  private boolean __Af_canBeChanged__ = true;
  private boolean __tm_canBeChanged__ = true;
  private boolean __cqr_canBeChanged__ = true;
  private boolean __cqrv_canBeChanged__ = true;
  private boolean __Rqf_canBeChanged__ = true;
  private boolean __Rqv_canBeChanged__ = true;
  private boolean __q_canBeChanged__ = true;
  private boolean __qr_canBeChanged__ = true;
  private boolean __tinr_canBeChanged__ = true;
  private boolean __qrm_canBeChanged__ = true;
  private boolean __alm_canBeChanged__ = true;
  private boolean __caudal_canBeChanged__ = true;
  private boolean __nope_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __Tout_canBeChanged__ = true;
  private boolean __Tin_canBeChanged__ = true;
  private boolean __AT_canBeChanged__ = true;
  private boolean __cf_canBeChanged__ = true;
  private boolean __pf_canBeChanged__ = true;
  private boolean __L2_canBeChanged__ = true;
  private boolean __L_canBeChanged__ = true;
  private boolean __TA_canBeChanged__ = true;
  private boolean __At_canBeChanged__ = true;
  private boolean __c1_canBeChanged__ = true;
  private boolean __c2_canBeChanged__ = true;
  private boolean __Hl_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __H_canBeChanged__ = true;
  private boolean __G1_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __C_canBeChanged__ = true;
  private boolean __P1_canBeChanged__ = true;
  private boolean __I1_canBeChanged__ = true;
  private boolean __qonq_canBeChanged__ = true;
  private boolean __tlv_canBeChanged__ = true;
  private boolean __vr_canBeChanged__ = true;
  private boolean __nlv_canBeChanged__ = true;
  private boolean __lvo_canBeChanged__ = true;
  private boolean __aclvo_canBeChanged__ = true;
  private boolean __vo_canBeChanged__ = true;
  private boolean __vt_canBeChanged__ = true;
  private boolean __qrmi_canBeChanged__ = true;
  private boolean __tlvi_canBeChanged__ = true;
  private boolean __vri_canBeChanged__ = true;
  private boolean __nlvi_canBeChanged__ = true;
  private boolean __lvi_canBeChanged__ = true;
  private boolean __lvis_canBeChanged__ = true;
  private boolean __nv_canBeChanged__ = true;
  private boolean __nve_canBeChanged__ = true;
  private boolean __lyn_canBeChanged__ = true;
  private boolean __yn_canBeChanged__ = true;
  private boolean __ynt_canBeChanged__ = true;
  private boolean __rpp_canBeChanged__ = true;
  private boolean __rep_canBeChanged__ = true;
  private boolean __repi_canBeChanged__ = true;
  private boolean __ilvo_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __mt_canBeChanged__ = true;
  private boolean __ac_canBeChanged__ = true;
  private boolean __act_canBeChanged__ = true;
  private boolean __ptr_canBeChanged__ = true;
  private boolean __acvm_canBeChanged__ = true;
  private boolean __lf_canBeChanged__ = true;
  private boolean __control_canBeChanged__ = true;
  private boolean __Kp_canBeChanged__ = true;
  private boolean __Ti_canBeChanged__ = true;
  private boolean __Td_canBeChanged__ = true;
  private boolean __error_ant_canBeChanged__ = true;
  private boolean __error_canBeChanged__ = true;
  private boolean __suma_canBeChanged__ = true;
  private boolean __Ref_canBeChanged__ = true;
  private boolean __usat_canBeChanged__ = true;
  private boolean __qaux_canBeChanged__ = true;
  private boolean __Tt_canBeChanged__ = true;
  private boolean __Ref_aux_canBeChanged__ = true;
  private boolean __FF_canBeChanged__ = true;
  private boolean __uff_canBeChanged__ = true;
  private boolean __Touts_canBeChanged__ = true;
  private boolean __controlFFs_canBeChanged__ = true;
  private boolean __KpFs_canBeChanged__ = true;
  private boolean __TiFs_canBeChanged__ = true;
  private boolean __TdFs_canBeChanged__ = true;
  private boolean __uffs_canBeChanged__ = true;
  private boolean __us_canBeChanged__ = true;
  private boolean __usff_canBeChanged__ = true;
  private boolean __uss_canBeChanged__ = true;
  private boolean __errors_canBeChanged__ = true;
  private boolean __error_ants_canBeChanged__ = true;
  private boolean __sumas_canBeChanged__ = true;
  private boolean __Nube_canBeChanged__ = true;
  private boolean __controlFFp_canBeChanged__ = true;
  private boolean __KpFp_canBeChanged__ = true;
  private boolean __TiFp_canBeChanged__ = true;
  private boolean __TdFp_canBeChanged__ = true;
  private boolean __uffp_canBeChanged__ = true;
  private boolean __up_canBeChanged__ = true;
  private boolean __error_antp_canBeChanged__ = true;
  private boolean __errorp_canBeChanged__ = true;
  private boolean __sumap_canBeChanged__ = true;
  private boolean __u_canBeChanged__ = true;
  private boolean __umax_canBeChanged__ = true;
  private boolean __umin_canBeChanged__ = true;
  private boolean __es_canBeChanged__ = true;
  private boolean __Ttt_canBeChanged__ = true;
  private boolean __Tff_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __colorTP_canBeChanged__ = true;
  private boolean __colorTS_canBeChanged__ = true;
  private boolean __colorTF_canBeChanged__ = true;
  private boolean __colorSol_canBeChanged__ = true;
  private boolean __grabar_canBeChanged__ = true;
  private boolean __bomba_canBeChanged__ = true;
  private boolean __registroTA_canBeChanged__ = true;
  private boolean __registroTin_canBeChanged__ = true;
  private boolean __registroI_canBeChanged__ = true;
  private boolean __registroRef_canBeChanged__ = true;
  private boolean __registroTout_canBeChanged__ = true;
  private boolean __registroq_canBeChanged__ = true;
  private boolean __registrot_canBeChanged__ = true;
  private boolean __registroTff_canBeChanged__ = true;
  private boolean __registroKp_canBeChanged__ = true;
  private boolean __registroTi_canBeChanged__ = true;
  private boolean __registroTd_canBeChanged__ = true;
  private boolean __registroKpFp_canBeChanged__ = true;
  private boolean __registroTiFp_canBeChanged__ = true;
  private boolean __registroTdFp_canBeChanged__ = true;
  private boolean __registroKpFs_canBeChanged__ = true;
  private boolean __registroTiFs_canBeChanged__ = true;
  private boolean __registroTdFs_canBeChanged__ = true;

/**
   * Constructor LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View(LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation simulation,
      String _name, Frame _frame) {
    // The superclass constructor runs first, so no field of this class is set yet while EjsControl
    // builds itself; the model link and targets below must be set after it.
    super(simulation, _name, _frame);
    // links to parent simulation and model
    _simulation = simulation;
    // The cast requires that the simulation passed in was built around this model class; any other
    // model type fails here with a ClassCastException.
    _model = (LaboratorioVirtual_PlacasSolares_Guzmue1n_v2) simulation.getModel();
    // Set before _resetModel() and initialize() so that model code running during reset can
    // already reach this view through _view.
    _model._view = this; // allows the model to send messages here
    // register the simulation and the model as targets of this view
    addTarget("_simulation", _simulation);
    // Targets are registered under the literal names "_simulation" and "_model", so element
    // actions and properties that refer to those names resolve to these two objects.
    addTarget("_model", _model);
    // Initialize common elements and invoke initialize()
    _model._resetModel();

    // Runs after the model reset, so the values shown first come from a freshly reset model.
    initialize();
    // Simulation updates stay off while the controls are built and first filled in, and are
    // switched back on only after the second update() below.
    setUpdateSimulation(false);
    // try to change the codebase if possible
    try {
      // When the system property "jnlp.codebase" is missing or not a valid URL, constructing the
      // URL throws and the catch leaves the existing codebase unchanged; any other failure inside
      // setUserCodebase is swallowed the same way.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception _exc) { /* do nothing */ }
    // This first update() runs before createControl(), so it pushes model values to the view
    // before any control exists.
    update();
    // Swing components must be built on the event dispatch thread. When already on it,
    // createControl() is called directly, because invokeAndWait called from that thread throws an
    // Error.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    }else {
      try {
        // invokeAndWait blocks this thread until createControl() has finished, so every control
        // exists before the menu entries and the second update() below.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
        }});
      } catch ( InvocationTargetException e) {
        // A failure inside createControl() is only printed; the constructor still goes on, and
        // later steps may then find some elements missing.
        e.printStackTrace();
      } catch (InterruptedException e) {
        // On interruption the stack trace is printed and construction continues without waiting
        // any longer, so later steps may run before createControl() has finished.
        e.printStackTrace();
      }
    }
    // Needs the elements created by createControl(), which is why it comes after the block above.
    addElementsMenuEntries();
    // This second update() fills the newly created controls with the current model values.
    update();
    // Only from here on can view changes reach the simulation, which keeps the update() calls
    // above from being treated as edits.
    setUpdateSimulation(true);
    // Add listeners to listenable input variables
    addListener("p");
    addListener("year");
    addListener("yearb");
    addListener("anio");
    addListener("mes");
    addListener("dia");
    addListener("dj");
    addListener("idj");
    addListener("ian");
    addListener("iddia");
    addListener("id3");
    addListener("id4");
    addListener("ultfeb");
    addListener("isdj");
    addListener("isin");
    addListener("x");
    addListener("A");
    addListener("y");
    addListener("yaux");
    addListener("ang");
    addListener("CF");
    addListener("Ic");
    addListener("Exc");
    addListener("d");
    addListener("Hluz");
    addListener("Lat");
    addListener("Alt");
    addListener("tiempo");
    addListener("P0");
    addListener("L1");
    addListener("W");
    addListener("K1");
    addListener("K2");
    addListener("Lon");
    addListener("Adia");
    addListener("Et");
    addListener("Dec");
    addListener("Iext");
    addListener("Hloc");
    addListener("Hsol");
    addListener("Ahor");
    addListener("Ele");
    addListener("Azi");
    addListener("Mr");
    addListener("P");
    addListener("Ma");
    addListener("Tr");
    addListener("To");
    addListener("Tg");
    addListener("W1");
    addListener("Tw");
    addListener("Ka");
    addListener("Ta");
    addListener("Tb");
    addListener("I");
    addListener("VN");
    addListener("PNE");
    addListener("ipne");
    addListener("qmax");
    addListener("qmin");
    addListener("q0");
    addListener("I0");
    addListener("Tin0");
    addListener("Ta0");
    addListener("a");
    addListener("a1");
    addListener("a2");
    addListener("a3");
    addListener("R");
    addListener("Q");
    addListener("o");
    addListener("Tout0");
    addListener("ncol");
    addListener("G");
    addListener("Af");
    addListener("tm");
    addListener("cqr");
    addListener("cqrv");
    addListener("Rqf");
    addListener("Rqv");
    addListener("q");
    addListener("qr");
    addListener("tinr");
    addListener("qrm");
    addListener("alm");
    addListener("caudal");
    addListener("nope");
    addListener("v");
    addListener("Tout");
    addListener("Tin");
    addListener("AT");
    addListener("cf");
    addListener("pf");
    addListener("L2");
    addListener("L");
    addListener("TA");
    addListener("At");
    addListener("c1");
    addListener("c2");
    addListener("Hl");
    addListener("dt");
    addListener("t");
    addListener("H");
    addListener("G1");
    addListener("n");
    addListener("C");
    addListener("P1");
    addListener("I1");
    addListener("qonq");
    addListener("tlv");
    addListener("vr");
    addListener("nlv");
    addListener("lvo");
    addListener("aclvo");
    addListener("vo");
    addListener("vt");
    addListener("qrmi");
    addListener("tlvi");
    addListener("vri");
    addListener("nlvi");
    addListener("lvi");
    addListener("lvis");
    addListener("nv");
    addListener("nve");
    addListener("lyn");
    addListener("yn");
    addListener("ynt");
    addListener("rpp");
    addListener("rep");
    addListener("repi");
    addListener("ilvo");
    addListener("m");
    addListener("mt");
    addListener("ac");
    addListener("act");
    addListener("ptr");
    addListener("acvm");
    addListener("lf");
    addListener("control");
    addListener("Kp");
    addListener("Ti");
    addListener("Td");
    addListener("error_ant");
    addListener("error");
    addListener("suma");
    addListener("Ref");
    addListener("usat");
    addListener("qaux");
    addListener("Tt");
    addListener("Ref_aux");
    addListener("FF");
    addListener("uff");
    addListener("Touts");
    addListener("controlFFs");
    addListener("KpFs");
    addListener("TiFs");
    addListener("TdFs");
    addListener("uffs");
    addListener("us");
    addListener("usff");
    addListener("uss");
    addListener("errors");
    addListener("error_ants");
    addListener("sumas");
    addListener("Nube");
    addListener("controlFFp");
    addListener("KpFp");
    addListener("TiFp");
    addListener("TdFp");
    addListener("uffp");
    addListener("up");
    addListener("error_antp");
    addListener("errorp");
    addListener("sumap");
    addListener("u");
    addListener("umax");
    addListener("umin");
    addListener("es");
    addListener("Ttt");
    addListener("Tff");
    addListener("h");
    addListener("colorTP");
    addListener("colorTS");
    addListener("colorTF");
    addListener("colorSol");
    addListener("grabar");
    addListener("bomba");
    addListener("registroTA");
    addListener("registroTin");
    addListener("registroI");
    addListener("registroRef");
    addListener("registroTout");
    addListener("registroq");
    addListener("registrot");
    addListener("registroTff");
    addListener("registroKp");
    addListener("registroTi");
    addListener("registroTd");
    addListener("registroKpFp");
    addListener("registroTiFp");
    addListener("registroTdFp");
    addListener("registroKpFs");
    addListener("registroTiFs");
    addListener("registroTdFs");
  }

  /**
   * Reads data from the view into the model elements.
   */
  @Override
  public void read() { // empty
  }

}
