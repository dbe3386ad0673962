package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View built from EJS control elements; each field holds the Swing or drawing object returned by
 * getObject() for the element registered under the same name, so the cast on each assignment must
 * match the element type created.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {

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
   * Creates the PID and feed-forward controls, the action buttons and the plotting panels.
   */
  private void createControl100() {
    // Every element is registered with addElement under a name, and later elements refer to
    // earlier ones by that name through "parent", so a parent panel must be registered before its
    // children and renaming one breaks every child that points to it.
    campoNumerico_Kp2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kp2").
                        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                        setProperty("position", "north").
                        setProperty("parent", "PID2").
                        setProperty("variable", "Kp").
                        setProperty("format", "0.0000000").
                        setProperty("size", "85,25").
                        getObject();
    etiqueta_Ti2 = (JLabel) addElement(new ControlLabel(), "etiqueta_Ti2").
                   setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                   setProperty("position", "south").
                   setProperty("parent", "PID2").
                   setProperty("text", "     Ti ").
                   getObject();
    campoNumerico_Ti2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Ti2").
                        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                        setProperty("position", "west").
                        setProperty("parent", "PID2").
                        setProperty("variable", "Ti").
                        setProperty("format", "0.00").
                        setProperty("editable", "true").
                        setProperty("size", "70,25").
                        getObject();
    etiqueta_Td2 = (JLabel) addElement(new ControlLabel(), "etiqueta_Td2").
                   setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                   setProperty("position", "east").
                   setProperty("parent", "PID2").
                   setProperty("text", " Td ").
                   getObject();
    // Without a "position" the element takes the default placement of the parent's layout, unlike
    // its siblings in PID2.
    campoNumerico_Td2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Td2").
                        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                        setProperty("parent", "PID2").
                        setProperty("variable", "Td").
                        setProperty("format", "0.00").
                        setProperty("size", "60,25").
                        getObject();
    // Text wrapped in percent signs is evaluated through the model each refresh rather than taken
    // as a literal, so the enabled state tracks the model method's result.
    PID = (JCheckBox) addElement(new ControlCheckBox(), "PID").
          setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
          setProperty("position", "south").
          setProperty("parent", "PID2").
          setProperty("variable", "control").
          setProperty("selected", "false").
          setProperty("text", "PID").
          setProperty("enabled", "%_model._method_for_PID_enabled()%").
          getObject();
    // Both feed-forward panels go into PanelControladores with a flow layout and no gaps, so
    // children appear in the order they are added here; reordering these calls reorders the row.
    PIDFFP = (JPanel) addElement(new ControlPanel(), "PIDFFP").
             setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
             setProperty("parent", "PanelControladores").
             setProperty("layout", "FLOW:center,0,0").
             setProperty("borderType", "LOWERED_ETCHED").
             getObject();
    KpFp = (JLabel) addElement(new ControlLabel(), "KpFp").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("position", "center").
           setProperty("parent", "PIDFFP").
           setProperty("text", "KpFp ").
           getObject();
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
    TdFp2 = (JTextField) addElement(new ControlParsedNumberField(), "TdFp2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFP").
            setProperty("variable", "TdFp").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "60,25").
            getObject();
    // Ticking the box writes the model variable controlFFp, and its enabled state comes from a
    // model method, so the checkbox can be greyed out while other modes are active.
    PIDFFP2 = (JCheckBox) addElement(new ControlCheckBox(), "PIDFFP2").
              setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
              setProperty("parent", "PIDFFP").
              setProperty("variable", "controlFFp").
              setProperty("selected", "false").
              setProperty("text", "FF-P").
              setProperty("enabled", "%_model._method_for_PIDFFP2_enabled()%").
              getObject();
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
    // Unlike KpFp2 this gain is shown with two decimals, so values smaller than 0.005 display as
    // zero even though the model keeps the full value.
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
    TdFs2 = (JTextField) addElement(new ControlParsedNumberField(), "TdFs2").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("parent", "PIDFFS").
            setProperty("variable", "TdFs").
            setProperty("format", "0.00").
            setProperty("editable", "true").
            setProperty("size", "60,25").
            getObject();
    PIDFFS2 = (JCheckBox) addElement(new ControlCheckBox(), "PIDFFS2").
              setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
              setProperty("parent", "PIDFFS").
              setProperty("variable", "controlFFs").
              setProperty("selected", "false").
              setProperty("text", "FF-S").
              setProperty("enabled", "%_model._method_for_PIDFFS2_enabled()%").
              getObject();
    // GRID:2,0,0,0 gives two rows, one for Simulacion and one for Acciones, added in that order.
    PanelAcciones = (JPanel) addElement(new ControlPanel(), "PanelAcciones").
                    setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                    setProperty("position", "east").
                    setProperty("parent", "PanelGeneral").
                    setProperty("layout", "GRID:2,0,0,0").
                    setProperty("size", "100,150").
                    setProperty("borderType", "ROUNDED_TITLED").
                    setProperty("borderTitle", "Actions").
                    getObject();
    Simulacion = (JPanel) addElement(new ControlPanel(), "Simulacion").
                 setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
                 setProperty("parent", "PanelAcciones").
                 setProperty("layout", "FLOW:center,0,20").
                 setProperty("size", "120,60").
                 setProperty("borderType", "RAISED_ETCHED").
                 getObject();
    // "action" names the model method run on click, while "enabled" is re-evaluated on each
    // refresh, so Play and Pause can be toggled by the model.
    Play = (JButton) addElement(new ControlButton(), "Play").
           setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
           setProperty("position", "center").
           setProperty("parent", "Simulacion").
           setProperty("text", "Play").
           setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif").
           setProperty("enabled", "%_model._method_for_Play_enabled()%").
           setProperty("action", "_model._method_for_Play_action()").
           getObject();
    Pause = (JButton) addElement(new ControlButton(), "Pause").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("position", "north").
            setProperty("parent", "Simulacion").
            setProperty("text", "Pause").
            setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif").
            setProperty("enabled", "%_model._method_for_Pause_enabled()%").
            setProperty("action", "_model._method_for_Pause_action()").
            getObject();
    // Reset has no "enabled" property, so it stays clickable at all times.
    Reset = (JButton) addElement(new ControlButton(), "Reset").
            setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
            setProperty("position", "south").
            setProperty("parent", "Simulacion").
            setProperty("text", "Reset").
            setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").
            setProperty("action", "_model._method_for_Reset_action()").
            getObject();
    Acciones = (JPanel) addElement(new ControlPanel(), "Acciones").
               setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
               setProperty("parent", "PanelAcciones").
               setProperty("layout", "FLOW:center,0,20").
               setProperty("size", "120,60").
               setProperty("borderType", "RAISED_ETCHED").
               getObject();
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
    // Here "enabled" names the model variable grabar directly rather than a percent-wrapped
    // method, so End Record is enabled exactly while grabar is true.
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
    // GRID:3,1 stacks the three plots vertically in the order Temperatura, Caudal, Radiación are
    // added below; the "position" values do not change that order in a grid.
    Graficas = (JPanel) addElement(new ControlPanel(), "Graficas").
               setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
               setProperty("position", "east").
               setProperty("parent", "LaboratorioVirtual").
               setProperty("layout", "GRID:3,1,0,0").
               setProperty("size", "600,300").
               getObject();
    // With autoscale on for both axes, the minimum and maximum values serve only as starting
    // bounds; the axes follow the data once traces are drawn.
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
    // Each trace adds one point per refresh at (t, Tout); "norepeat" skips a point equal to the
    // previous one, so the trace does not grow while the simulation is paused.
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
    // Visibility is bound to the model variable FF, so this trace hides when FF is false while
    // still sharing the time axis of the other temperatures.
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
    // The reference trace shows only when the model method says so, so it can be hidden when no
    // controller is active.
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
    // The y value comes from a model method rather than a variable, so the plotted quantity is
    // computed on each refresh.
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
    // This panel sets no autoscale, so its axes stay fixed at 0 to 300 on x and 0 to 1000 on y;
    // data outside those bounds is drawn off the visible area.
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

}
