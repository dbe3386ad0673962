/*
 * Builds the Swing window of a solar collector field lab on the EjsControl library, and keeps the
 * model's fields and the window's widgets in step in both directions. The constructor links the
 * view to the simulation and its model, and builds all elements on the Swing event thread through
 * the createControl, createControl50 and createControl100 chain. It then registers one listener
 * name per model variable. propagateValues writes model fields into the view, each guarded by its
 * own boolean flag; blockVariable clears that flag, and read(String) copies a view value back into
 * the model and sets the flag again. reset restores the literal element properties, sets every
 * flag back to true and then calls the superclass reset.
 */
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
import org.colos.ejs.library.control.automaticcontrol.ControlPipe;
import org.colos.ejs.library.control.automaticcontrol.ControlPump;
import org.colos.ejs.library.control.automaticcontrol.ControlTank;
import org.colos.ejs.library.control.automaticcontrol.ControlValve;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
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
 * As an EjsControl this class stores named values and view elements; as a View it answers read,
 * propagateValues, blockVariable and reset. The public fields below hold the objects that
 * getObject returns for the elements built in createControl and the two methods it chains to. Any
 * code holding this view can reach the widgets directly, and the constructor hands this view to
 * the model through its _view field.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
/** The simulation . */
  private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation _simulation = null;
  /** The main model class . */
  private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model = null;

  /** The view elements. */
  public Component LaboratorioVirtual;
  /**
   * Drawing panel in the center of the main frame. The tank, pipes, valves, pump, collector
   * images, sun shape and cloud images all name it as their parent. It starts with x from -0.8 to
   * 0.8 and y from -1.0 to 1.0, with autoscale on for both axes.
   */
  public DrawingPanel2D Interfaz;
  /**
   * Tank element whose level property is bound to the model variable h. Its pressaction and action
   * properties call model methods named after it, so pressing or acting on the tank runs model
   * code rather than code in this class.
   */
  public Tank Tanque;
  /**
   * T1 and the other Pipe fields are polylines on Interfaz. Each binds its color property to one
   * of colorTP, colorTS or colorTF, so a change to one of those model variables recolors every
   * pipe tied to it once propagateValues pushes the new value.
   */
  public Pipe T1;
  /**
   * Three-way valve, drawn with type TRIPLE_CONTINUOUS. None of its properties names a model
   * variable or model method, so nothing in the model drives its look.
   */
  public Valve Valvula3Vias;
  public Pipe T2;
  public Pipe T3;
  public Pipe T4;
  /**
   * Two-way valve, turned by angle 90. Like the three-way valve, it is set only with literal
   * property values.
   */
  public Valve Valvula2Vias;
  public Pipe T5;
  /**
   * The pump element and the model's double variable bomba share a name. getElement("bomba")
   * returns this pump, while the string "bomba" used as a property value, as in the pump's own
   * rotorAngle, names the model variable.
   */
  public Pump bomba;
  public Pipe T6;
  /**
   * Five-point pipe. Its first and last points both sit at x about -0.176, so the path runs out to
   * x about 0.745, climbs to y about 0.695, and comes back to nearly the x where it began.
   */
  public Pipe TefFR12;
  /**
   * P1 to P12 are the twelve collector images, 0.15 by 0.25 each. They sit on a grid of three
   * columns at x -0.002, 0.26 and 0.52, and four rows at y 0.5, 0.25, -0.15 and -0.40. P1 is the
   * only one that loads Placa.JPG; the rest load the copy file.
   */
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
  /**
   * T7 to T22 join the collector images. Straight runs sit at the row heights 0.5, 0.25, -0.15 and
   * -0.4, while the four-point pipes T10 and T17 at positionx 0.55 turn back on the right side of
   * the grid.
   */
  public Pipe T7;
  public Pipe T8;
  public Pipe T9;
  public Pipe T10;
  public Pipe T11;
  public Pipe T12;
  public Pipe T13;
  /**
   * tubosalida1 and tubosalida12 give absolute point lists and set neither positionx nor
   * positiony, unlike most of the numbered pipes.
   */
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
  /**
   * Ellipse at (-0.6, 0.75). Both its line color and its fill color are bound to colorSol, so the
   * model sets its whole appearance with one variable.
   */
  public ElementShape Sol;
  /**
   * Nube, Nube2 and Nube3 load the same image and bind visible to the boolean Nube, which the
   * Cloud checkbox Nube5 edits, so ticking that box toggles all three together. Nube sits at the
   * same point as the Sol ellipse.
   */
  public ElementImage Nube;
  public ElementImage Nube2;
  public ElementImage Nube3;
  /**
   * Bottom strip of the frame. It uses a horizontal box layout and holds Datos, PanelVariables,
   * PanelControladores and PanelAcciones, in the order they are created.
   */
  public JPanel PanelGeneral;
  public JPanel Datos;
  public JPanel Dia_de_Simulacion;
  /**
   * Checkbox that edits the boolean CF. The day, month and year fields and ang2 take their
   * editable state from CF.
   */
  public JCheckBox Cf;
  public JLabel Día3;
  /**
   * Día22, Mes22 and Año22 edit the int variables dia, mes and anio with formats 00, 0 and 0000;
   * for example, a day of 7 shows as 07.
   */
  public JTextField Día22;
  public JLabel Mes3;
  public JTextField Mes22;
  public JLabel Año3;
  public JTextField Año22;
  public JPanel angulacion;
  public JLabel ang;
  /**
   * ang2 is bound to the double d, not to the model variable ang, even though the strip and the
   * label beside it carry the ang name.
   */
  public JTextField ang2;
  public JPanel Caracteristicas;
  public JLabel G2;
  /**
   * The text field element named G edits the double model variable also named G. The label next to
   * it is the separate element G2.
   */
  public JTextField G;
  public JLabel ncol;
  /**
   * ncol2 edits ncol. read(String) takes ncol with getDouble, so a typed 12 is stored in the model
   * as 12.0.
   */
  public JTextField ncol2;
  public JLabel A;
  /**
   * Area edits Af with four decimals; for example, 2.5 shows as 2.5000.
   */
  public JTextField Area;
  public JPanel PanelVariables;
  public JPanel Temperaturas;
  /**
   * Rv, labeled Dv, edits the boolean Rqv. The Rf checkbox in the flow strip edits Rqf instead.
   */
  public JCheckBox Rv;
  public JLabel Tin4;
  /**
   * Tin2 edits the model variable Tin. The trace element also named Tin plots that same variable
   * against t.
   */
  public JTextField Tin2;
  public JLabel Ta;
  /**
   * Ta2 edits TA, the upper-case variable. The model also has a separate Ta, and because
   * read(String) matches names with equals, the two never share a branch.
   */
  public JTextField Ta2;
  public JLabel Ref3;
  public JTextField Ref2;
  public JLabel Tout3;
  /**
   * Tout2 is not editable, so typing cannot change Tout through this field. It only shows what
   * propagateValues pushes.
   */
  public JTextField Tout2;
  public JPanel Caudales;
  /**
   * Checkbox that edits the boolean FF. Its own enabled state comes from a model method, and FF in
   * turn gates FF3, FF4 and the visibility of the Tsff trace.
   */
  public JCheckBox FF;
  public JLabel FF2;
  public JTextField FF3;
  /**
   * Slider that edits Tff between the fixed bounds 151 and 206. It shares Tff with the FF3 field,
   * so moving one changes what the other shows.
   */
  public JSliderDouble FF4;
  public JLabel q2;
  /**
   * The text field named caudal edits q, not the model's separate caudal variable. The deslizador
   * slider edits the same q.
   */
  public JTextField caudal;
  /**
   * Slider whose minimum and maximum are bound to the model variables qmin and qmax, so the model
   * can move its range at run time.
   */
  public JSliderDouble deslizador;
  public JCheckBox Rf;
  public JPanel Radiaciones;
  public JLabel I3;
  public JTextField I2;
  /**
   * PNE, labeled From data, edits the boolean PNE.
   */
  public JCheckBox PNE;
  public JCheckBox Nube5;
  /**
   * Slider with a fixed minimum of 10 and a maximum from _model._method_for_VN_maximum(). It and
   * the VN2 field are enabled only while Nube is true.
   */
  public JSliderDouble VN;
  public JTextField VN2;
  public JPanel PanelControladores;
  /**
   * Strip with the Kp, Ti and Td fields and the PID checkbox, which edits the boolean control.
   */
  public JPanel PID2;
  public JLabel etiqueta_Kp2;
  public JTextField campoNumerico_Kp2;
  public JLabel etiqueta_Ti2;
  public JTextField campoNumerico_Ti2;
  public JLabel etiqueta_Td2;
  public JTextField campoNumerico_Td2;
  public JCheckBox PID;
  /**
   * PIDFFP and PIDFFS hold the KpFp, TiFp, TdFp and KpFs, TiFs, TdFs fields, each strip closing
   * with a checkbox that edits controlFFp or controlFFs.
   */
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
  /**
   * Play, Pause and Reset run model methods as their actions. Play and Pause also take their
   * enabled state from model methods, while Reset sets no enabled property.
   */
  public JButton Play;
  public JButton Pause;
  public JButton Reset;
  public JPanel Acciones;
  /**
   * Grabar's enabled state comes from a model method, while Parar is enabled directly by the
   * boolean grabar.
   */
  public JButton Grabar;
  public JButton Parar;
  public JPanel Graficas;
  /**
   * Temperatura plots five traces against t: Tout, Tin, Tff through Tsff, Ref, and through Ta3 a
   * value computed by a model method.
   */
  public PlottingPanel2D Temperatura;
  public InteractiveTrace Tout;
  public InteractiveTrace Tin;
  public InteractiveTrace Tsff;
  public InteractiveTrace Ref;
  public InteractiveTrace Ta3;
  /**
   * Caudal holds the single trace q plotted against t.
   */
  public PlottingPanel2D Caudal;
  public InteractiveTrace q;
  /**
   * Radiación holds the trace I. Unlike the other two plotting panels it sets no autoscale
   * property, so it keeps its 0 to 1000 y range as given.
   */
  public PlottingPanel2D Radiación;
  public InteractiveTrace I;

  /**
   * One flag per model variable, all starting true. While a flag is true, propagateValues copies
   * that model field into the view on each pass. blockVariable sets it false, and it turns true
   * again when read(String) copies that variable back into the model or when reset runs.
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
  /**
   * Flag for the array yaux. While it is true, propagateValues passes the model's array object to
   * setValue.
   */
  private boolean __yaux_canBeChanged__ = true;
  private boolean __ang_canBeChanged__ = true;
  /**
   * CF here and cf further down are two variables with two flags, since the name matching in all
   * three name-switch methods is case-sensitive.
   */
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
  /**
   * Ta here and TA further down are separate variables with separate flags. The Ta2 field edits
   * TA.
   */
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
  /**
   * Flag for q, the variable edited by the caudal field and the deslizador slider and plotted by
   * the q trace. Blocking it holds back all three at once.
   */
  private boolean __q_canBeChanged__ = true;
  private boolean __qr_canBeChanged__ = true;
  private boolean __tinr_canBeChanged__ = true;
  private boolean __qrm_canBeChanged__ = true;
  private boolean __alm_canBeChanged__ = true;
  /**
   * Flag for the model variable caudal. No widget in this view binds to that name; the field
   * called caudal edits q.
   */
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
  /**
   * Flag for control, the boolean behind the PID checkbox.
   */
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
  /**
   * Flag for FF. Clearing it freezes the view value that gates FF3, FF4 and the Tsff trace.
   */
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
  /**
   * Flag for the boolean Nube, which drives the three cloud images' visibility and the enabled
   * state of the VN widgets.
   */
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
  /**
   * Flag for grabar, the boolean bound to Parar's enabled property.
   */
  private boolean __grabar_canBeChanged__ = true;
  private boolean __bomba_canBeChanged__ = true;
  /**
   * Flags for the registro variables. read(String) stores these with getObject, so they hold
   * whatever object the view keeps under each name.
   */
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
  /**
   * Last flag. reset sets it and all the flags above back to true before it calls super.reset().
   */
  private boolean __registroTdFs_canBeChanged__ = true;

/**
   * Constructor LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View
   */
  public LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View(LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation simulation,
      String _name, Frame _frame) {
    // The superclass is built first, because every later step in this constructor calls inherited
    // methods such as addTarget, addElement, setValue and addListener.
    super(simulation, _name, _frame);
    // links to parent simulation and model
    _simulation = simulation;
    // getModel() is cast to this lab's model class. Any other model class would throw a
    // ClassCastException here and abort construction.
    _model = (LaboratorioVirtual_PlacasSolares_Guzmue1n_v2) simulation.getModel();
    _model._view = this; // allows the model to send messages here
    // register the simulation and the model as targets of this view
    addTarget("_simulation", _simulation);
    // Both targets are registered before any element is built. Property strings such as
    // _model._method_for_Play_action() start with a target name, so the target needs to be known
    // by the time those properties are set.
    addTarget("_model", _model);
    // Initialize common elements and invoke initialize()
    _model._resetModel();

    // initialize() runs after the model reset and before createControl, so no element exists yet
    // at this point.
    initialize();
    // This call and setUpdateSimulation(true) further down bracket both update() calls and the
    // build of the elements.
    setUpdateSimulation(false);
    // try to change the codebase if possible
    try {
      // System.getProperty returns null when jnlp.codebase is unset, and new URL then throws. The
      // catch discards that and any other exception, so setUserCodebase is skipped and the
      // codebase is left as it was.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception _exc) { /* do nothing */ }
    // This update() runs before createControl, so it works on named values only, with no element
    // to refresh.
    update();
    // Swing components belong on the event dispatch thread. If the constructor already runs there,
    // createControl is called directly; otherwise invokeAndWait runs it there and blocks this
    // thread until it returns.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    }else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
        }});
      } catch ( InvocationTargetException e) {
        // If createControl throws, the wrapped exception's trace is printed and construction
        // carries on. Element fields assigned after the failing element stay null.
        e.printStackTrace();
      } catch (InterruptedException e) {
        // An interrupt during the wait is also only printed, and construction goes on as in the
        // other catch.
        e.printStackTrace();
      }
    }
    // Runs only after createControl has returned, once the element tree exists.
    addElementsMenuEntries();
    // Second update(), now with all elements in place and with the simulation flag still off.
    update();
    // Turns back on the flag that was turned off before the build, ahead of the listener
    // registrations.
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
    // yaux is one of six double-array variables, with alm, vo, vt, yn and ynt. read(String) copies
    // into these arrays element by element instead of replacing them.
    addListener("yaux");
    addListener("ang");
    // CF is registered separately from the lower-case cf further down.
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
    // Lower-case cf, a variable distinct from CF.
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
    // Registers the variable name FF. The checkbox element also named FF is a different object,
    // found with getElement.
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
    // grabar is the boolean bound to Parar's enabled property.
    addListener("grabar");
    addListener("bomba");
    // The registro variables are stored as plain objects by read(String), with no numeric
    // conversion.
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
    // Last listener. A new model variable that should behave like the others needs an entry here,
    // a flag field, and a branch in read(String), propagateValues, blockVariable and reset.
    addListener("registroTdFs");
  }

  /**
   * Reads data from the view into the model elements.
   */
  @Override
  public void read() { // empty
  }

  /**
   * Copies the value of a view variable into the model
   * @param _variable The name of the variable to read
   */
  public void read(String _variable) {
    // Each branch is its own if, not else-if, so every comparison runs on each call. A name
    // matches at most one branch, and an unknown or null name matches none and changes nothing,
    // since equals on a literal returns false for null.
    if ("p".equals(_variable)) {
      // getDouble reads the value the view holds under this name and writes it straight into the
      // public model field.
      _model.p= (getDouble("p"));
      // Setting the flag back to true lets the next propagateValues pass overwrite the view value
      // from the model again, even if the variable had been blocked.
      __p_canBeChanged__= true;
    }
    if ("year".equals(_variable)) {
      // Int variables go through getInt, and so do the other int fields below, such as tm, nope,
      // lvo and lf.
      _model.year= (getInt("year"));
      __year_canBeChanged__= true;
    }
    if ("yearb".equals(_variable)) {
      _model.yearb= (getInt("yearb"));
      __yearb_canBeChanged__= true;
    }
    if ("anio".equals(_variable)) {
      _model.anio= (getInt("anio"));
      __anio_canBeChanged__= true;
    }
    if ("mes".equals(_variable)) {
      _model.mes= (getInt("mes"));
      __mes_canBeChanged__= true;
    }
    if ("dia".equals(_variable)) {
      _model.dia= (getInt("dia"));
      __dia_canBeChanged__= true;
    }
    if ("dj".equals(_variable)) {
      _model.dj= (getInt("dj"));
      __dj_canBeChanged__= true;
    }
    if ("idj".equals(_variable)) {
      _model.idj= (getInt("idj"));
      __idj_canBeChanged__= true;
    }
    if ("ian".equals(_variable)) {
      _model.ian= (getInt("ian"));
      __ian_canBeChanged__= true;
    }
    if ("iddia".equals(_variable)) {
      _model.iddia= (getInt("iddia"));
      __iddia_canBeChanged__= true;
    }
    if ("id3".equals(_variable)) {
      _model.id3= (getInt("id3"));
      __id3_canBeChanged__= true;
    }
    if ("id4".equals(_variable)) {
      _model.id4= (getInt("id4"));
      __id4_canBeChanged__= true;
    }
    if ("ultfeb".equals(_variable)) {
      _model.ultfeb= (getInt("ultfeb"));
      __ultfeb_canBeChanged__= true;
    }
    if ("isdj".equals(_variable)) {
      _model.isdj= (getInt("isdj"));
      __isdj_canBeChanged__= true;
    }
    if ("isin".equals(_variable)) {
      _model.isin= (getInt("isin"));
      __isin_canBeChanged__= true;
    }
    if ("x".equals(_variable)) {
      _model.x= (getDouble("x"));
      __x_canBeChanged__= true;
    }
    if ("A".equals(_variable)) {
      _model.A= (getDouble("A"));
      __A_canBeChanged__= true;
    }
    if ("y".equals(_variable)) {
      _model.y= (getDouble("y"));
      __y_canBeChanged__= true;
    }
    if ("yaux".equals(_variable)) {
      // The array is taken as the raw object the view stores. The cast assumes a double[] and
      // throws ClassCastException for anything else.
      double[] array= (double[])getValue("yaux").getObject();
      // The model array keeps its own length; only the part the two arrays share is written.
      int size= array.length, maxSize= _model.yaux.length;
      // Worked case: a view array of length 5 into a model array of length 3 copies indexes 0 to
      // 2. A view array of length 2 copies indexes 0 and 1 and leaves model index 2 as it was.
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.yaux[i]= array[i];
      }
      __yaux_canBeChanged__= true;
    }
    if ("ang".equals(_variable)) {
      _model.ang= (getDouble("ang"));
      __ang_canBeChanged__= true;
    }
    if ("CF".equals(_variable)) {
      // Booleans such as CF go through getBoolean.
      _model.CF= (getBoolean("CF"));
      __CF_canBeChanged__= true;
    }
    if ("Ic".equals(_variable)) {
      _model.Ic= (getDouble("Ic"));
      __Ic_canBeChanged__= true;
    }
    if ("Exc".equals(_variable)) {
      _model.Exc= (getDouble("Exc"));
      __Exc_canBeChanged__= true;
    }
    if ("d".equals(_variable)) {
      _model.d= (getDouble("d"));
      __d_canBeChanged__= true;
    }
    if ("Hluz".equals(_variable)) {
      _model.Hluz= (getDouble("Hluz"));
      __Hluz_canBeChanged__= true;
    }
    if ("Lat".equals(_variable)) {
      _model.Lat= (getDouble("Lat"));
      __Lat_canBeChanged__= true;
    }
    if ("Alt".equals(_variable)) {
      _model.Alt= (getDouble("Alt"));
      __Alt_canBeChanged__= true;
    }
    if ("tiempo".equals(_variable)) {
      _model.tiempo= (getDouble("tiempo"));
      __tiempo_canBeChanged__= true;
    }
    if ("P0".equals(_variable)) {
      _model.P0= (getDouble("P0"));
      __P0_canBeChanged__= true;
    }
    if ("L1".equals(_variable)) {
      _model.L1= (getDouble("L1"));
      __L1_canBeChanged__= true;
    }
    if ("W".equals(_variable)) {
      _model.W= (getDouble("W"));
      __W_canBeChanged__= true;
    }
    if ("K1".equals(_variable)) {
      _model.K1= (getDouble("K1"));
      __K1_canBeChanged__= true;
    }
    if ("K2".equals(_variable)) {
      _model.K2= (getDouble("K2"));
      __K2_canBeChanged__= true;
    }
    if ("Lon".equals(_variable)) {
      _model.Lon= (getDouble("Lon"));
      __Lon_canBeChanged__= true;
    }
    if ("Adia".equals(_variable)) {
      _model.Adia= (getDouble("Adia"));
      __Adia_canBeChanged__= true;
    }
    if ("Et".equals(_variable)) {
      _model.Et= (getDouble("Et"));
      __Et_canBeChanged__= true;
    }
    if ("Dec".equals(_variable)) {
      _model.Dec= (getDouble("Dec"));
      __Dec_canBeChanged__= true;
    }
    if ("Iext".equals(_variable)) {
      _model.Iext= (getDouble("Iext"));
      __Iext_canBeChanged__= true;
    }
    if ("Hloc".equals(_variable)) {
      _model.Hloc= (getDouble("Hloc"));
      __Hloc_canBeChanged__= true;
    }
    if ("Hsol".equals(_variable)) {
      _model.Hsol= (getDouble("Hsol"));
      __Hsol_canBeChanged__= true;
    }
    if ("Ahor".equals(_variable)) {
      _model.Ahor= (getDouble("Ahor"));
      __Ahor_canBeChanged__= true;
    }
    if ("Ele".equals(_variable)) {
      _model.Ele= (getDouble("Ele"));
      __Ele_canBeChanged__= true;
    }
    if ("Azi".equals(_variable)) {
      _model.Azi= (getDouble("Azi"));
      __Azi_canBeChanged__= true;
    }
    if ("Mr".equals(_variable)) {
      _model.Mr= (getDouble("Mr"));
      __Mr_canBeChanged__= true;
    }
    if ("P".equals(_variable)) {
      _model.P= (getDouble("P"));
      __P_canBeChanged__= true;
    }
    if ("Ma".equals(_variable)) {
      _model.Ma= (getDouble("Ma"));
      __Ma_canBeChanged__= true;
    }
    if ("Tr".equals(_variable)) {
      _model.Tr= (getDouble("Tr"));
      __Tr_canBeChanged__= true;
    }
    if ("To".equals(_variable)) {
      _model.To= (getDouble("To"));
      __To_canBeChanged__= true;
    }
    if ("Tg".equals(_variable)) {
      _model.Tg= (getDouble("Tg"));
      __Tg_canBeChanged__= true;
    }
    if ("W1".equals(_variable)) {
      _model.W1= (getDouble("W1"));
      __W1_canBeChanged__= true;
    }
    if ("Tw".equals(_variable)) {
      _model.Tw= (getDouble("Tw"));
      __Tw_canBeChanged__= true;
    }
    if ("Ka".equals(_variable)) {
      _model.Ka= (getDouble("Ka"));
      __Ka_canBeChanged__= true;
    }
    if ("Ta".equals(_variable)) {
      _model.Ta= (getDouble("Ta"));
      __Ta_canBeChanged__= true;
    }
    if ("Tb".equals(_variable)) {
      _model.Tb= (getDouble("Tb"));
      __Tb_canBeChanged__= true;
    }
    if ("I".equals(_variable)) {
      _model.I= (getDouble("I"));
      __I_canBeChanged__= true;
    }
    if ("VN".equals(_variable)) {
      _model.VN= (getDouble("VN"));
      __VN_canBeChanged__= true;
    }
    if ("PNE".equals(_variable)) {
      _model.PNE= (getBoolean("PNE"));
      __PNE_canBeChanged__= true;
    }
    if ("ipne".equals(_variable)) {
      _model.ipne= (getInt("ipne"));
      __ipne_canBeChanged__= true;
    }
    if ("qmax".equals(_variable)) {
      _model.qmax= (getDouble("qmax"));
      __qmax_canBeChanged__= true;
    }
    if ("qmin".equals(_variable)) {
      _model.qmin= (getDouble("qmin"));
      __qmin_canBeChanged__= true;
    }
    if ("q0".equals(_variable)) {
      _model.q0= (getDouble("q0"));
      __q0_canBeChanged__= true;
    }
    if ("I0".equals(_variable)) {
      _model.I0= (getDouble("I0"));
      __I0_canBeChanged__= true;
    }
    if ("Tin0".equals(_variable)) {
      _model.Tin0= (getDouble("Tin0"));
      __Tin0_canBeChanged__= true;
    }
    if ("Ta0".equals(_variable)) {
      _model.Ta0= (getDouble("Ta0"));
      __Ta0_canBeChanged__= true;
    }
    if ("a".equals(_variable)) {
      _model.a= (getDouble("a"));
      __a_canBeChanged__= true;
    }
    if ("a1".equals(_variable)) {
      _model.a1= (getDouble("a1"));
      __a1_canBeChanged__= true;
    }
    if ("a2".equals(_variable)) {
      _model.a2= (getDouble("a2"));
      __a2_canBeChanged__= true;
    }
    if ("a3".equals(_variable)) {
      _model.a3= (getDouble("a3"));
      __a3_canBeChanged__= true;
    }
    if ("R".equals(_variable)) {
      _model.R= (getDouble("R"));
      __R_canBeChanged__= true;
    }
    if ("Q".equals(_variable)) {
      _model.Q= (getDouble("Q"));
      __Q_canBeChanged__= true;
    }
    if ("o".equals(_variable)) {
      _model.o= (getDouble("o"));
      __o_canBeChanged__= true;
    }
    if ("Tout0".equals(_variable)) {
      _model.Tout0= (getDouble("Tout0"));
      __Tout0_canBeChanged__= true;
    }
    if ("ncol".equals(_variable)) {
      // ncol is read as a double, even though its field shows it with format 0.00.
      _model.ncol= (getDouble("ncol"));
      __ncol_canBeChanged__= true;
    }
    if ("G".equals(_variable)) {
      _model.G= (getDouble("G"));
      __G_canBeChanged__= true;
    }
    if ("Af".equals(_variable)) {
      _model.Af= (getDouble("Af"));
      __Af_canBeChanged__= true;
    }
    if ("tm".equals(_variable)) {
      _model.tm= (getInt("tm"));
      __tm_canBeChanged__= true;
    }
    if ("cqr".equals(_variable)) {
      _model.cqr= (getInt("cqr"));
      __cqr_canBeChanged__= true;
    }
    if ("cqrv".equals(_variable)) {
      _model.cqrv= (getInt("cqrv"));
      __cqrv_canBeChanged__= true;
    }
    if ("Rqf".equals(_variable)) {
      _model.Rqf= (getBoolean("Rqf"));
      __Rqf_canBeChanged__= true;
    }
    if ("Rqv".equals(_variable)) {
      _model.Rqv= (getBoolean("Rqv"));
      __Rqv_canBeChanged__= true;
    }
    if ("q".equals(_variable)) {
      // q is written both by the caudal field and by the deslizador slider, and either edit lands
      // in this branch.
      _model.q= (getDouble("q"));
      __q_canBeChanged__= true;
    }
    if ("qr".equals(_variable)) {
      _model.qr= (getDouble("qr"));
      __qr_canBeChanged__= true;
    }
    if ("tinr".equals(_variable)) {
      _model.tinr= (getDouble("tinr"));
      __tinr_canBeChanged__= true;
    }
    if ("qrm".equals(_variable)) {
      _model.qrm= (getDouble("qrm"));
      __qrm_canBeChanged__= true;
    }
    if ("alm".equals(_variable)) {
      // Same bounded copy as yaux: a longer view array is cut to the length of the model's alm,
      // and a shorter one leaves the tail of alm untouched.
      double[] array= (double[])getValue("alm").getObject();
      int size= array.length, maxSize= _model.alm.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.alm[i]= array[i];
      }
      __alm_canBeChanged__= true;
    }
    if ("caudal".equals(_variable)) {
      // This is the model variable caudal, not the text field element named caudal, which edits q.
      _model.caudal= (getDouble("caudal"));
      __caudal_canBeChanged__= true;
    }
    if ("nope".equals(_variable)) {
      _model.nope= (getInt("nope"));
      __nope_canBeChanged__= true;
    }
    if ("v".equals(_variable)) {
      _model.v= (getDouble("v"));
      __v_canBeChanged__= true;
    }
    if ("Tout".equals(_variable)) {
      _model.Tout= (getDouble("Tout"));
      __Tout_canBeChanged__= true;
    }
    if ("Tin".equals(_variable)) {
      _model.Tin= (getDouble("Tin"));
      __Tin_canBeChanged__= true;
    }
    if ("AT".equals(_variable)) {
      _model.AT= (getDouble("AT"));
      __AT_canBeChanged__= true;
    }
    if ("cf".equals(_variable)) {
      _model.cf= (getDouble("cf"));
      __cf_canBeChanged__= true;
    }
    if ("pf".equals(_variable)) {
      _model.pf= (getDouble("pf"));
      __pf_canBeChanged__= true;
    }
    if ("L2".equals(_variable)) {
      _model.L2= (getDouble("L2"));
      __L2_canBeChanged__= true;
    }
    if ("L".equals(_variable)) {
      _model.L= (getDouble("L"));
      __L_canBeChanged__= true;
    }
    if ("TA".equals(_variable)) {
      _model.TA= (getDouble("TA"));
      __TA_canBeChanged__= true;
    }
    if ("At".equals(_variable)) {
      _model.At= (getDouble("At"));
      __At_canBeChanged__= true;
    }
    if ("c1".equals(_variable)) {
      _model.c1= (getDouble("c1"));
      __c1_canBeChanged__= true;
    }
    if ("c2".equals(_variable)) {
      _model.c2= (getDouble("c2"));
      __c2_canBeChanged__= true;
    }
    if ("Hl".equals(_variable)) {
      _model.Hl= (getDouble("Hl"));
      __Hl_canBeChanged__= true;
    }
    if ("dt".equals(_variable)) {
      _model.dt= (getDouble("dt"));
      __dt_canBeChanged__= true;
    }
    if ("t".equals(_variable)) {
      _model.t= (getDouble("t"));
      __t_canBeChanged__= true;
    }
    if ("H".equals(_variable)) {
      _model.H= (getDouble("H"));
      __H_canBeChanged__= true;
    }
    if ("G1".equals(_variable)) {
      _model.G1= (getDouble("G1"));
      __G1_canBeChanged__= true;
    }
    if ("n".equals(_variable)) {
      _model.n= (getDouble("n"));
      __n_canBeChanged__= true;
    }
    if ("C".equals(_variable)) {
      _model.C= (getDouble("C"));
      __C_canBeChanged__= true;
    }
    if ("P1".equals(_variable)) {
      _model.P1= (getDouble("P1"));
      __P1_canBeChanged__= true;
    }
    if ("I1".equals(_variable)) {
      _model.I1= (getDouble("I1"));
      __I1_canBeChanged__= true;
    }
    if ("qonq".equals(_variable)) {
      _model.qonq= (getBoolean("qonq"));
      __qonq_canBeChanged__= true;
    }
    if ("tlv".equals(_variable)) {
      _model.tlv= (getDouble("tlv"));
      __tlv_canBeChanged__= true;
    }
    if ("vr".equals(_variable)) {
      _model.vr= (getDouble("vr"));
      __vr_canBeChanged__= true;
    }
    if ("nlv".equals(_variable)) {
      _model.nlv= (getDouble("nlv"));
      __nlv_canBeChanged__= true;
    }
    if ("lvo".equals(_variable)) {
      _model.lvo= (getInt("lvo"));
      __lvo_canBeChanged__= true;
    }
    if ("aclvo".equals(_variable)) {
      _model.aclvo= (getInt("aclvo"));
      __aclvo_canBeChanged__= true;
    }
    if ("vo".equals(_variable)) {
      // vo uses the same bounded copy, and vt just below does too.
      double[] array= (double[])getValue("vo").getObject();
      int size= array.length, maxSize= _model.vo.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.vo[i]= array[i];
      }
      __vo_canBeChanged__= true;
    }
    if ("vt".equals(_variable)) {
      double[] array= (double[])getValue("vt").getObject();
      int size= array.length, maxSize= _model.vt.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.vt[i]= array[i];
      }
      __vt_canBeChanged__= true;
    }
    if ("qrmi".equals(_variable)) {
      _model.qrmi= (getDouble("qrmi"));
      __qrmi_canBeChanged__= true;
    }
    if ("tlvi".equals(_variable)) {
      _model.tlvi= (getDouble("tlvi"));
      __tlvi_canBeChanged__= true;
    }
    if ("vri".equals(_variable)) {
      _model.vri= (getDouble("vri"));
      __vri_canBeChanged__= true;
    }
    if ("nlvi".equals(_variable)) {
      _model.nlvi= (getDouble("nlvi"));
      __nlvi_canBeChanged__= true;
    }
    if ("lvi".equals(_variable)) {
      _model.lvi= (getInt("lvi"));
      __lvi_canBeChanged__= true;
    }
    if ("lvis".equals(_variable)) {
      _model.lvis= (getInt("lvis"));
      __lvis_canBeChanged__= true;
    }
    if ("nv".equals(_variable)) {
      _model.nv= (getDouble("nv"));
      __nv_canBeChanged__= true;
    }
    if ("nve".equals(_variable)) {
      _model.nve= (getInt("nve"));
      __nve_canBeChanged__= true;
    }
    if ("lyn".equals(_variable)) {
      _model.lyn= (getInt("lyn"));
      __lyn_canBeChanged__= true;
    }
    if ("yn".equals(_variable)) {
      // yn and ynt again copy only the overlap of the two lengths.
      double[] array= (double[])getValue("yn").getObject();
      int size= array.length, maxSize= _model.yn.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.yn[i]= array[i];
      }
      __yn_canBeChanged__= true;
    }
    if ("ynt".equals(_variable)) {
      double[] array= (double[])getValue("ynt").getObject();
      int size= array.length, maxSize= _model.ynt.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.ynt[i]= array[i];
      }
      __ynt_canBeChanged__= true;
    }
    if ("rpp".equals(_variable)) {
      _model.rpp= (getInt("rpp"));
      __rpp_canBeChanged__= true;
    }
    if ("rep".equals(_variable)) {
      _model.rep= (getInt("rep"));
      __rep_canBeChanged__= true;
    }
    if ("repi".equals(_variable)) {
      _model.repi= (getInt("repi"));
      __repi_canBeChanged__= true;
    }
    if ("ilvo".equals(_variable)) {
      _model.ilvo= (getInt("ilvo"));
      __ilvo_canBeChanged__= true;
    }
    if ("m".equals(_variable)) {
      _model.m= (getDouble("m"));
      __m_canBeChanged__= true;
    }
    if ("mt".equals(_variable)) {
      _model.mt= (getDouble("mt"));
      __mt_canBeChanged__= true;
    }
    if ("ac".equals(_variable)) {
      _model.ac= (getDouble("ac"));
      __ac_canBeChanged__= true;
    }
    if ("act".equals(_variable)) {
      _model.act= (getDouble("act"));
      __act_canBeChanged__= true;
    }
    if ("ptr".equals(_variable)) {
      _model.ptr= (getDouble("ptr"));
      __ptr_canBeChanged__= true;
    }
    if ("acvm".equals(_variable)) {
      _model.acvm= (getInt("acvm"));
      __acvm_canBeChanged__= true;
    }
    if ("lf".equals(_variable)) {
      _model.lf= (getInt("lf"));
      __lf_canBeChanged__= true;
    }
    if ("control".equals(_variable)) {
      // control is the boolean edited by the PID checkbox.
      _model.control= (getBoolean("control"));
      __control_canBeChanged__= true;
    }
    if ("Kp".equals(_variable)) {
      _model.Kp= (getDouble("Kp"));
      __Kp_canBeChanged__= true;
    }
    if ("Ti".equals(_variable)) {
      _model.Ti= (getDouble("Ti"));
      __Ti_canBeChanged__= true;
    }
    if ("Td".equals(_variable)) {
      _model.Td= (getDouble("Td"));
      __Td_canBeChanged__= true;
    }
    if ("error_ant".equals(_variable)) {
      _model.error_ant= (getDouble("error_ant"));
      __error_ant_canBeChanged__= true;
    }
    if ("error".equals(_variable)) {
      _model.error= (getDouble("error"));
      __error_canBeChanged__= true;
    }
    if ("suma".equals(_variable)) {
      _model.suma= (getDouble("suma"));
      __suma_canBeChanged__= true;
    }
    if ("Ref".equals(_variable)) {
      _model.Ref= (getDouble("Ref"));
      __Ref_canBeChanged__= true;
    }
    if ("usat".equals(_variable)) {
      _model.usat= (getDouble("usat"));
      __usat_canBeChanged__= true;
    }
    if ("qaux".equals(_variable)) {
      _model.qaux= (getDouble("qaux"));
      __qaux_canBeChanged__= true;
    }
    if ("Tt".equals(_variable)) {
      _model.Tt= (getDouble("Tt"));
      __Tt_canBeChanged__= true;
    }
    if ("Ref_aux".equals(_variable)) {
      _model.Ref_aux= (getDouble("Ref_aux"));
      __Ref_aux_canBeChanged__= true;
    }
    if ("FF".equals(_variable)) {
      // FF is the boolean behind the FF checkbox. It also gates FF3, FF4 and the Tsff trace.
      _model.FF= (getBoolean("FF"));
      __FF_canBeChanged__= true;
    }
    if ("uff".equals(_variable)) {
      _model.uff= (getDouble("uff"));
      __uff_canBeChanged__= true;
    }
    if ("Touts".equals(_variable)) {
      _model.Touts= (getDouble("Touts"));
      __Touts_canBeChanged__= true;
    }
    if ("controlFFs".equals(_variable)) {
      _model.controlFFs= (getBoolean("controlFFs"));
      __controlFFs_canBeChanged__= true;
    }
    if ("KpFs".equals(_variable)) {
      _model.KpFs= (getDouble("KpFs"));
      __KpFs_canBeChanged__= true;
    }
    if ("TiFs".equals(_variable)) {
      _model.TiFs= (getDouble("TiFs"));
      __TiFs_canBeChanged__= true;
    }
    if ("TdFs".equals(_variable)) {
      _model.TdFs= (getDouble("TdFs"));
      __TdFs_canBeChanged__= true;
    }
    if ("uffs".equals(_variable)) {
      _model.uffs= (getDouble("uffs"));
      __uffs_canBeChanged__= true;
    }
    if ("us".equals(_variable)) {
      _model.us= (getDouble("us"));
      __us_canBeChanged__= true;
    }
    if ("usff".equals(_variable)) {
      _model.usff= (getDouble("usff"));
      __usff_canBeChanged__= true;
    }
    if ("uss".equals(_variable)) {
      _model.uss= (getDouble("uss"));
      __uss_canBeChanged__= true;
    }
    if ("errors".equals(_variable)) {
      _model.errors= (getDouble("errors"));
      __errors_canBeChanged__= true;
    }
    if ("error_ants".equals(_variable)) {
      _model.error_ants= (getDouble("error_ants"));
      __error_ants_canBeChanged__= true;
    }
    if ("sumas".equals(_variable)) {
      _model.sumas= (getDouble("sumas"));
      __sumas_canBeChanged__= true;
    }
    if ("Nube".equals(_variable)) {
      // Nube drives the visibility of all three cloud images and the enabled state of VN and VN2.
      _model.Nube= (getBoolean("Nube"));
      __Nube_canBeChanged__= true;
    }
    if ("controlFFp".equals(_variable)) {
      _model.controlFFp= (getBoolean("controlFFp"));
      __controlFFp_canBeChanged__= true;
    }
    if ("KpFp".equals(_variable)) {
      _model.KpFp= (getDouble("KpFp"));
      __KpFp_canBeChanged__= true;
    }
    if ("TiFp".equals(_variable)) {
      _model.TiFp= (getDouble("TiFp"));
      __TiFp_canBeChanged__= true;
    }
    if ("TdFp".equals(_variable)) {
      _model.TdFp= (getDouble("TdFp"));
      __TdFp_canBeChanged__= true;
    }
    if ("uffp".equals(_variable)) {
      _model.uffp= (getDouble("uffp"));
      __uffp_canBeChanged__= true;
    }
    if ("up".equals(_variable)) {
      _model.up= (getDouble("up"));
      __up_canBeChanged__= true;
    }
    if ("error_antp".equals(_variable)) {
      _model.error_antp= (getDouble("error_antp"));
      __error_antp_canBeChanged__= true;
    }
    if ("errorp".equals(_variable)) {
      _model.errorp= (getDouble("errorp"));
      __errorp_canBeChanged__= true;
    }
    if ("sumap".equals(_variable)) {
      _model.sumap= (getDouble("sumap"));
      __sumap_canBeChanged__= true;
    }
    if ("u".equals(_variable)) {
      _model.u= (getDouble("u"));
      __u_canBeChanged__= true;
    }
    if ("umax".equals(_variable)) {
      _model.umax= (getDouble("umax"));
      __umax_canBeChanged__= true;
    }
    if ("umin".equals(_variable)) {
      _model.umin= (getDouble("umin"));
      __umin_canBeChanged__= true;
    }
    if ("es".equals(_variable)) {
      _model.es= (getDouble("es"));
      __es_canBeChanged__= true;
    }
    if ("Ttt".equals(_variable)) {
      _model.Ttt= (getDouble("Ttt"));
      __Ttt_canBeChanged__= true;
    }
    if ("Tff".equals(_variable)) {
      _model.Tff= (getDouble("Tff"));
      __Tff_canBeChanged__= true;
    }
    if ("h".equals(_variable)) {
      _model.h= (getDouble("h"));
      __h_canBeChanged__= true;
    }
    if ("colorTP".equals(_variable)) {
      // Color variables are read with getObject and stored with no conversion, so the model
      // receives whatever object the view holds under colorTP.
      _model.colorTP= (getObject("colorTP"));
      __colorTP_canBeChanged__= true;
    }
    if ("colorTS".equals(_variable)) {
      _model.colorTS= (getObject("colorTS"));
      __colorTS_canBeChanged__= true;
    }
    if ("colorTF".equals(_variable)) {
      _model.colorTF= (getObject("colorTF"));
      __colorTF_canBeChanged__= true;
    }
    if ("colorSol".equals(_variable)) {
      _model.colorSol= (getObject("colorSol"));
      __colorSol_canBeChanged__= true;
    }
    if ("grabar".equals(_variable)) {
      // grabar is stored here. Parar's enabled property follows this variable.
      _model.grabar= (getBoolean("grabar"));
      __grabar_canBeChanged__= true;
    }
    if ("bomba".equals(_variable)) {
      // bomba here is the model double bound to the pump element's rotorAngle, not the pump
      // element itself.
      _model.bomba= (getDouble("bomba"));
      __bomba_canBeChanged__= true;
    }
    if ("registroTA".equals(_variable)) {
      // registroTA and the other registro variables are stored as objects with no type check.
      _model.registroTA= (getObject("registroTA"));
      __registroTA_canBeChanged__= true;
    }
    if ("registroTin".equals(_variable)) {
      _model.registroTin= (getObject("registroTin"));
      __registroTin_canBeChanged__= true;
    }
    if ("registroI".equals(_variable)) {
      _model.registroI= (getObject("registroI"));
      __registroI_canBeChanged__= true;
    }
    if ("registroRef".equals(_variable)) {
      _model.registroRef= (getObject("registroRef"));
      __registroRef_canBeChanged__= true;
    }
    if ("registroTout".equals(_variable)) {
      _model.registroTout= (getObject("registroTout"));
      __registroTout_canBeChanged__= true;
    }
    if ("registroq".equals(_variable)) {
      _model.registroq= (getObject("registroq"));
      __registroq_canBeChanged__= true;
    }
    if ("registrot".equals(_variable)) {
      _model.registrot= (getObject("registrot"));
      __registrot_canBeChanged__= true;
    }
    if ("registroTff".equals(_variable)) {
      _model.registroTff= (getObject("registroTff"));
      __registroTff_canBeChanged__= true;
    }
    if ("registroKp".equals(_variable)) {
      _model.registroKp= (getObject("registroKp"));
      __registroKp_canBeChanged__= true;
    }
    if ("registroTi".equals(_variable)) {
      _model.registroTi= (getObject("registroTi"));
      __registroTi_canBeChanged__= true;
    }
    if ("registroTd".equals(_variable)) {
      _model.registroTd= (getObject("registroTd"));
      __registroTd_canBeChanged__= true;
    }
    if ("registroKpFp".equals(_variable)) {
      _model.registroKpFp= (getObject("registroKpFp"));
      __registroKpFp_canBeChanged__= true;
    }
    if ("registroTiFp".equals(_variable)) {
      _model.registroTiFp= (getObject("registroTiFp"));
      __registroTiFp_canBeChanged__= true;
    }
    if ("registroTdFp".equals(_variable)) {
      _model.registroTdFp= (getObject("registroTdFp"));
      __registroTdFp_canBeChanged__= true;
    }
    if ("registroKpFs".equals(_variable)) {
      _model.registroKpFs= (getObject("registroKpFs"));
      __registroKpFs_canBeChanged__= true;
    }
    if ("registroTiFs".equals(_variable)) {
      _model.registroTiFs= (getObject("registroTiFs"));
      __registroTiFs_canBeChanged__= true;
    }
    if ("registroTdFs".equals(_variable)) {
      // Last branch. A name added to the listener list without a branch here is registered but is
      // never copied into the model.
      _model.registroTdFs= (getObject("registroTdFs"));
      __registroTdFs_canBeChanged__= true;
    }
  }

    /**
     * Pushes model state into the view. It writes the play and pause state first, then each model
     * field whose flag is true.
     */
    @Override
    public void propagateValues() {
        // These two entries are written on every call with no flag, so anything bound to
        // _isPlaying or _isPaused tracks the simulation on each pass.
        setValue("_isPlaying", _simulation.isPlaying());
        setValue("_isPaused", _simulation.isPaused());

        if (__p_canBeChanged__) {
            // setValue stores the model value under the same name that addListener registered and
            // read(String) reads, which closes the round trip.
            setValue("p", _model.p);
        }
        if (__year_canBeChanged__) {
            // A blocked variable is skipped, so the view keeps its own value until read(String) or
            // reset sets the flag again.
            setValue("year", _model.year);
        }
        if (__yearb_canBeChanged__) {
            setValue("yearb", _model.yearb);
        }
        if (__anio_canBeChanged__) {
            setValue("anio", _model.anio);
        }
        if (__mes_canBeChanged__) {
            setValue("mes", _model.mes);
        }
        if (__dia_canBeChanged__) {
            setValue("dia", _model.dia);
        }
        if (__dj_canBeChanged__) {
            setValue("dj", _model.dj);
        }
        if (__idj_canBeChanged__) {
            setValue("idj", _model.idj);
        }
        if (__ian_canBeChanged__) {
            setValue("ian", _model.ian);
        }
        if (__iddia_canBeChanged__) {
            setValue("iddia", _model.iddia);
        }
        if (__id3_canBeChanged__) {
            setValue("id3", _model.id3);
        }
        if (__id4_canBeChanged__) {
            setValue("id4", _model.id4);
        }
        if (__ultfeb_canBeChanged__) {
            setValue("ultfeb", _model.ultfeb);
        }
        if (__isdj_canBeChanged__) {
            setValue("isdj", _model.isdj);
        }
        if (__isin_canBeChanged__) {
            setValue("isin", _model.isin);
        }
        if (__x_canBeChanged__) {
            setValue("x", _model.x);
        }
        if (__A_canBeChanged__) {
            setValue("A", _model.A);
        }
        if (__y_canBeChanged__) {
            setValue("y", _model.y);
        }
        if (__yaux_canBeChanged__) {
            // Passes the model's array object for yaux under its name.
            setValue("yaux", _model.yaux);
        }
        if (__ang_canBeChanged__) {
            setValue("ang", _model.ang);
        }
        if (__CF_canBeChanged__) {
            // Pushing CF also updates the editable state of the date fields and ang2, which are
            // bound to it.
            setValue("CF", _model.CF);
        }
        if (__Ic_canBeChanged__) {
            setValue("Ic", _model.Ic);
        }
        if (__Exc_canBeChanged__) {
            setValue("Exc", _model.Exc);
        }
        if (__d_canBeChanged__) {
            setValue("d", _model.d);
        }
        if (__Hluz_canBeChanged__) {
            setValue("Hluz", _model.Hluz);
        }
        if (__Lat_canBeChanged__) {
            setValue("Lat", _model.Lat);
        }
        if (__Alt_canBeChanged__) {
            setValue("Alt", _model.Alt);
        }
        if (__tiempo_canBeChanged__) {
            setValue("tiempo", _model.tiempo);
        }
        if (__P0_canBeChanged__) {
            setValue("P0", _model.P0);
        }
        if (__L1_canBeChanged__) {
            setValue("L1", _model.L1);
        }
        if (__W_canBeChanged__) {
            setValue("W", _model.W);
        }
        if (__K1_canBeChanged__) {
            setValue("K1", _model.K1);
        }
        if (__K2_canBeChanged__) {
            setValue("K2", _model.K2);
        }
        if (__Lon_canBeChanged__) {
            setValue("Lon", _model.Lon);
        }
        if (__Adia_canBeChanged__) {
            setValue("Adia", _model.Adia);
        }
        if (__Et_canBeChanged__) {
            setValue("Et", _model.Et);
        }
        if (__Dec_canBeChanged__) {
            setValue("Dec", _model.Dec);
        }
        if (__Iext_canBeChanged__) {
            setValue("Iext", _model.Iext);
        }
        if (__Hloc_canBeChanged__) {
            setValue("Hloc", _model.Hloc);
        }
        if (__Hsol_canBeChanged__) {
            setValue("Hsol", _model.Hsol);
        }
        if (__Ahor_canBeChanged__) {
            setValue("Ahor", _model.Ahor);
        }
        if (__Ele_canBeChanged__) {
            setValue("Ele", _model.Ele);
        }
        if (__Azi_canBeChanged__) {
            setValue("Azi", _model.Azi);
        }
        if (__Mr_canBeChanged__) {
            setValue("Mr", _model.Mr);
        }
        if (__P_canBeChanged__) {
            setValue("P", _model.P);
        }
        if (__Ma_canBeChanged__) {
            setValue("Ma", _model.Ma);
        }
        if (__Tr_canBeChanged__) {
            setValue("Tr", _model.Tr);
        }
        if (__To_canBeChanged__) {
            setValue("To", _model.To);
        }
        if (__Tg_canBeChanged__) {
            setValue("Tg", _model.Tg);
        }
        if (__W1_canBeChanged__) {
            setValue("W1", _model.W1);
        }
        if (__Tw_canBeChanged__) {
            setValue("Tw", _model.Tw);
        }
        if (__Ka_canBeChanged__) {
            setValue("Ka", _model.Ka);
        }
        if (__Ta_canBeChanged__) {
            setValue("Ta", _model.Ta);
        }
        if (__Tb_canBeChanged__) {
            setValue("Tb", _model.Tb);
        }
        if (__I_canBeChanged__) {
            setValue("I", _model.I);
        }
        if (__VN_canBeChanged__) {
            setValue("VN", _model.VN);
        }
        if (__PNE_canBeChanged__) {
            setValue("PNE", _model.PNE);
        }
        if (__ipne_canBeChanged__) {
            setValue("ipne", _model.ipne);
        }
        if (__qmax_canBeChanged__) {
            setValue("qmax", _model.qmax);
        }
        if (__qmin_canBeChanged__) {
            setValue("qmin", _model.qmin);
        }
        if (__q0_canBeChanged__) {
            setValue("q0", _model.q0);
        }
        if (__I0_canBeChanged__) {
            setValue("I0", _model.I0);
        }
        if (__Tin0_canBeChanged__) {
            setValue("Tin0", _model.Tin0);
        }
        if (__Ta0_canBeChanged__) {
            setValue("Ta0", _model.Ta0);
        }
        if (__a_canBeChanged__) {
            setValue("a", _model.a);
        }
        if (__a1_canBeChanged__) {
            setValue("a1", _model.a1);
        }
        if (__a2_canBeChanged__) {
            setValue("a2", _model.a2);
        }
        if (__a3_canBeChanged__) {
            setValue("a3", _model.a3);
        }
        if (__R_canBeChanged__) {
            setValue("R", _model.R);
        }
        if (__Q_canBeChanged__) {
            setValue("Q", _model.Q);
        }
        if (__o_canBeChanged__) {
            setValue("o", _model.o);
        }
        if (__Tout0_canBeChanged__) {
            setValue("Tout0", _model.Tout0);
        }
        if (__ncol_canBeChanged__) {
            setValue("ncol", _model.ncol);
        }
        if (__G_canBeChanged__) {
            setValue("G", _model.G);
        }
        if (__Af_canBeChanged__) {
            setValue("Af", _model.Af);
        }
        if (__tm_canBeChanged__) {
            setValue("tm", _model.tm);
        }
        if (__cqr_canBeChanged__) {
            setValue("cqr", _model.cqr);
        }
        if (__cqrv_canBeChanged__) {
            setValue("cqrv", _model.cqrv);
        }
        if (__Rqf_canBeChanged__) {
            setValue("Rqf", _model.Rqf);
        }
        if (__Rqv_canBeChanged__) {
            setValue("Rqv", _model.Rqv);
        }
        if (__q_canBeChanged__) {
            // One call feeds q to the caudal field, the deslizador slider and the q trace, since
            // all three bind to q.
            setValue("q", _model.q);
        }
        if (__qr_canBeChanged__) {
            setValue("qr", _model.qr);
        }
        if (__tinr_canBeChanged__) {
            setValue("tinr", _model.tinr);
        }
        if (__qrm_canBeChanged__) {
            setValue("qrm", _model.qrm);
        }
        if (__alm_canBeChanged__) {
            setValue("alm", _model.alm);
        }
        if (__caudal_canBeChanged__) {
            setValue("caudal", _model.caudal);
        }
        if (__nope_canBeChanged__) {
            setValue("nope", _model.nope);
        }
        if (__v_canBeChanged__) {
            setValue("v", _model.v);
        }
        if (__Tout_canBeChanged__) {
            // Tout feeds both the read-only Tout2 field and the Tout trace.
            setValue("Tout", _model.Tout);
        }
        if (__Tin_canBeChanged__) {
            setValue("Tin", _model.Tin);
        }
        if (__AT_canBeChanged__) {
            setValue("AT", _model.AT);
        }
        if (__cf_canBeChanged__) {
            setValue("cf", _model.cf);
        }
        if (__pf_canBeChanged__) {
            setValue("pf", _model.pf);
        }
        if (__L2_canBeChanged__) {
            setValue("L2", _model.L2);
        }
        if (__L_canBeChanged__) {
            setValue("L", _model.L);
        }
        if (__TA_canBeChanged__) {
            setValue("TA", _model.TA);
        }
        if (__At_canBeChanged__) {
            setValue("At", _model.At);
        }
        if (__c1_canBeChanged__) {
            setValue("c1", _model.c1);
        }
        if (__c2_canBeChanged__) {
            setValue("c2", _model.c2);
        }
        if (__Hl_canBeChanged__) {
            setValue("Hl", _model.Hl);
        }
        if (__dt_canBeChanged__) {
            setValue("dt", _model.dt);
        }
        if (__t_canBeChanged__) {
            setValue("t", _model.t);
        }
        if (__H_canBeChanged__) {
            setValue("H", _model.H);
        }
        if (__G1_canBeChanged__) {
            setValue("G1", _model.G1);
        }
        if (__n_canBeChanged__) {
            setValue("n", _model.n);
        }
        if (__C_canBeChanged__) {
            setValue("C", _model.C);
        }
        if (__P1_canBeChanged__) {
            setValue("P1", _model.P1);
        }
        if (__I1_canBeChanged__) {
            setValue("I1", _model.I1);
        }
        if (__qonq_canBeChanged__) {
            setValue("qonq", _model.qonq);
        }
        if (__tlv_canBeChanged__) {
            setValue("tlv", _model.tlv);
        }
        if (__vr_canBeChanged__) {
            setValue("vr", _model.vr);
        }
        if (__nlv_canBeChanged__) {
            setValue("nlv", _model.nlv);
        }
        if (__lvo_canBeChanged__) {
            setValue("lvo", _model.lvo);
        }
        if (__aclvo_canBeChanged__) {
            setValue("aclvo", _model.aclvo);
        }
        if (__vo_canBeChanged__) {
            setValue("vo", _model.vo);
        }
        if (__vt_canBeChanged__) {
            setValue("vt", _model.vt);
        }
        if (__qrmi_canBeChanged__) {
            setValue("qrmi", _model.qrmi);
        }
        if (__tlvi_canBeChanged__) {
            setValue("tlvi", _model.tlvi);
        }
        if (__vri_canBeChanged__) {
            setValue("vri", _model.vri);
        }
        if (__nlvi_canBeChanged__) {
            setValue("nlvi", _model.nlvi);
        }
        if (__lvi_canBeChanged__) {
            setValue("lvi", _model.lvi);
        }
        if (__lvis_canBeChanged__) {
            setValue("lvis", _model.lvis);
        }
        if (__nv_canBeChanged__) {
            setValue("nv", _model.nv);
        }
        if (__nve_canBeChanged__) {
            setValue("nve", _model.nve);
        }
        if (__lyn_canBeChanged__) {
            setValue("lyn", _model.lyn);
        }
        if (__yn_canBeChanged__) {
            setValue("yn", _model.yn);
        }
        if (__ynt_canBeChanged__) {
            setValue("ynt", _model.ynt);
        }
        if (__rpp_canBeChanged__) {
            setValue("rpp", _model.rpp);
        }
        if (__rep_canBeChanged__) {
            setValue("rep", _model.rep);
        }
        if (__repi_canBeChanged__) {
            setValue("repi", _model.repi);
        }
        if (__ilvo_canBeChanged__) {
            setValue("ilvo", _model.ilvo);
        }
        if (__m_canBeChanged__) {
            setValue("m", _model.m);
        }
        if (__mt_canBeChanged__) {
            setValue("mt", _model.mt);
        }
        if (__ac_canBeChanged__) {
            setValue("ac", _model.ac);
        }
        if (__act_canBeChanged__) {
            setValue("act", _model.act);
        }
        if (__ptr_canBeChanged__) {
            setValue("ptr", _model.ptr);
        }
        if (__acvm_canBeChanged__) {
            setValue("acvm", _model.acvm);
        }
        if (__lf_canBeChanged__) {
            setValue("lf", _model.lf);
        }
        if (__control_canBeChanged__) {
            // control drives the PID checkbox's selection.
            setValue("control", _model.control);
        }
        if (__Kp_canBeChanged__) {
            setValue("Kp", _model.Kp);
        }
        if (__Ti_canBeChanged__) {
            setValue("Ti", _model.Ti);
        }
        if (__Td_canBeChanged__) {
            setValue("Td", _model.Td);
        }
        if (__error_ant_canBeChanged__) {
            setValue("error_ant", _model.error_ant);
        }
        if (__error_canBeChanged__) {
            setValue("error", _model.error);
        }
        if (__suma_canBeChanged__) {
            setValue("suma", _model.suma);
        }
        if (__Ref_canBeChanged__) {
            setValue("Ref", _model.Ref);
        }
        if (__usat_canBeChanged__) {
            setValue("usat", _model.usat);
        }
        if (__qaux_canBeChanged__) {
            setValue("qaux", _model.qaux);
        }
        if (__Tt_canBeChanged__) {
            setValue("Tt", _model.Tt);
        }
        if (__Ref_aux_canBeChanged__) {
            setValue("Ref_aux", _model.Ref_aux);
        }
        if (__FF_canBeChanged__) {
            // FF feeds the FF checkbox and the editable, enabled and visible properties bound to
            // it.
            setValue("FF", _model.FF);
        }
        if (__uff_canBeChanged__) {
            setValue("uff", _model.uff);
        }
        if (__Touts_canBeChanged__) {
            setValue("Touts", _model.Touts);
        }
        if (__controlFFs_canBeChanged__) {
            setValue("controlFFs", _model.controlFFs);
        }
        if (__KpFs_canBeChanged__) {
            setValue("KpFs", _model.KpFs);
        }
        if (__TiFs_canBeChanged__) {
            setValue("TiFs", _model.TiFs);
        }
        if (__TdFs_canBeChanged__) {
            setValue("TdFs", _model.TdFs);
        }
        if (__uffs_canBeChanged__) {
            setValue("uffs", _model.uffs);
        }
        if (__us_canBeChanged__) {
            setValue("us", _model.us);
        }
        if (__usff_canBeChanged__) {
            setValue("usff", _model.usff);
        }
        if (__uss_canBeChanged__) {
            setValue("uss", _model.uss);
        }
        if (__errors_canBeChanged__) {
            setValue("errors", _model.errors);
        }
        if (__error_ants_canBeChanged__) {
            setValue("error_ants", _model.error_ants);
        }
        if (__sumas_canBeChanged__) {
            setValue("sumas", _model.sumas);
        }
        if (__Nube_canBeChanged__) {
            // Nube toggles the cloud images and the VN widgets together.
            setValue("Nube", _model.Nube);
        }
        if (__controlFFp_canBeChanged__) {
            setValue("controlFFp", _model.controlFFp);
        }
        if (__KpFp_canBeChanged__) {
            setValue("KpFp", _model.KpFp);
        }
        if (__TiFp_canBeChanged__) {
            setValue("TiFp", _model.TiFp);
        }
        if (__TdFp_canBeChanged__) {
            setValue("TdFp", _model.TdFp);
        }
        if (__uffp_canBeChanged__) {
            setValue("uffp", _model.uffp);
        }
        if (__up_canBeChanged__) {
            setValue("up", _model.up);
        }
        if (__error_antp_canBeChanged__) {
            setValue("error_antp", _model.error_antp);
        }
        if (__errorp_canBeChanged__) {
            setValue("errorp", _model.errorp);
        }
        if (__sumap_canBeChanged__) {
            setValue("sumap", _model.sumap);
        }
        if (__u_canBeChanged__) {
            setValue("u", _model.u);
        }
        if (__umax_canBeChanged__) {
            setValue("umax", _model.umax);
        }
        if (__umin_canBeChanged__) {
            setValue("umin", _model.umin);
        }
        if (__es_canBeChanged__) {
            setValue("es", _model.es);
        }
        if (__Ttt_canBeChanged__) {
            setValue("Ttt", _model.Ttt);
        }
        if (__Tff_canBeChanged__) {
            setValue("Tff", _model.Tff);
        }
        if (__h_canBeChanged__) {
            setValue("h", _model.h);
        }
        if (__colorTP_canBeChanged__) {
            // colorTP and its two siblings recolor every pipe bound to them, and colorSol the sun
            // ellipse.
            setValue("colorTP", _model.colorTP);
        }
        if (__colorTS_canBeChanged__) {
            setValue("colorTS", _model.colorTS);
        }
        if (__colorTF_canBeChanged__) {
            setValue("colorTF", _model.colorTF);
        }
        if (__colorSol_canBeChanged__) {
            setValue("colorSol", _model.colorSol);
        }
        if (__grabar_canBeChanged__) {
            // grabar sets Parar's enabled state.
            setValue("grabar", _model.grabar);
        }
        if (__bomba_canBeChanged__) {
            // bomba reaches the pump element through its rotorAngle binding.
            setValue("bomba", _model.bomba);
        }
        if (__registroTA_canBeChanged__) {
            // Registro values are passed as the objects stored in the model.
            setValue("registroTA", _model.registroTA);
        }
        if (__registroTin_canBeChanged__) {
            setValue("registroTin", _model.registroTin);
        }
        if (__registroI_canBeChanged__) {
            setValue("registroI", _model.registroI);
        }
        if (__registroRef_canBeChanged__) {
            setValue("registroRef", _model.registroRef);
        }
        if (__registroTout_canBeChanged__) {
            setValue("registroTout", _model.registroTout);
        }
        if (__registroq_canBeChanged__) {
            setValue("registroq", _model.registroq);
        }
        if (__registrot_canBeChanged__) {
            setValue("registrot", _model.registrot);
        }
        if (__registroTff_canBeChanged__) {
            setValue("registroTff", _model.registroTff);
        }
        if (__registroKp_canBeChanged__) {
            setValue("registroKp", _model.registroKp);
        }
        if (__registroTi_canBeChanged__) {
            setValue("registroTi", _model.registroTi);
        }
        if (__registroTd_canBeChanged__) {
            setValue("registroTd", _model.registroTd);
        }
        if (__registroKpFp_canBeChanged__) {
            setValue("registroKpFp", _model.registroKpFp);
        }
        if (__registroTiFp_canBeChanged__) {
            setValue("registroTiFp", _model.registroTiFp);
        }
        if (__registroTdFp_canBeChanged__) {
            setValue("registroTdFp", _model.registroTdFp);
        }
        if (__registroKpFs_canBeChanged__) {
            setValue("registroKpFs", _model.registroKpFs);
        }
        if (__registroTiFs_canBeChanged__) {
            setValue("registroTiFs", _model.registroTiFs);
        }
        if (__registroTdFs_canBeChanged__) {
            // Last push; each call writes at most one value per variable name.
            setValue("registroTdFs", _model.registroTdFs);
        }
    }

  // Marks the named model variable so that the view no longer changes it.
  @Override
  public void blockVariable(String _name) {
    // Each test is an independent if, so an unknown or null name leaves all flags unchanged. The
    // same name can be blocked twice with no further effect.
    if ("p".equals(_name))
      __p_canBeChanged__ = false;
    if ("year".equals(_name))
      __year_canBeChanged__ = false;
    if ("yearb".equals(_name))
      __yearb_canBeChanged__ = false;
    if ("anio".equals(_name))
      __anio_canBeChanged__ = false;
    if ("mes".equals(_name))
      __mes_canBeChanged__ = false;
    if ("dia".equals(_name))
      __dia_canBeChanged__ = false;
    if ("dj".equals(_name))
      __dj_canBeChanged__ = false;
    if ("idj".equals(_name))
      __idj_canBeChanged__ = false;
    if ("ian".equals(_name))
      __ian_canBeChanged__ = false;
    if ("iddia".equals(_name))
      __iddia_canBeChanged__ = false;
    if ("id3".equals(_name))
      __id3_canBeChanged__ = false;
    if ("id4".equals(_name))
      __id4_canBeChanged__ = false;
    if ("ultfeb".equals(_name))
      __ultfeb_canBeChanged__ = false;
    if ("isdj".equals(_name))
      __isdj_canBeChanged__ = false;
    if ("isin".equals(_name))
      __isin_canBeChanged__ = false;
    if ("x".equals(_name))
      __x_canBeChanged__ = false;
    if ("A".equals(_name))
      __A_canBeChanged__ = false;
    if ("y".equals(_name))
      __y_canBeChanged__ = false;
    // Blocking yaux keeps propagateValues from sending the model array until read(String) copies
    // yaux back or reset runs.
    if ("yaux".equals(_name))
      __yaux_canBeChanged__ = false;
    if ("ang".equals(_name))
      __ang_canBeChanged__ = false;
    // This blocks CF only; cf further down has its own branch.
    if ("CF".equals(_name))
      __CF_canBeChanged__ = false;
    if ("Ic".equals(_name))
      __Ic_canBeChanged__ = false;
    if ("Exc".equals(_name))
      __Exc_canBeChanged__ = false;
    if ("d".equals(_name))
      __d_canBeChanged__ = false;
    if ("Hluz".equals(_name))
      __Hluz_canBeChanged__ = false;
    if ("Lat".equals(_name))
      __Lat_canBeChanged__ = false;
    if ("Alt".equals(_name))
      __Alt_canBeChanged__ = false;
    if ("tiempo".equals(_name))
      __tiempo_canBeChanged__ = false;
    if ("P0".equals(_name))
      __P0_canBeChanged__ = false;
    if ("L1".equals(_name))
      __L1_canBeChanged__ = false;
    if ("W".equals(_name))
      __W_canBeChanged__ = false;
    if ("K1".equals(_name))
      __K1_canBeChanged__ = false;
    if ("K2".equals(_name))
      __K2_canBeChanged__ = false;
    if ("Lon".equals(_name))
      __Lon_canBeChanged__ = false;
    if ("Adia".equals(_name))
      __Adia_canBeChanged__ = false;
    if ("Et".equals(_name))
      __Et_canBeChanged__ = false;
    if ("Dec".equals(_name))
      __Dec_canBeChanged__ = false;
    if ("Iext".equals(_name))
      __Iext_canBeChanged__ = false;
    if ("Hloc".equals(_name))
      __Hloc_canBeChanged__ = false;
    if ("Hsol".equals(_name))
      __Hsol_canBeChanged__ = false;
    if ("Ahor".equals(_name))
      __Ahor_canBeChanged__ = false;
    if ("Ele".equals(_name))
      __Ele_canBeChanged__ = false;
    if ("Azi".equals(_name))
      __Azi_canBeChanged__ = false;
    if ("Mr".equals(_name))
      __Mr_canBeChanged__ = false;
    if ("P".equals(_name))
      __P_canBeChanged__ = false;
    if ("Ma".equals(_name))
      __Ma_canBeChanged__ = false;
    if ("Tr".equals(_name))
      __Tr_canBeChanged__ = false;
    if ("To".equals(_name))
      __To_canBeChanged__ = false;
    if ("Tg".equals(_name))
      __Tg_canBeChanged__ = false;
    if ("W1".equals(_name))
      __W1_canBeChanged__ = false;
    if ("Tw".equals(_name))
      __Tw_canBeChanged__ = false;
    if ("Ka".equals(_name))
      __Ka_canBeChanged__ = false;
    if ("Ta".equals(_name))
      __Ta_canBeChanged__ = false;
    if ("Tb".equals(_name))
      __Tb_canBeChanged__ = false;
    if ("I".equals(_name))
      __I_canBeChanged__ = false;
    if ("VN".equals(_name))
      __VN_canBeChanged__ = false;
    if ("PNE".equals(_name))
      __PNE_canBeChanged__ = false;
    if ("ipne".equals(_name))
      __ipne_canBeChanged__ = false;
    if ("qmax".equals(_name))
      __qmax_canBeChanged__ = false;
    if ("qmin".equals(_name))
      __qmin_canBeChanged__ = false;
    if ("q0".equals(_name))
      __q0_canBeChanged__ = false;
    if ("I0".equals(_name))
      __I0_canBeChanged__ = false;
    if ("Tin0".equals(_name))
      __Tin0_canBeChanged__ = false;
    if ("Ta0".equals(_name))
      __Ta0_canBeChanged__ = false;
    if ("a".equals(_name))
      __a_canBeChanged__ = false;
    if ("a1".equals(_name))
      __a1_canBeChanged__ = false;
    if ("a2".equals(_name))
      __a2_canBeChanged__ = false;
    if ("a3".equals(_name))
      __a3_canBeChanged__ = false;
    if ("R".equals(_name))
      __R_canBeChanged__ = false;
    if ("Q".equals(_name))
      __Q_canBeChanged__ = false;
    if ("o".equals(_name))
      __o_canBeChanged__ = false;
    if ("Tout0".equals(_name))
      __Tout0_canBeChanged__ = false;
    if ("ncol".equals(_name))
      __ncol_canBeChanged__ = false;
    if ("G".equals(_name))
      __G_canBeChanged__ = false;
    if ("Af".equals(_name))
      __Af_canBeChanged__ = false;
    if ("tm".equals(_name))
      __tm_canBeChanged__ = false;
    if ("cqr".equals(_name))
      __cqr_canBeChanged__ = false;
    if ("cqrv".equals(_name))
      __cqrv_canBeChanged__ = false;
    if ("Rqf".equals(_name))
      __Rqf_canBeChanged__ = false;
    if ("Rqv".equals(_name))
      __Rqv_canBeChanged__ = false;
    // Blocking q holds back pushes to the caudal field, the slider and the q trace at once, since
    // all three share q.
    if ("q".equals(_name))
      __q_canBeChanged__ = false;
    if ("qr".equals(_name))
      __qr_canBeChanged__ = false;
    if ("tinr".equals(_name))
      __tinr_canBeChanged__ = false;
    if ("qrm".equals(_name))
      __qrm_canBeChanged__ = false;
    if ("alm".equals(_name))
      __alm_canBeChanged__ = false;
    if ("caudal".equals(_name))
      __caudal_canBeChanged__ = false;
    if ("nope".equals(_name))
      __nope_canBeChanged__ = false;
    if ("v".equals(_name))
      __v_canBeChanged__ = false;
    if ("Tout".equals(_name))
      __Tout_canBeChanged__ = false;
    if ("Tin".equals(_name))
      __Tin_canBeChanged__ = false;
    if ("AT".equals(_name))
      __AT_canBeChanged__ = false;
    // Lower-case cf, separate from CF.
    if ("cf".equals(_name))
      __cf_canBeChanged__ = false;
    if ("pf".equals(_name))
      __pf_canBeChanged__ = false;
    if ("L2".equals(_name))
      __L2_canBeChanged__ = false;
    if ("L".equals(_name))
      __L_canBeChanged__ = false;
    if ("TA".equals(_name))
      __TA_canBeChanged__ = false;
    if ("At".equals(_name))
      __At_canBeChanged__ = false;
    if ("c1".equals(_name))
      __c1_canBeChanged__ = false;
    if ("c2".equals(_name))
      __c2_canBeChanged__ = false;
    if ("Hl".equals(_name))
      __Hl_canBeChanged__ = false;
    if ("dt".equals(_name))
      __dt_canBeChanged__ = false;
    if ("t".equals(_name))
      __t_canBeChanged__ = false;
    if ("H".equals(_name))
      __H_canBeChanged__ = false;
    if ("G1".equals(_name))
      __G1_canBeChanged__ = false;
    if ("n".equals(_name))
      __n_canBeChanged__ = false;
    if ("C".equals(_name))
      __C_canBeChanged__ = false;
    if ("P1".equals(_name))
      __P1_canBeChanged__ = false;
    if ("I1".equals(_name))
      __I1_canBeChanged__ = false;
    if ("qonq".equals(_name))
      __qonq_canBeChanged__ = false;
    if ("tlv".equals(_name))
      __tlv_canBeChanged__ = false;
    if ("vr".equals(_name))
      __vr_canBeChanged__ = false;
    if ("nlv".equals(_name))
      __nlv_canBeChanged__ = false;
    if ("lvo".equals(_name))
      __lvo_canBeChanged__ = false;
    if ("aclvo".equals(_name))
      __aclvo_canBeChanged__ = false;
    if ("vo".equals(_name))
      __vo_canBeChanged__ = false;
    if ("vt".equals(_name))
      __vt_canBeChanged__ = false;
    if ("qrmi".equals(_name))
      __qrmi_canBeChanged__ = false;
    if ("tlvi".equals(_name))
      __tlvi_canBeChanged__ = false;
    if ("vri".equals(_name))
      __vri_canBeChanged__ = false;
    if ("nlvi".equals(_name))
      __nlvi_canBeChanged__ = false;
    if ("lvi".equals(_name))
      __lvi_canBeChanged__ = false;
    if ("lvis".equals(_name))
      __lvis_canBeChanged__ = false;
    if ("nv".equals(_name))
      __nv_canBeChanged__ = false;
    if ("nve".equals(_name))
      __nve_canBeChanged__ = false;
    if ("lyn".equals(_name))
      __lyn_canBeChanged__ = false;
    if ("yn".equals(_name))
      __yn_canBeChanged__ = false;
    if ("ynt".equals(_name))
      __ynt_canBeChanged__ = false;
    if ("rpp".equals(_name))
      __rpp_canBeChanged__ = false;
    if ("rep".equals(_name))
      __rep_canBeChanged__ = false;
    if ("repi".equals(_name))
      __repi_canBeChanged__ = false;
    if ("ilvo".equals(_name))
      __ilvo_canBeChanged__ = false;
    if ("m".equals(_name))
      __m_canBeChanged__ = false;
    if ("mt".equals(_name))
      __mt_canBeChanged__ = false;
    if ("ac".equals(_name))
      __ac_canBeChanged__ = false;
    if ("act".equals(_name))
      __act_canBeChanged__ = false;
    if ("ptr".equals(_name))
      __ptr_canBeChanged__ = false;
    if ("acvm".equals(_name))
      __acvm_canBeChanged__ = false;
    if ("lf".equals(_name))
      __lf_canBeChanged__ = false;
    if ("control".equals(_name))
      __control_canBeChanged__ = false;
    if ("Kp".equals(_name))
      __Kp_canBeChanged__ = false;
    if ("Ti".equals(_name))
      __Ti_canBeChanged__ = false;
    if ("Td".equals(_name))
      __Td_canBeChanged__ = false;
    if ("error_ant".equals(_name))
      __error_ant_canBeChanged__ = false;
    if ("error".equals(_name))
      __error_canBeChanged__ = false;
    if ("suma".equals(_name))
      __suma_canBeChanged__ = false;
    if ("Ref".equals(_name))
      __Ref_canBeChanged__ = false;
    if ("usat".equals(_name))
      __usat_canBeChanged__ = false;
    if ("qaux".equals(_name))
      __qaux_canBeChanged__ = false;
    if ("Tt".equals(_name))
      __Tt_canBeChanged__ = false;
    if ("Ref_aux".equals(_name))
      __Ref_aux_canBeChanged__ = false;
    // Blocking FF also freezes the view value that gates FF3, FF4 and Tsff.
    if ("FF".equals(_name))
      __FF_canBeChanged__ = false;
    if ("uff".equals(_name))
      __uff_canBeChanged__ = false;
    if ("Touts".equals(_name))
      __Touts_canBeChanged__ = false;
    if ("controlFFs".equals(_name))
      __controlFFs_canBeChanged__ = false;
    if ("KpFs".equals(_name))
      __KpFs_canBeChanged__ = false;
    if ("TiFs".equals(_name))
      __TiFs_canBeChanged__ = false;
    if ("TdFs".equals(_name))
      __TdFs_canBeChanged__ = false;
    if ("uffs".equals(_name))
      __uffs_canBeChanged__ = false;
    if ("us".equals(_name))
      __us_canBeChanged__ = false;
    if ("usff".equals(_name))
      __usff_canBeChanged__ = false;
    if ("uss".equals(_name))
      __uss_canBeChanged__ = false;
    if ("errors".equals(_name))
      __errors_canBeChanged__ = false;
    if ("error_ants".equals(_name))
      __error_ants_canBeChanged__ = false;
    if ("sumas".equals(_name))
      __sumas_canBeChanged__ = false;
    if ("Nube".equals(_name))
      __Nube_canBeChanged__ = false;
    if ("controlFFp".equals(_name))
      __controlFFp_canBeChanged__ = false;
    if ("KpFp".equals(_name))
      __KpFp_canBeChanged__ = false;
    if ("TiFp".equals(_name))
      __TiFp_canBeChanged__ = false;
    if ("TdFp".equals(_name))
      __TdFp_canBeChanged__ = false;
    if ("uffp".equals(_name))
      __uffp_canBeChanged__ = false;
    if ("up".equals(_name))
      __up_canBeChanged__ = false;
    if ("error_antp".equals(_name))
      __error_antp_canBeChanged__ = false;
    if ("errorp".equals(_name))
      __errorp_canBeChanged__ = false;
    if ("sumap".equals(_name))
      __sumap_canBeChanged__ = false;
    if ("u".equals(_name))
      __u_canBeChanged__ = false;
    if ("umax".equals(_name))
      __umax_canBeChanged__ = false;
    if ("umin".equals(_name))
      __umin_canBeChanged__ = false;
    if ("es".equals(_name))
      __es_canBeChanged__ = false;
    if ("Ttt".equals(_name))
      __Ttt_canBeChanged__ = false;
    if ("Tff".equals(_name))
      __Tff_canBeChanged__ = false;
    if ("h".equals(_name))
      __h_canBeChanged__ = false;
    if ("colorTP".equals(_name))
      __colorTP_canBeChanged__ = false;
    if ("colorTS".equals(_name))
      __colorTS_canBeChanged__ = false;
    if ("colorTF".equals(_name))
      __colorTF_canBeChanged__ = false;
    if ("colorSol".equals(_name))
      __colorSol_canBeChanged__ = false;
    // While grabar is blocked, Parar's enabled state stays at the view's current value.
    if ("grabar".equals(_name))
      __grabar_canBeChanged__ = false;
    if ("bomba".equals(_name))
      __bomba_canBeChanged__ = false;
    if ("registroTA".equals(_name))
      __registroTA_canBeChanged__ = false;
    if ("registroTin".equals(_name))
      __registroTin_canBeChanged__ = false;
    if ("registroI".equals(_name))
      __registroI_canBeChanged__ = false;
    if ("registroRef".equals(_name))
      __registroRef_canBeChanged__ = false;
    if ("registroTout".equals(_name))
      __registroTout_canBeChanged__ = false;
    if ("registroq".equals(_name))
      __registroq_canBeChanged__ = false;
    if ("registrot".equals(_name))
      __registrot_canBeChanged__ = false;
    if ("registroTff".equals(_name))
      __registroTff_canBeChanged__ = false;
    if ("registroKp".equals(_name))
      __registroKp_canBeChanged__ = false;
    if ("registroTi".equals(_name))
      __registroTi_canBeChanged__ = false;
    if ("registroTd".equals(_name))
      __registroTd_canBeChanged__ = false;
    if ("registroKpFp".equals(_name))
      __registroKpFp_canBeChanged__ = false;
    if ("registroTiFp".equals(_name))
      __registroTiFp_canBeChanged__ = false;
    if ("registroTdFp".equals(_name))
      __registroTdFp_canBeChanged__ = false;
    if ("registroKpFs".equals(_name))
      __registroKpFs_canBeChanged__ = false;
    if ("registroTiFs".equals(_name))
      __registroTiFs_canBeChanged__ = false;
    // This method has no unblock branch; flags return to true only in read(String) and reset.
    if ("registroTdFs".equals(_name))
      __registroTdFs_canBeChanged__ = false;
  }

	/**
	 * Builds the frames and the drawing panel contents, then calls createControl50. The
	 * constructor runs it on the event dispatch thread.
	 */
	private void createControl() {
		// Hidden 100 by 100 frame named _TOP_SECRET_. It is the only element in the three builders
		// without an _ejs_SecondAction_ property.
		addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
		// Main frame: border layout, 1549 by 699 at (279, 144), with exit set to true. Each later
		// element names it or one of its descendants as parent, and the creation order keeps every
		// parent ahead of the children that name it.
		LaboratorioVirtual = (java.awt.Component) addElement(new ControlFrame(), "LaboratorioVirtual").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "Virtual lab of a solar collector field").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "279,144").setProperty("size", "1549,699").getObject();
		// getObject returns the underlying drawing panel, cast to DrawingPanel2D. The minimum and
		// maximum values give the starting range, with autoscale on both axes.
		Interfaz = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "Interfaz").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "LaboratorioVirtual").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-0.8").setProperty("maximumX", "0.8").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").getObject();
		// Tank at (-0.7, -0.38), 0.1 wide and 0.3 high and closed on top. Its level property is
		// bound to h, so the drawn level follows h as propagateValues pushes it.
		Tanque = (org.opensourcephysics.automaticcontrol.Tank) addElement(new ControlTank(), "Tanque").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("level", "h").setProperty("x", "-0.7").setProperty("y", "-0.38").setProperty("height", "0.3").setProperty("width", "0.1").setProperty("showProfiles", "false").setProperty("visible", "true").setProperty("enabled", "true").setProperty("movable", "true").setProperty("resizable", "true").setProperty("profilable", "true").setProperty("pressaction", "_model._method_for_Tanque_pressaction()").setProperty("action", "_model._method_for_Tanque_action()").setProperty("closedOnTop", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "ORANGE").getObject();
		// T1 is set enabled false, unlike the other pipes, which are enabled true. Its point lists
		// are Java array literals passed as strings, four points each for x and y.
		T1 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "4").setProperty("x", "new double[]{-0.0019877675840979103,0.035507246376811574,0.035507246376811574,0.08381642512077292}").setProperty("y", "new double[]{-0.009763313609467389,-0.01063675832127356,-0.245007342143906,-0.245007342143906}").setProperty("positionx", "-0.65").setProperty("positiony", "-0.15").setProperty("visible", "true").setProperty("enabled", "false").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// Three-way valve drawn TRIPLE_CONTINUOUS, 0.22 by 0.3, with two fill colors given as RGBA
		// strings.
		Valvula3Vias = (org.opensourcephysics.automaticcontrol.Valve) addElement(new ControlValve(), "Valvula3Vias").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.5468599033816426").setProperty("y", "-0.39207048458149774").setProperty("sizex", "0.22").setProperty("sizey", "0.3").setProperty("movable", "true").setProperty("type", "TRIPLE_CONTINUOUS").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true").getObject();
		// T2 is the first pipe colored by colorTP. Its three points run across and then up.
		T2 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.15026825633383,-0.099123695976155,-0.10043478260869565}").setProperty("y", "new double[]{0.09057803468208103,0.09057803468208103,0.4093921852387845}").setProperty("positionx", "-0.63").setProperty("positiony", "-0.79").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T3 turns down and then right, using the same positiony -0.87 as T4.
		T3 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.09907600596125188,0.09907600596125188,0.2304321907600596}").setProperty("y", "new double[]{0.49042389210019277,0.37096339113680143,0.37096339113680143}").setProperty("positionx", "-0.78").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T4 and T5 share positionx -0.725 and an x near 0.18, so both are near-vertical segments
		// on the same line.
		T4 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.18,0.1781400966183574}").setProperty("y", "new double[]{0.3362813102119461,0.44887120115774237}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// Two-way valve turned 90 degrees, 0.25 by 0.26, with the same fill colors as the
		// three-way valve.
		Valvula2Vias = (org.opensourcephysics.automaticcontrol.Valve) addElement(new ControlValve(), "Valvula2Vias").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.546").setProperty("y", "-0.554").setProperty("sizex", "0.25").setProperty("sizey", "0.26").setProperty("angle", "90").setProperty("enabled", "true").setProperty("movable", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true").getObject();
		// Short vertical segment above the two-way valve, also in colorTP.
		T5 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.18,0.18}").setProperty("y", "new double[]{-0.38786127167630063,-0.2761078998073217}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.3").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The pump's value comes from _model._method_for_bomba_value() and its rotorAngle is bound
		// to the model variable bomba. showText is false, so the q(%)= value format is set but no
		// text is turned on.
		bomba = (org.opensourcephysics.automaticcontrol.Pump) addElement(new ControlPump(), "bomba").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("value", "%_model._method_for_bomba_value()%").setProperty("x", "-0.4648286140089418").setProperty("y", "-0.7038612716763006").setProperty("sizex", "0.25").setProperty("sizey", "0.35").setProperty("rotorAngle", "bomba").setProperty("movable", "false").setProperty("type", "RIGHT").setProperty("showText", "false").setProperty("valueFormat", "q(%)=").setProperty("fillColor", "RED").setProperty("fillColor2", "BLACK").setProperty("filled", "true").getObject();
		// T6 runs right from about x -0.431 to about -0.176 and then up, reaching the riser that
		// TefFR12 starts from.
		T6 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.4307692307692308,-0.17612732095490724,-0.17737003058103984}").setProperty("y", "new double[]{-0.6836158192090396,-0.6836158192090396,-0.5526627218934912}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// TefFR12 runs out to x about 0.745, up to y about 0.695, back left and then down, around
		// the collector grid.
		TefFR12 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "TefFR12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "5").setProperty("x", "new double[]{-0.17612732095490724,0.7448275862068965,0.7448275862068965,-0.18461538461538463,-0.17612732095490724}").setProperty("y", "new double[]{-0.67984934086629,-0.6685499058380415,0.6949152542372881,0.6949152542372881,-0.1487758945386064}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// P1 loads Placa.JPG from a path relative to the ./ejemplo folder.
		P1 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa.JPG").getObject();
		// P2 to P12 all load Placa - copia.JPG, placed on the grid described at the fields.
		P2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P3 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P4 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "-0.40").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		// The second column starts here, at x 0.26.
		P5 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P6 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P7 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P8 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P8").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "-0.40").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		// The third column starts here, at x 0.52.
		P9 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P10 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P11 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P12 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "-0.4").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		// T7 to T9 carry the top row at positiony 0.5. T7 uses colorTP while T8 and T9 use
		// colorTS.
		T7 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "0.5").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T8 and T9 share sizex 0.74 and differ only in positionx, 0.074 and 0.335.
		T8 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T8").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T9 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T10 is a four-point U at positionx 0.55, running right, down by about 0.256 and back
		// left.
		T10 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04638771593090207,0.11809213051823417,0.1179462571976968,0.043090211132437606}").setProperty("y", "new double[]{0.02956989247311825,0.02956989247311825,-0.2258559139784946,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "0.47").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T11 to T13 carry the second row at positiony 0.25, all in colorTF.
		T11 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T12 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T13 starts about 0.645 below its corner point, rises to it, and then runs right by about
		// 0.188.
		T13 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T13").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.12606465930902117,-0.12606465930902117,0.06218915782493363}").setProperty("y", "new double[]{-0.6434064516129032,0.001612903225806428,0.004237288135593209}").setProperty("positionx", "-0.165").setProperty("positiony", "0.25").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// Both points share y about 1.017, so the pipe is a horizontal run of about 0.208 (from
		// -0.246 to -0.038).
		tubosalida1 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "tubosalida1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "2").setProperty("x", "new double[]{-0.24615384615384617,-0.038196286472148566}").setProperty("y", "new double[]{1.0169491525423728,1.0169491525423728}").setProperty("sizex", "0.50").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T14 to T16 carry the third row at positiony -0.15. T14 uses colorTP, and T15 and T16 use
		// colorTS.
		T14 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T14").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.009283819628647237,0.2}").setProperty("y", "new double[]{0.001224105461393593,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "-0.15").setProperty("sizex", "0.63").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T15 and T16 give no x or y point list, only position and sizex.
		T15 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T15").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.074").setProperty("positiony", "-0.15").setProperty("sizex", "0.745").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T16 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T16").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.335").setProperty("positiony", "-0.15").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T17 is the second U, at positiony -0.18, with the same right-side shape as T10.
		T17 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T17").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04363877159309021,0.11825775656324566,0.11666666666666647,0.04630902111324376}").setProperty("y", "new double[]{0.027956989247311825,0.02804630969609262,-0.2270660522273426,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "-0.18").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T18 and T19 carry the bottom row at positiony -0.4 in colorTF, again without point
		// lists.
		T18 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T18").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.334").setProperty("positiony", "-0.4").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T19 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T19").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.074").setProperty("positiony", "-0.40").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T20 has sizex 2.44, well above the 0.63 to 0.745 of the row pipes.
		T20 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T20").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.15208722876896988}").setProperty("y", "new double[]{0.0,0.0014030131826741066}").setProperty("positionx", "-0.526").setProperty("positiony", "-0.395").setProperty("sizex", "2.44").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// Both points share y about -1.574, giving a horizontal run of about 0.119 (from -0.225 to
		// -0.106).
		tubosalida12 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "tubosalida12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "0").setProperty("x", "new double[]{-0.2249336870026526,-0.10610079575596831}").setProperty("y", "new double[]{-1.5743879472693036,-1.5743879472693036}").setProperty("sizex", "0.70").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T21 and T22 are near-vertical segments with widths 0.0117 and 0.0116, slightly above the
		// 0.01 used by the other pipes.
		T21 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T21").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{-0.0021273209549072525,-0.001845410628019406}").setProperty("y", "new double[]{-0.3974764595103579,-0.6490775687409551}").setProperty("positionx", "-0.174").setProperty("positiony", "0.26").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.0117").setProperty("filled", "true").getObject();
		// TefFR2 goes up from about y -0.145 to about 0.503 and then right to about x -0.127.
		TefFR2 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "TefFR2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.17824933687002653,-0.18037135278514593,-0.1273209549071619}").setProperty("y", "new double[]{-0.14500941619585683,0.5028248587570621,0.5028248587570621}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T22 drops from about y -0.391 to about -0.549, near x -0.178.
		T22 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{-0.17812732095490724,-0.17812732095490724}").setProperty("y", "new double[]{-0.39083050847457634,-0.5490225988700564}").setProperty("positionx", "0.002").setProperty("positiony", "0.001").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.0116").setProperty("filled", "true").getObject();
		// Sun ellipse, 0.15 by 0.20; its line and fill colors follow colorSol.
		Sol = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "Sol").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.15").setProperty("sizeY", "0.20").setProperty("style", "ELLIPSE").setProperty("lineColor", "colorSol").setProperty("fillColor", "colorSol").getObject();
		// Cloud image centered on the same point as Sol and a little larger, 0.2 by 0.21, with its
		// visibility bound to Nube.
		Nube = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Nube").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.2").setProperty("sizeY", "0.21").setProperty("visible", "Nube").setProperty("imageFile", "./ejemplo/Placas solares/c.jpg").getObject();
		// The second and third clouds sit at (-0.7, 0.5) and (-0.4, 0.6) and use the same Nube
		// binding.
		Nube2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Nube2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.7").setProperty("y", "0.5").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("visible", "Nube").setProperty("imageFile", "./ejemplo/Placas solares/c.jpg").getObject();
		Nube3 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Nube3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.4").setProperty("y", "0.6").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("visible", "Nube").setProperty("imageFile", "./ejemplo/Placas solares/c.jpg").getObject();
		// The chain continues here, so all three builders run in the one call the constructor
		// makes, on the same thread.
		createControl50();
	}

 /**
  * Builds the data and variables groups of the bottom strip and starts the PID group, then calls
  * createControl100.
  */
 private void createControl50() {
  // PanelGeneral sits south in the frame, using a horizontal box layout, 300 by 150.
  PanelGeneral = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelGeneral").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","LaboratorioVirtual").setProperty("layout","HBOX").setProperty("visible","true").setProperty("size","300,150").getObject();
  // Datos is a three-row grid holding the date, d and characteristics strips, with a rounded
  // titled border.
  Datos = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Datos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGeneral").setProperty("layout","GRID:3,0,0,0").setProperty("size","100,100").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Solar radation day and parameters").getObject();
  // Strip for the date inputs, in a centered flow layout.
  Dia_de_Simulacion = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Dia_de_Simulacion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datos").setProperty("layout","FLOW:center,4,0").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  // Cf edits CF, and its visible property is bound to CF as well.
  Cf = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Cf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Dia_de_Simulacion").setProperty("variable","CF").setProperty("selected","false").setProperty("text","CF").setProperty("visible","CF").getObject();
  Día3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Día3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Dia_de_Simulacion").setProperty("text","Día").setProperty("size","30,25").getObject();
  // Día22 edits dia with format 00 and is editable only while CF is true.
  Día22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Día22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Dia_de_Simulacion").setProperty("variable","dia").setProperty("format","00").setProperty("editable","CF").setProperty("size","45,25").getObject();
  Mes3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Mes3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Dia_de_Simulacion").setProperty("text","  Mes ").getObject();
  // Mes22 edits mes with format 0, so month 3 shows as 3 and month 11 as 11.
  Mes22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Mes22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Dia_de_Simulacion").setProperty("variable","mes").setProperty("format","0").setProperty("editable","CF").setProperty("size","40,25").getObject();
  Año3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Año3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Dia_de_Simulacion").setProperty("text","   Año").setProperty("size","50,50").getObject();
  // Año22 edits anio with format 0000, which pads to four digits; for example, 7 shows as 0007.
  Año22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Año22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Dia_de_Simulacion").setProperty("variable","anio").setProperty("format","0000").setProperty("editable","CF").setProperty("size","45,25").getObject();
  // Strip holding the d label and its field.
  angulacion = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"angulacion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datos").setProperty("layout","FLOW:center,0,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  ang = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ang").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","angulacion").setProperty("text","              d  ").getObject();
  // ang2 edits d with two decimals and is editable while CF is true.
  ang2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ang2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","angulacion").setProperty("variable","d").setProperty("format","0.00").setProperty("editable","CF").setProperty("size","70,25").getObject();
  // Strip with the G, ncol and Af fields, all set editable with the literal true.
  Caracteristicas = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Caracteristicas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datos").setProperty("layout","FLOW:center,4,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  G2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"G2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("text","G ").getObject();
  // G edits the double G with format 0.00.
  G = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"G").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("variable","G").setProperty("format","0.00").setProperty("editable","true").setProperty("size","60,25").getObject();
  ncol = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ncol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("text","ncol ").getObject();
  // ncol2 edits ncol with format 0.00.
  ncol2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ncol2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("variable","ncol").setProperty("format","0.00").setProperty("editable","true").setProperty("size","60,25").getObject();
  A = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("text","A ").getObject();
  // Area edits Af with four decimals.
  Area = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Area").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("variable","Af").setProperty("format","0.0000").setProperty("editable","true").setProperty("size","60,25").getObject();
  // Middle group: a three-row grid of temperature, flow and radiation strips.
  PanelVariables = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelVariables").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PanelGeneral").setProperty("layout","GRID:3,0,0,0").setProperty("size","200,100").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Variables and options").getObject();
  Temperaturas = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Temperaturas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelVariables").setProperty("layout","FLOW:center,4,6").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  // Rv edits Rqv and starts selected.
  Rv = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Rv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("variable","Rqv").setProperty("selected","true").setProperty("text","Dv").getObject();
  Tin4 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Tin4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Temperaturas").setProperty("text","Tin").getObject();
  // Tin2 edits Tin with two decimals.
  Tin2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Tin2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Temperaturas").setProperty("variable","Tin").setProperty("format","0.00").setProperty("editable","true").setProperty("size","55,25").getObject();
  Ta = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Ta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Temperaturas").setProperty("text","Ta").getObject();
  // Ta2 edits TA with two decimals.
  Ta2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Ta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Temperaturas").setProperty("variable","TA").setProperty("format","0.00").setProperty("editable","true").setProperty("size","55,25").getObject();
  Ref3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Ref3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("text","Ref").getObject();
  // Ref2 edits Ref, which the Ref trace plots.
  Ref2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Ref2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("variable","Ref").setProperty("format","0.00").setProperty("editable","true").setProperty("size","55,25").getObject();
  Tout3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Tout3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Temperaturas").setProperty("text","Tout").getObject();
  // Tout2 shows Tout and is not editable.
  Tout2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Tout2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("variable","Tout").setProperty("format","0.00").setProperty("editable","false").setProperty("size","60,25").getObject();
  // Strip for the FF controls and the q field and slider.
  Caudales = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Caudales").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelVariables").setProperty("layout","FLOW:center,0,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  // The FF checkbox is enabled according to _model._method_for_FF_enabled().
  FF = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","FF").setProperty("selected","false").setProperty("text","FFs").setProperty("enabled","%_model._method_for_FF_enabled()%").getObject();
  FF2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"FF2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("text"," Tff ").setProperty("size","30,25").getObject();
  // FF3 edits Tff and is editable while FF is true.
  FF3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"FF3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","Tff").setProperty("format","0.00").setProperty("editable","FF").setProperty("size","65,25").getObject();
  // FF4 edits Tff between 151 and 206 and is enabled while FF is true.
  FF4 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"FF4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","Tff").setProperty("minimum","151").setProperty("maximum","206").setProperty("enabled","FF").setProperty("size","80,25").getObject();
  q2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"q2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("text","   q").setProperty("size","30,25").getObject();
  // Edits q with three decimals, e.g. 0.0052 shows as 0.005. Its editable state comes from
  // _model._method_for_caudal_editable().
  caudal = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"caudal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","q").setProperty("format","0.000").setProperty("editable","%_model._method_for_caudal_editable()%").setProperty("size","60,25").getObject();
  // deslizador edits q between qmin and qmax, enabled according to
  // _model._method_for_deslizador_enabled().
  deslizador = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","q").setProperty("minimum","qmin").setProperty("maximum","qmax").setProperty("enabled","%_model._method_for_deslizador_enabled()%").setProperty("size","80,30").getObject();
  // Rf edits Rqf and starts selected.
  Rf = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Rf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","Rqf").setProperty("selected","true").setProperty("text","Rf").getObject();
  // Radiation strip.
  Radiaciones = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Radiaciones").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelVariables").setProperty("layout","FLOW:center,0,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  I3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"I3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("text","I   ").getObject();
  I2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"I2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","I").setProperty("format","0.00").setProperty("editable","false").setProperty("size","60,25").getObject();
  // PNE edits PNE and starts unselected.
  PNE = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"PNE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","PNE").setProperty("selected","false").setProperty("text","From data").getObject();
  // Nube5 edits Nube; its enabled property is the literal true.
  Nube5 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Nube5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","Nube").setProperty("selected","false").setProperty("text","Cloud").setProperty("enabled","true").getObject();
  // VN slider: minimum 10, maximum from a model method, enabled while Nube is true.
  VN = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"VN").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","VN").setProperty("minimum","10").setProperty("maximum","%_model._method_for_VN_maximum()%").setProperty("enabled","Nube").setProperty("size","80,30").getObject();
  // VN2 edits VN with two decimals and is editable while Nube is true.
  VN2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"VN2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","VN").setProperty("format","0.00").setProperty("editable","Nube").setProperty("size","65,25").getObject();
  // Controller group: a grid of 3 rows and 2 columns with a titled border.
  PanelControladores = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelControladores").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGeneral").setProperty("layout","GRID:3,2,0,0").setProperty("size","200,150").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Controller parameters").getObject();
  // PID2 strip with border title PID.
  PID2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PID2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControladores").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").setProperty("borderTitle","PID").getObject();
  // Kp label; its field is the first element built in createControl100.
  etiqueta_Kp2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta_Kp2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PID2").setProperty("text","Kp   ").getObject();

  // The chain continues in createControl100.
  createControl100();
 }

  /**
   * Creates the PID and feed-forward controls, the action buttons and the plotting panels.
   */
  private void createControl100() {
    // campoNumerico_Kp2 edits Kp with seven decimals, e.g. 0.0012 shows as 0.0012000. Unlike the
    // Ti field, it sets no editable property.
    campoNumerico_Kp2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kp2").
                        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                        setProperty("position", "north").
                        setProperty("parent", "PID2").
                        setProperty("variable", "Kp").
                        setProperty("format", "0.0000000").
                        setProperty("size", "85,25").
                        getObject();
    // Label for Ti.
    etiqueta_Ti2 = (JLabel) addElement(new ControlLabel(), "etiqueta_Ti2").
                   setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                   setProperty("position", "south").
                   setProperty("parent", "PID2").
                   setProperty("text", "     Ti ").
                   getObject();
    // Edits Ti with two decimals and is set editable.
    campoNumerico_Ti2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Ti2").
                        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                        setProperty("position", "west").
                        setProperty("parent", "PID2").
                        setProperty("variable", "Ti").
                        setProperty("format", "0.00").
                        setProperty("editable", "true").
                        setProperty("size", "70,25").
                        getObject();
    // Label for Td.
    etiqueta_Td2 = (JLabel) addElement(new ControlLabel(), "etiqueta_Td2").
                   setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                   setProperty("position", "east").
                   setProperty("parent", "PID2").
                   setProperty("text", " Td ").
                   getObject();
    // Edits Td with two decimals and, like the Kp field, sets no editable property.
    campoNumerico_Td2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Td2").
                        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                        setProperty("parent", "PID2").
                        setProperty("variable", "Td").
                        setProperty("format", "0.00").
                        setProperty("size", "60,25").
                        getObject();
    // PID checkbox: edits control, enabled according to _model._method_for_PID_enabled().
    PID = (JCheckBox) addElement(new ControlCheckBox(), "PID").
          setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
          setProperty("position", "south").
          setProperty("parent", "PID2").
          setProperty("variable", "control").
          setProperty("selected", "false").
          setProperty("text", "PID").
          setProperty("enabled", "%_model._method_for_PID_enabled()%").
          getObject();
    // PIDFFP strip, etched border with no title.
    PIDFFP = (JPanel) addElement(new ControlPanel(), "PIDFFP").
             setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
             setProperty("parent", "PanelControladores").
             setProperty("layout", "FLOW:center,0,0").
             setProperty("borderType", "LOWERED_ETCHED").
             getObject();
    // Label for KpFp.
    KpFp = (JLabel) addElement(new ControlLabel(), "KpFp").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("position", "center").
           setProperty("parent", "PIDFFP").
           setProperty("text", "KpFp ").
           getObject();
    // KpFp2 edits KpFp with seven decimals.
    KpFp2 = (JTextField) addElement(new ControlParsedNumberField(), "KpFp2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFP").
            setProperty("variable", "KpFp").
            setProperty("format", "0.0000000").
            setProperty("editable", "true").
            setProperty("size", "85,25").
            getObject();
    TiFp = (JLabel) addElement(new ControlLabel(), "TiFp").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("parent", "PIDFFP").
           setProperty("text", " TiFp ").
           getObject();
    // TiFp2 edits TiFp with two decimals.
    TiFp2 = (JTextField) addElement(new ControlParsedNumberField(), "TiFp2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFP").
            setProperty("variable", "TiFp").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "65,25").
            getObject();
    TdFp = (JLabel) addElement(new ControlLabel(), "TdFp").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("parent", "PIDFFP").
           setProperty("text", " TdFp ").
           getObject();
    // TdFp2 edits TdFp with two decimals.
    TdFp2 = (JTextField) addElement(new ControlParsedNumberField(), "TdFp2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFP").
            setProperty("variable", "TdFp").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "60,25").
            getObject();
    // PIDFFP2 edits controlFFp, enabled according to a model method.
    PIDFFP2 = (JCheckBox) addElement(new ControlCheckBox(), "PIDFFP2").
              setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
              setProperty("parent", "PIDFFP").
              setProperty("variable", "controlFFp").
              setProperty("selected", "false").
              setProperty("text", "FF-P").
              setProperty("enabled", "%_model._method_for_PIDFFP2_enabled()%").
              getObject();
    // PIDFFS strip, etched border with no title.
    PIDFFS = (JPanel) addElement(new ControlPanel(), "PIDFFS").
             setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
             setProperty("parent", "PanelControladores").
             setProperty("layout", "FLOW:center,0,0").
             setProperty("borderType", "LOWERED_ETCHED").
             getObject();
    KpFs = (JLabel) addElement(new ControlLabel(), "KpFs").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("position", "center").
           setProperty("parent", "PIDFFS").
           setProperty("text", "KpFs ").
           getObject();
    // KpFs2 edits KpFs with two decimals, not the seven used by KpFp2.
    KpFs2 = (JTextField) addElement(new ControlParsedNumberField(), "KpFs2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFS").
            setProperty("variable", "KpFs").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "85,25").
            getObject();
    TiFs = (JLabel) addElement(new ControlLabel(), "TiFs").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("parent", "PIDFFS").
           setProperty("text", " TiFs ").
           getObject();
    // TiFs2 edits TiFs with two decimals.
    TiFs2 = (JTextField) addElement(new ControlParsedNumberField(), "TiFs2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFS").
            setProperty("variable", "TiFs").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "70,25").
            getObject();
    TdFs = (JLabel) addElement(new ControlLabel(), "TdFs").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("parent", "PIDFFS").
           setProperty("text", " TdFs ").
           getObject();
    // TdFs2 edits TdFs with two decimals.
    TdFs2 = (JTextField) addElement(new ControlParsedNumberField(), "TdFs2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFS").
            setProperty("variable", "TdFs").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "60,25").
            getObject();
    // PIDFFS2 edits controlFFs, enabled according to a model method.
    PIDFFS2 = (JCheckBox) addElement(new ControlCheckBox(), "PIDFFS2").
              setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
              setProperty("parent", "PIDFFS").
              setProperty("variable", "controlFFs").
              setProperty("selected", "false").
              setProperty("text", "FF-S").
              setProperty("enabled", "%_model._method_for_PIDFFS2_enabled()%").
              getObject();
    // Actions group, east in PanelGeneral, laid out as a two-row grid.
    PanelAcciones = (JPanel) addElement(new ControlPanel(), "PanelAcciones").
                    setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                    setProperty("position", "east").
                    setProperty("parent", "PanelGeneral").
                    setProperty("layout", "GRID:2,0,0,0").
                    setProperty("size", "100,150").
                    setProperty("borderType", "ROUNDED_TITLED").
                    setProperty("borderTitle", "Actions").
                    getObject();
    // Strip for the simulation buttons.
    Simulacion = (JPanel) addElement(new ControlPanel(), "Simulacion").
                 setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                 setProperty("parent", "PanelAcciones").
                 setProperty("layout", "FLOW:center,0,20").
                 setProperty("size", "120,60").
                 setProperty("borderType", "RAISED_ETCHED").
                 getObject();
    // Play's action string calls a model method through the _model target registered in the
    // constructor.
    Play = (JButton) addElement(new ControlButton(), "Play").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("position", "center").
           setProperty("parent", "Simulacion").
           setProperty("text", "Play").
           setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif").
           setProperty("enabled", "%_model._method_for_Play_enabled()%").
           setProperty("action", "_model._method_for_Play_action()").
           getObject();
    // Pause: its enabled state and action both come from model methods.
    Pause = (JButton) addElement(new ControlButton(), "Pause").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("position", "north").
            setProperty("parent", "Simulacion").
            setProperty("text", "Pause").
            setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif").
            setProperty("enabled", "%_model._method_for_Pause_enabled()%").
            setProperty("action", "_model._method_for_Pause_action()").
            getObject();
    // Reset runs _model._method_for_Reset_action() and sets no enabled property.
    Reset = (JButton) addElement(new ControlButton(), "Reset").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("position", "south").
            setProperty("parent", "Simulacion").
            setProperty("text", "Reset").
            setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").
            setProperty("action", "_model._method_for_Reset_action()").
            getObject();
    // Strip for the record buttons.
    Acciones = (JPanel) addElement(new ControlPanel(), "Acciones").
               setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
               setProperty("parent", "PanelAcciones").
               setProperty("layout", "FLOW:center,0,20").
               setProperty("size", "120,60").
               setProperty("borderType", "RAISED_ETCHED").
               getObject();
    // Grabar: its enabled state and action come from model methods.
    Grabar = (JButton) addElement(new ControlButton(), "Grabar").
             setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
             setProperty("position", "center").
             setProperty("parent", "Acciones").
             setProperty("text", "Start Record").
             setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png").
             setProperty("alignment", "CENTER").
             setProperty("enabled", "%_model._method_for_Grabar_enabled()%").
             setProperty("action", "_model._method_for_Grabar_action()").
             setProperty("size", "150,20").
             getObject();
    // Parar is enabled by the boolean grabar and runs _model._method_for_Parar_action().
    Parar = (JButton) addElement(new ControlButton(), "Parar").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("position", "north").
            setProperty("parent", "Acciones").
            setProperty("text", "End Record").
            setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png").
            setProperty("alignment", "CENTER").
            setProperty("enabled", "grabar").
            setProperty("action", "_model._method_for_Parar_action()").
            setProperty("size", "150,20").
            getObject();
    // Graficas sits east in the main frame, a three-row one-column grid, 600 by 300.
    Graficas = (JPanel) addElement(new ControlPanel(), "Graficas").
               setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
               setProperty("position", "east").
               setProperty("parent", "LaboratorioVirtual").
               setProperty("layout", "GRID:3,1,0,0").
               setProperty("size", "600,300").
               getObject();
    // Temperature panel: x 0 to 300, y 100 to 250, with autoscale on both axes.
    Temperatura = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Temperatura").
                  setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                  setProperty("position", "north").
                  setProperty("parent", "Graficas").
                  setProperty("autoscaleX", "true").
                  setProperty("autoscaleY", "true").
                  setProperty("minimumX", "0").
                  setProperty("maximumX", "300").
                  setProperty("minimumY", "100").
                  setProperty("maximumY", "250").
                  setProperty("title", "Temperatures ").
                  setProperty("axesType", "CARTESIAN1").
                  setProperty("titleX", "Time (s)").
                  setProperty("titleY", "Temperature (ºC)").
                  setProperty("size", "600,300").
                  setProperty("font", "Tahoma,BOLD,11").
                  getObject();
    // Tout trace in blue: x is t and y is Tout.
    Tout = (InteractiveTrace) addElement(new ControlTrace(), "Tout").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("parent", "Temperatura").
           setProperty("x", "t").
           setProperty("y", "Tout").
           setProperty("norepeat", "true").
           setProperty("connected", "true").
           setProperty("color", "BLUE").
           setProperty("stroke", "2").
           getObject();
    // Tin trace in pink.
    Tin = (InteractiveTrace) addElement(new ControlTrace(), "Tin").
          setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
          setProperty("parent", "Temperatura").
          setProperty("x", "t").
          setProperty("y", "Tin").
          setProperty("norepeat", "true").
          setProperty("connected", "true").
          setProperty("color", "PINK").
          setProperty("stroke", "2").
          getObject();
    // Tsff plots Tff in gray and is visible while FF is true.
    Tsff = (InteractiveTrace) addElement(new ControlTrace(), "Tsff").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("parent", "Temperatura").
           setProperty("x", "t").
           setProperty("y", "Tff").
           setProperty("visible", "FF").
           setProperty("norepeat", "true").
           setProperty("connected", "true").
           setProperty("color", "GRAY").
           setProperty("stroke", "2").
           getObject();
    // Ref trace in red; its visibility comes from _model._method_for_Ref_visible().
    Ref = (InteractiveTrace) addElement(new ControlTrace(), "Ref").
          setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
          setProperty("parent", "Temperatura").
          setProperty("x", "t").
          setProperty("y", "Ref").
          setProperty("visible", "%_model._method_for_Ref_visible()%").
          setProperty("norepeat", "true").
          setProperty("connected", "true").
          setProperty("color", "RED").
          setProperty("stroke", "2").
          getObject();
    // Ta3's y comes from _model._method_for_Ta3_y() instead of a variable name.
    Ta3 = (InteractiveTrace) addElement(new ControlTrace(), "Ta3").
          setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
          setProperty("parent", "Temperatura").
          setProperty("x", "t").
          setProperty("y", "%_model._method_for_Ta3_y()%").
          setProperty("norepeat", "true").
          setProperty("connected", "true").
          setProperty("color", "0,128,128,255").
          setProperty("stroke", "2").
          getObject();
    // Flow panel: x 0 to 300, y 0 to 0.012, with autoscale on both axes.
    Caudal = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Caudal").
             setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
             setProperty("position", "south").
             setProperty("parent", "Graficas").
             setProperty("autoscaleX", "true").
             setProperty("autoscaleY", "true").
             setProperty("minimumX", "0").
             setProperty("maximumX", "300").
             setProperty("minimumY", "0").
             setProperty("maximumY", "0.012").
             setProperty("title", "HTF flow").
             setProperty("axesType", "CARTESIAN1").
             setProperty("titleX", "Time (s)").
             setProperty("titleY", "Flow (m^3/s)").
             setProperty("size", "500,300").
             setProperty("font", "Tahoma,BOLD,11").
             getObject();
    // q trace in orange against t.
    q = (InteractiveTrace) addElement(new ControlTrace(), "q").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "Caudal").
        setProperty("x", "t").
        setProperty("y", "q").
        setProperty("norepeat", "true").
        setProperty("connected", "true").
        setProperty("color", "ORANGE").
        setProperty("stroke", "2").
        getObject();
    // Radiation panel: x 0 to 300, y 0 to 1000, with linear x axis.
    Radiación = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Radiación").
                setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                setProperty("parent", "Graficas").
                setProperty("minimumX", "0").
                setProperty("maximumX", "300").
                setProperty("minimumY", "0").
                setProperty("maximumY", "1000").
                setProperty("title", "Solar radiation").
                setProperty("showAxes", "true").
                setProperty("axesType", "CARTESIAN1").
                setProperty("titleX", "Time (s)").
                setProperty("xaxisType", "LINEAR").
                setProperty("titleY", "Radiation (w/m^2)").
                setProperty("size", "500,300").
                setProperty("font", "Tahoma,BOLD,11").
                getObject();
    I = (InteractiveTrace) addElement(new ControlTrace(), "I").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "Radiación").
        setProperty("x", "t").
        setProperty("y", "I").
        setProperty("norepeat", "true").
        setProperty("connected", "true").
        setProperty("color", "BLACK").
        setProperty("stroke", "2").
        getObject();
  }

  // Restores the initial properties of every view element and marks all variables as changeable again
  @Override
  public void reset() {
    // Only literal properties are set again. Properties bound to variables or model methods, and
    // structural ones such as parent, position and layout, are left as they are.
    getElement("LaboratorioVirtual").setProperty("title", "Virtual lab of a solar collector field").setProperty("visible", "true");
    // Interfaz goes back to its starting range and autoscale settings.
    getElement("Interfaz").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-0.8").setProperty("maximumX", "0.8").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0");
    // Tank: level, pressaction and action are left out because they are bound.
    getElement("Tanque").setProperty("x", "-0.7").setProperty("y", "-0.38").setProperty("height", "0.3").setProperty("width", "0.1").setProperty("showProfiles", "false").setProperty("visible", "true").setProperty("enabled", "true").setProperty("movable", "true").setProperty("resizable", "true").setProperty("profilable", "true").setProperty("closedOnTop", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "ORANGE");
    // T1 goes back to enabled false; its color binding is left out.
    getElement("T1").setProperty("maxpoints", "4").setProperty("x", "new double[]{-0.0019877675840979103,0.035507246376811574,0.035507246376811574,0.08381642512077292}").setProperty("y", "new double[]{-0.009763313609467389,-0.01063675832127356,-0.245007342143906,-0.245007342143906}").setProperty("positionx", "-0.65").setProperty("positiony", "-0.15").setProperty("visible", "true").setProperty("enabled", "false").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("Valvula3Vias").setProperty("x", "-0.5468599033816426").setProperty("y", "-0.39207048458149774").setProperty("sizex", "0.22").setProperty("sizey", "0.3").setProperty("movable", "true").setProperty("type", "TRIPLE_CONTINUOUS").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true");
    getElement("T2").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.15026825633383,-0.099123695976155,-0.10043478260869565}").setProperty("y", "new double[]{0.09057803468208103,0.09057803468208103,0.4093921852387845}").setProperty("positionx", "-0.63").setProperty("positiony", "-0.79").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T3").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.09907600596125188,0.09907600596125188,0.2304321907600596}").setProperty("y", "new double[]{0.49042389210019277,0.37096339113680143,0.37096339113680143}").setProperty("positionx", "-0.78").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T4").setProperty("x", "new double[]{0.18,0.1781400966183574}").setProperty("y", "new double[]{0.3362813102119461,0.44887120115774237}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("Valvula2Vias").setProperty("x", "-0.546").setProperty("y", "-0.554").setProperty("sizex", "0.25").setProperty("sizey", "0.26").setProperty("angle", "90").setProperty("enabled", "true").setProperty("movable", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true");
    getElement("T5").setProperty("x", "new double[]{0.18,0.18}").setProperty("y", "new double[]{-0.38786127167630063,-0.2761078998073217}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.3").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // Pump: value and rotorAngle are left out because they are bound.
    getElement("bomba").setProperty("x", "-0.4648286140089418").setProperty("y", "-0.7038612716763006").setProperty("sizex", "0.25").setProperty("sizey", "0.35").setProperty("movable", "false").setProperty("type", "RIGHT").setProperty("showText", "false").setProperty("valueFormat", "q(%)=").setProperty("fillColor", "RED").setProperty("fillColor2", "BLACK").setProperty("filled", "true");
    getElement("T6").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.4307692307692308,-0.17612732095490724,-0.17737003058103984}").setProperty("y", "new double[]{-0.6836158192090396,-0.6836158192090396,-0.5526627218934912}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("TefFR12").setProperty("maxpoints", "5").setProperty("x", "new double[]{-0.17612732095490724,0.7448275862068965,0.7448275862068965,-0.18461538461538463,-0.17612732095490724}").setProperty("y", "new double[]{-0.67984934086629,-0.6685499058380415,0.6949152542372881,0.6949152542372881,-0.1487758945386064}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // P1 gets its imageFile set again, along with its position and size.
    getElement("P1").setProperty("x", "-0.002").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa.JPG");
    getElement("P2").setProperty("x", "-0.002").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P3").setProperty("x", "-0.002").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P4").setProperty("x", "-0.002").setProperty("y", "-0.40").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P5").setProperty("x", "0.26").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P6").setProperty("x", "0.26").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P7").setProperty("x", "0.26").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P8").setProperty("x", "0.26").setProperty("y", "-0.40").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P9").setProperty("x", "0.52").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P10").setProperty("x", "0.52").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P11").setProperty("x", "0.52").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    getElement("P12").setProperty("x", "0.52").setProperty("y", "-0.4").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa - copia.JPG");
    // T7 gets its point lists, position and size back.
    getElement("T7").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "0.5").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T8").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T9").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T10").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04638771593090207,0.11809213051823417,0.1179462571976968,0.043090211132437606}").setProperty("y", "new double[]{0.02956989247311825,0.02956989247311825,-0.2258559139784946,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "0.47").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T11").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T12").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T13").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.12606465930902117,-0.12606465930902117,0.06218915782493363}").setProperty("y", "new double[]{-0.6434064516129032,0.001612903225806428,0.004237288135593209}").setProperty("positionx", "-0.165").setProperty("positiony", "0.25").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("tubosalida1").setProperty("maxpoints", "2").setProperty("x", "new double[]{-0.24615384615384617,-0.038196286472148566}").setProperty("y", "new double[]{1.0169491525423728,1.0169491525423728}").setProperty("sizex", "0.50").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T14").setProperty("x", "new double[]{0.009283819628647237,0.2}").setProperty("y", "new double[]{0.001224105461393593,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "-0.15").setProperty("sizex", "0.63").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T15").setProperty("positionx", "0.074").setProperty("positiony", "-0.15").setProperty("sizex", "0.745").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T16").setProperty("positionx", "0.335").setProperty("positiony", "-0.15").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T17").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04363877159309021,0.11825775656324566,0.11666666666666647,0.04630902111324376}").setProperty("y", "new double[]{0.027956989247311825,0.02804630969609262,-0.2270660522273426,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "-0.18").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T18").setProperty("positionx", "0.334").setProperty("positiony", "-0.4").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T19").setProperty("positionx", "0.074").setProperty("positiony", "-0.40").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T20").setProperty("x", "new double[]{0.0,0.15208722876896988}").setProperty("y", "new double[]{0.0,0.0014030131826741066}").setProperty("positionx", "-0.526").setProperty("positiony", "-0.395").setProperty("sizex", "2.44").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("tubosalida12").setProperty("maxpoints", "0").setProperty("x", "new double[]{-0.2249336870026526,-0.10610079575596831}").setProperty("y", "new double[]{-1.5743879472693036,-1.5743879472693036}").setProperty("sizex", "0.70").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T21").setProperty("x", "new double[]{-0.0021273209549072525,-0.001845410628019406}").setProperty("y", "new double[]{-0.3974764595103579,-0.6490775687409551}").setProperty("positionx", "-0.174").setProperty("positiony", "0.26").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.0117").setProperty("filled", "true");
    getElement("TefFR2").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.17824933687002653,-0.18037135278514593,-0.1273209549071619}").setProperty("y", "new double[]{-0.14500941619585683,0.5028248587570621,0.5028248587570621}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T22").setProperty("x", "new double[]{-0.17812732095490724,-0.17812732095490724}").setProperty("y", "new double[]{-0.39083050847457634,-0.5490225988700564}").setProperty("positionx", "0.002").setProperty("positiony", "0.001").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.0116").setProperty("filled", "true");
    // Sol: its lineColor and fillColor bindings to colorSol are left out.
    getElement("Sol").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.15").setProperty("sizeY", "0.20").setProperty("style", "ELLIPSE");

    // Nube: its visible binding is left out.
    getElement("Nube").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.2").setProperty("sizeY", "0.21").setProperty("imageFile", "./lab_user/Placas solares/c.jpg");
    getElement("Nube2").setProperty("x", "-0.7").setProperty("y", "0.5").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("imageFile", "./lab_user/Placas solares/c.jpg");
    getElement("Nube3").setProperty("x", "-0.4").setProperty("y", "0.6").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("imageFile", "./lab_user/Placas solares/c.jpg");
    // PanelGeneral: only visibility and size are restored.
    getElement("PanelGeneral").setProperty("visible", "true").setProperty("size", "300,150");
    getElement("Datos").setProperty("size", "100,100").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Solar radation day and parameters");
    getElement("Dia_de_Simulacion").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    // Only the checkbox's selected state is set; the model variable CF itself is not changed here.
    getElement("Cf").setProperty("selected", "false").setProperty("text", "CF");
    getElement("D\u00eda3").setProperty("text", "D\u00eda").setProperty("size", "30,25");
    // Día22: format and size are restored; its editable binding to CF is left out.
    getElement("D\u00eda22").setProperty("format", "00").setProperty("size", "45,25");
    getElement("Mes3").setProperty("text", "  Mes ");
    getElement("Mes22").setProperty("format", "0").setProperty("size", "40,25");
    getElement("A\u00f1o3").setProperty("text", "   A\u00f1o").setProperty("size", "50,50");
    getElement("A\u00f1o22").setProperty("format", "0000").setProperty("size", "45,25");
    getElement("angulacion").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("ang").setProperty("text", "              d  ");
    getElement("ang2").setProperty("format", "0.00").setProperty("size", "70,25");
    getElement("Caracteristicas").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("G2").setProperty("text", "G ");
    // G's editable was the literal true, so it is restored.
    getElement("G").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("ncol").setProperty("text", "ncol ");
    getElement("ncol2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("A").setProperty("text", "A ");
    getElement("Area").setProperty("format", "0.0000").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("PanelVariables").setProperty("size", "200,100").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Variables and options");
    getElement("Temperaturas").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("Rv").setProperty("selected", "true").setProperty("text", "Dv");
    getElement("Tin4").setProperty("text", "Tin");
    getElement("Tin2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "55,25");
    getElement("Ta").setProperty("text", "Ta");
    getElement("Ta2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "55,25");
    getElement("Ref3").setProperty("text", "Ref");
    getElement("Ref2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "55,25");
    getElement("Tout3").setProperty("text", "Tout");
    // Tout2 goes back to editable false.
    getElement("Tout2").setProperty("format", "0.00").setProperty("editable", "false").setProperty("size", "60,25");
    getElement("Caudales").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    // FF: its enabled property came from a model method and is left out.
    getElement("FF").setProperty("selected", "false").setProperty("text", "FFs");
    getElement("FF2").setProperty("text", " Tff ").setProperty("size", "30,25");
    getElement("FF3").setProperty("format", "0.00").setProperty("size", "65,25");
    // FF4 gets its 151 to 206 bounds back; its enabled binding is left out.
    getElement("FF4").setProperty("minimum", "151").setProperty("maximum", "206").setProperty("size", "80,25");
    getElement("q2").setProperty("text", "   q").setProperty("size", "30,25");
    // caudal: its editable property came from a model method and is left out.
    getElement("caudal").setProperty("format", "0.000").setProperty("size", "60,25");
    // Only the size is restored, because minimum and maximum are bound to qmin and qmax.
    getElement("deslizador").setProperty("size", "80,30");
    getElement("Rf").setProperty("selected", "true").setProperty("text", "Rf");
    getElement("Radiaciones").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("I3").setProperty("text", "I   ");
    getElement("I2").setProperty("format", "0.00").setProperty("editable", "false").setProperty("size", "60,25");
    getElement("PNE").setProperty("selected", "false").setProperty("text", "From data");
    // Nube5's enabled was the literal true and is restored.
    getElement("Nube5").setProperty("selected", "false").setProperty("text", "Cloud").setProperty("enabled", "true");
    // VN: only the minimum of 10 is restored; the maximum came from a model method.
    getElement("VN").setProperty("minimum", "10").setProperty("size", "80,30");
    getElement("VN2").setProperty("format", "0.00").setProperty("size", "65,25");
    getElement("PanelControladores").setProperty("size", "200,150").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Controller parameters");
    getElement("PID2").setProperty("borderType", "LOWERED_ETCHED").setProperty("borderTitle", "PID");
    getElement("etiqueta_Kp2").setProperty("text", "Kp   ");
    // Kp field: format and size only, since no editable property was set at creation.
    getElement("campoNumerico_Kp2").setProperty("format", "0.0000000").setProperty("size", "85,25");
    getElement("etiqueta_Ti2").setProperty("text", "     Ti ");
    getElement("campoNumerico_Ti2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "70,25");
    getElement("etiqueta_Td2").setProperty("text", " Td ");
    getElement("campoNumerico_Td2").setProperty("format", "0.00").setProperty("size", "60,25");
    // PID goes back to unselected; the control variable is not touched here.
    getElement("PID").setProperty("selected", "false").setProperty("text", "PID");
    getElement("PIDFFP").setProperty("borderType", "LOWERED_ETCHED");
    getElement("KpFp").setProperty("text", "KpFp ");
    getElement("KpFp2").setProperty("format", "0.0000000").setProperty("editable", "true").setProperty("size", "85,25");
    getElement("TiFp").setProperty("text", " TiFp ");
    getElement("TiFp2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "65,25");
    getElement("TdFp").setProperty("text", " TdFp ");
    getElement("TdFp2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("PIDFFP2").setProperty("selected", "false").setProperty("text", "FF-P");
    getElement("PIDFFS").setProperty("borderType", "LOWERED_ETCHED");
    getElement("KpFs").setProperty("text", "KpFs ");
    getElement("KpFs2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "85,25");
    getElement("TiFs").setProperty("text", " TiFs ");
    getElement("TiFs2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "70,25");
    getElement("TdFs").setProperty("text", " TdFs ");
    getElement("TdFs2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("PIDFFS2").setProperty("selected", "false").setProperty("text", "FF-S");
    getElement("PanelAcciones").setProperty("size", "100,150").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Actions");
    getElement("Simulacion").setProperty("size", "120,60").setProperty("borderType", "RAISED_ETCHED");
    // Play: its enabled state and action came from model methods and are left out.
    getElement("Play").setProperty("text", "Play").setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif");
    getElement("Pause").setProperty("text", "Pause").setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("Reset").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif");
    getElement("Acciones").setProperty("size", "120,60").setProperty("borderType", "RAISED_ETCHED");
    // Grabar: text, image, alignment and size are restored.
    getElement("Grabar").setProperty("text", "Start Record").setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("alignment", "CENTER").setProperty("size", "150,20");
    // Parar: its enabled binding to grabar is left out.
    getElement("Parar").setProperty("text", "End Record").setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png").setProperty("alignment", "CENTER").setProperty("size", "150,20");
    getElement("Graficas").setProperty("size", "600,300");
    getElement("Temperatura").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0").setProperty("maximumX", "300").setProperty("minimumY", "100").setProperty("maximumY", "250").setProperty("title", "Temperatures ").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "Time (s)").setProperty("titleY", "Temperature (\u00baC)").setProperty("size", "600,300").setProperty("font", "Tahoma,BOLD,11");
    // Traces keep their x and y bindings; only style properties are restored.
    getElement("Tout").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLUE").setProperty("stroke", "2");
    getElement("Tin").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "PINK").setProperty("stroke", "2");
    getElement("Tsff").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "GRAY").setProperty("stroke", "2");
    getElement("Ref").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "RED").setProperty("stroke", "2");
    // Ta3: its model-method y is left out.
    getElement("Ta3").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "0,128,128,255").setProperty("stroke", "2");
    getElement("Caudal").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0").setProperty("maximumX", "300").setProperty("minimumY", "0").setProperty("maximumY", "0.012").setProperty("title", "HTF flow").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "Time (s)").setProperty("titleY", "Flow (m^3/s)").setProperty("size", "500,300").setProperty("font", "Tahoma,BOLD,11");
    getElement("q").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "ORANGE").setProperty("stroke", "2");
    getElement("Radiaci\u00f3n").setProperty("minimumX", "0").setProperty("maximumX", "300").setProperty("minimumY", "0").setProperty("maximumY", "1000").setProperty("title", "Solar radiation").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "Time (s)").setProperty("xaxisType", "LINEAR").setProperty("titleY", "Radiation (w/m^2)").setProperty("size", "500,300").setProperty("font", "Tahoma,BOLD,11");
    getElement("I").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLACK").setProperty("stroke", "2");
    // Every flag is set back to true, so the next propagateValues pass pushes all model fields,
    // including ones that were blocked.
    __p_canBeChanged__ = true;
    __year_canBeChanged__ = true;
    __yearb_canBeChanged__ = true;
    __anio_canBeChanged__ = true;
    __mes_canBeChanged__ = true;
    __dia_canBeChanged__ = true;
    __dj_canBeChanged__ = true;
    __idj_canBeChanged__ = true;
    __ian_canBeChanged__ = true;
    __iddia_canBeChanged__ = true;
    __id3_canBeChanged__ = true;
    __id4_canBeChanged__ = true;
    __ultfeb_canBeChanged__ = true;
    __isdj_canBeChanged__ = true;
    __isin_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __A_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __yaux_canBeChanged__ = true;
    __ang_canBeChanged__ = true;
    // CF is reset here; cf further down has its own line.
    __CF_canBeChanged__ = true;
    __Ic_canBeChanged__ = true;
    __Exc_canBeChanged__ = true;
    __d_canBeChanged__ = true;
    __Hluz_canBeChanged__ = true;
    __Lat_canBeChanged__ = true;
    __Alt_canBeChanged__ = true;
    __tiempo_canBeChanged__ = true;
    __P0_canBeChanged__ = true;
    __L1_canBeChanged__ = true;
    __W_canBeChanged__ = true;
    __K1_canBeChanged__ = true;
    __K2_canBeChanged__ = true;
    __Lon_canBeChanged__ = true;
    __Adia_canBeChanged__ = true;
    __Et_canBeChanged__ = true;
    __Dec_canBeChanged__ = true;
    __Iext_canBeChanged__ = true;
    __Hloc_canBeChanged__ = true;
    __Hsol_canBeChanged__ = true;
    __Ahor_canBeChanged__ = true;
    __Ele_canBeChanged__ = true;
    __Azi_canBeChanged__ = true;
    __Mr_canBeChanged__ = true;
    __P_canBeChanged__ = true;
    __Ma_canBeChanged__ = true;
    __Tr_canBeChanged__ = true;
    __To_canBeChanged__ = true;
    __Tg_canBeChanged__ = true;
    __W1_canBeChanged__ = true;
    __Tw_canBeChanged__ = true;
    __Ka_canBeChanged__ = true;
    __Ta_canBeChanged__ = true;
    __Tb_canBeChanged__ = true;
    __I_canBeChanged__ = true;
    __VN_canBeChanged__ = true;
    __PNE_canBeChanged__ = true;
    __ipne_canBeChanged__ = true;
    __qmax_canBeChanged__ = true;
    __qmin_canBeChanged__ = true;
    __q0_canBeChanged__ = true;
    __I0_canBeChanged__ = true;
    __Tin0_canBeChanged__ = true;
    __Ta0_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __a1_canBeChanged__ = true;
    __a2_canBeChanged__ = true;
    __a3_canBeChanged__ = true;
    __R_canBeChanged__ = true;
    __Q_canBeChanged__ = true;
    __o_canBeChanged__ = true;
    __Tout0_canBeChanged__ = true;
    __ncol_canBeChanged__ = true;
    __G_canBeChanged__ = true;
    __Af_canBeChanged__ = true;
    __tm_canBeChanged__ = true;
    __cqr_canBeChanged__ = true;
    __cqrv_canBeChanged__ = true;
    __Rqf_canBeChanged__ = true;
    __Rqv_canBeChanged__ = true;
    __q_canBeChanged__ = true;
    __qr_canBeChanged__ = true;
    __tinr_canBeChanged__ = true;
    __qrm_canBeChanged__ = true;
    __alm_canBeChanged__ = true;
    __caudal_canBeChanged__ = true;
    __nope_canBeChanged__ = true;
    __v_canBeChanged__ = true;
    __Tout_canBeChanged__ = true;
    __Tin_canBeChanged__ = true;
    __AT_canBeChanged__ = true;
    // Lower-case cf.
    __cf_canBeChanged__ = true;
    __pf_canBeChanged__ = true;
    __L2_canBeChanged__ = true;
    __L_canBeChanged__ = true;
    __TA_canBeChanged__ = true;
    __At_canBeChanged__ = true;
    __c1_canBeChanged__ = true;
    __c2_canBeChanged__ = true;
    __Hl_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __H_canBeChanged__ = true;
    __G1_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __C_canBeChanged__ = true;
    __P1_canBeChanged__ = true;
    __I1_canBeChanged__ = true;
    __qonq_canBeChanged__ = true;
    __tlv_canBeChanged__ = true;
    __vr_canBeChanged__ = true;
    __nlv_canBeChanged__ = true;
    __lvo_canBeChanged__ = true;
    __aclvo_canBeChanged__ = true;
    __vo_canBeChanged__ = true;
    __vt_canBeChanged__ = true;
    __qrmi_canBeChanged__ = true;
    __tlvi_canBeChanged__ = true;
    __vri_canBeChanged__ = true;
    __nlvi_canBeChanged__ = true;
    __lvi_canBeChanged__ = true;
    __lvis_canBeChanged__ = true;
    __nv_canBeChanged__ = true;
    __nve_canBeChanged__ = true;
    __lyn_canBeChanged__ = true;
    __yn_canBeChanged__ = true;
    __ynt_canBeChanged__ = true;
    __rpp_canBeChanged__ = true;
    __rep_canBeChanged__ = true;
    __repi_canBeChanged__ = true;
    __ilvo_canBeChanged__ = true;
    __m_canBeChanged__ = true;
    __mt_canBeChanged__ = true;
    __ac_canBeChanged__ = true;
    __act_canBeChanged__ = true;
    __ptr_canBeChanged__ = true;
    __acvm_canBeChanged__ = true;
    __lf_canBeChanged__ = true;
    __control_canBeChanged__ = true;
    __Kp_canBeChanged__ = true;
    __Ti_canBeChanged__ = true;
    __Td_canBeChanged__ = true;
    __error_ant_canBeChanged__ = true;
    __error_canBeChanged__ = true;
    __suma_canBeChanged__ = true;
    __Ref_canBeChanged__ = true;
    __usat_canBeChanged__ = true;
    __qaux_canBeChanged__ = true;
    __Tt_canBeChanged__ = true;
    __Ref_aux_canBeChanged__ = true;
    __FF_canBeChanged__ = true;
    __uff_canBeChanged__ = true;
    __Touts_canBeChanged__ = true;
    __controlFFs_canBeChanged__ = true;
    __KpFs_canBeChanged__ = true;
    __TiFs_canBeChanged__ = true;
    __TdFs_canBeChanged__ = true;
    __uffs_canBeChanged__ = true;
    __us_canBeChanged__ = true;
    __usff_canBeChanged__ = true;
    __uss_canBeChanged__ = true;
    __errors_canBeChanged__ = true;
    __error_ants_canBeChanged__ = true;
    __sumas_canBeChanged__ = true;
    __Nube_canBeChanged__ = true;
    __controlFFp_canBeChanged__ = true;
    __KpFp_canBeChanged__ = true;
    __TiFp_canBeChanged__ = true;
    __TdFp_canBeChanged__ = true;
    __uffp_canBeChanged__ = true;
    __up_canBeChanged__ = true;
    __error_antp_canBeChanged__ = true;
    __errorp_canBeChanged__ = true;
    __sumap_canBeChanged__ = true;
    __u_canBeChanged__ = true;
    __umax_canBeChanged__ = true;
    __umin_canBeChanged__ = true;
    __es_canBeChanged__ = true;
    __Ttt_canBeChanged__ = true;
    __Tff_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __colorTP_canBeChanged__ = true;
    __colorTS_canBeChanged__ = true;
    __colorTF_canBeChanged__ = true;
    __colorSol_canBeChanged__ = true;
    __grabar_canBeChanged__ = true;
    __bomba_canBeChanged__ = true;
    __registroTA_canBeChanged__ = true;
    __registroTin_canBeChanged__ = true;
    __registroI_canBeChanged__ = true;
    __registroRef_canBeChanged__ = true;
    __registroTout_canBeChanged__ = true;
    __registroq_canBeChanged__ = true;
    __registrot_canBeChanged__ = true;
    __registroTff_canBeChanged__ = true;
    __registroKp_canBeChanged__ = true;
    __registroTi_canBeChanged__ = true;
    __registroTd_canBeChanged__ = true;
    __registroKpFp_canBeChanged__ = true;
    __registroTiFp_canBeChanged__ = true;
    __registroTdFp_canBeChanged__ = true;
    __registroKpFs_canBeChanged__ = true;
    __registroTiFs_canBeChanged__ = true;
    // Last flag reset.
    __registroTdFs_canBeChanged__ = true;
    // super.reset() runs last, after all element properties and flags here are restored.
    super.reset();
  }

}
