package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View built on the EJS control framework: each element is registered by name through addElement,
 * configured with string properties, and its Swing object is kept in the matching public field so
 * other code can reach the component directly.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {

 public javax.swing.JPanel PanelGeneral;
 public javax.swing.JPanel Datos;
 public javax.swing.JPanel Dia_de_Simulacion;
 public javax.swing.JCheckBox Cf;
 public javax.swing.JLabel Día3;
 public javax.swing.JTextField Día22;
 public javax.swing.JLabel Mes3;
 public javax.swing.JTextField Mes22;
 public javax.swing.JLabel Año3;
 public javax.swing.JTextField Año22;
 public javax.swing.JPanel angulacion;
 public javax.swing.JLabel ang;
 public javax.swing.JTextField ang2;
 public javax.swing.JPanel Caracteristicas;
 public javax.swing.JLabel G2;
 public javax.swing.JTextField G;
 public javax.swing.JLabel ncol;
 public javax.swing.JTextField ncol2;
 public javax.swing.JLabel A;
 public javax.swing.JTextField Area;
 public javax.swing.JPanel PanelVariables;
 public javax.swing.JPanel Temperaturas;
 public javax.swing.JCheckBox Rv;
 public javax.swing.JLabel Tin4;
 public javax.swing.JTextField Tin2;
 public javax.swing.JLabel Ta;
 public javax.swing.JTextField Ta2;
 public javax.swing.JLabel Ref3;
 public javax.swing.JTextField Ref2;
 public javax.swing.JLabel Tout3;
 public javax.swing.JTextField Tout2;
 public javax.swing.JPanel Caudales;
 public javax.swing.JCheckBox FF;
 public javax.swing.JLabel FF2;
 public javax.swing.JTextField FF3;
 public org.colos.ejs.library.control.swing.JSliderDouble FF4;
 public javax.swing.JLabel q2;
 public javax.swing.JTextField caudal;
 public org.colos.ejs.library.control.swing.JSliderDouble deslizador;
 public javax.swing.JCheckBox Rf;
 public javax.swing.JPanel Radiaciones;
 public javax.swing.JLabel I3;
 public javax.swing.JTextField I2;
 public javax.swing.JCheckBox PNE;
 public javax.swing.JCheckBox Nube5;
 public org.colos.ejs.library.control.swing.JSliderDouble VN;
 public javax.swing.JTextField VN2;
 public javax.swing.JPanel PanelControladores;
 public javax.swing.JPanel PID2;
 public javax.swing.JLabel etiqueta_Kp2;

 /**
  * Builds one batch of the interface and then hands off to createControl100, so the whole view is
  * created as a chain of these methods and the order of calls is the order in which elements are
  * registered.
  */
 private void createControl50() {
  // Every element carries the _ejs_SecondAction_ property set to updateAfterModelAction(), so any
  // change made through it is followed by an update of the view after the model acts; a new
  // element added here should carry the same property to behave like the rest.
  PanelGeneral = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelGeneral").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","LaboratorioVirtual").setProperty("layout","HBOX").setProperty("visible","true").setProperty("size","300,150").getObject();
  // GRID:3,0,0,0 lays the three child panels below (Dia_de_Simulacion, angulacion,
  // Caracteristicas) into rows, so adding or removing one of them changes the grid's layout.
  Datos = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Datos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGeneral").setProperty("layout","GRID:3,0,0,0").setProperty("size","100,100").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Solar radation day and parameters").getObject();
  Dia_de_Simulacion = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Dia_de_Simulacion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datos").setProperty("layout","FLOW:center,4,0").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  // The checkbox is bound to the model variable CF, and the same CF drives its own visibility and
  // the editability of the date and d fields below; turning CF off therefore both locks those
  // fields and hides this checkbox.
  Cf = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Cf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Dia_de_Simulacion").setProperty("variable","CF").setProperty("selected","false").setProperty("text","CF").setProperty("visible","CF").getObject();
  Día3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Día3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Dia_de_Simulacion").setProperty("text","Día").setProperty("size","30,25").getObject();
  // The date fields are bound to dia, mes and anio; the format strings only set how the numbers
  // are shown, for example a day of 5 shows as 05 with the 00 format and a year as four digits
  // with 0000.
  Día22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Día22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Dia_de_Simulacion").setProperty("variable","dia").setProperty("format","00").setProperty("editable","CF").setProperty("size","45,25").getObject();
  Mes3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Mes3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Dia_de_Simulacion").setProperty("text","  Mes ").getObject();
  Mes22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Mes22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Dia_de_Simulacion").setProperty("variable","mes").setProperty("format","0").setProperty("editable","CF").setProperty("size","40,25").getObject();
  Año3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Año3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Dia_de_Simulacion").setProperty("text","   Año").setProperty("size","50,50").getObject();
  Año22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Año22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Dia_de_Simulacion").setProperty("variable","anio").setProperty("format","0000").setProperty("editable","CF").setProperty("size","45,25").getObject();
  angulacion = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"angulacion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datos").setProperty("layout","FLOW:center,0,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  ang = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ang").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","angulacion").setProperty("text","              d  ").getObject();
  // Editable only while CF is set, like the date fields, so d can be typed in only in the same
  // mode as the date.
  ang2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ang2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","angulacion").setProperty("variable","d").setProperty("format","0.00").setProperty("editable","CF").setProperty("size","70,25").getObject();
  Caracteristicas = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Caracteristicas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datos").setProperty("layout","FLOW:center,4,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  G2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"G2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("text","G ").getObject();
  // G, ncol and Af are always editable, independent of CF; Af is shown with four decimals because
  // it uses a finer format than the other fields.
  G = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"G").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("variable","G").setProperty("format","0.00").setProperty("editable","true").setProperty("size","60,25").getObject();
  ncol = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"ncol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("text","ncol ").getObject();
  ncol2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ncol2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("variable","ncol").setProperty("format","0.00").setProperty("editable","true").setProperty("size","60,25").getObject();
  A = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("text","A ").getObject();
  Area = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Area").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caracteristicas").setProperty("variable","Af").setProperty("format","0.0000").setProperty("editable","true").setProperty("size","60,25").getObject();
  PanelVariables = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelVariables").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PanelGeneral").setProperty("layout","GRID:3,0,0,0").setProperty("size","200,100").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Variables and options").getObject();
  Temperaturas = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Temperaturas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelVariables").setProperty("layout","FLOW:center,4,6").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  // Starts selected and writes to the model variable Rqv; the checkbox text Dv differs from both
  // the element name and the variable, so search by variable name when tracing its effect.
  Rv = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Rv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("variable","Rqv").setProperty("selected","true").setProperty("text","Dv").getObject();
  Tin4 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Tin4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Temperaturas").setProperty("text","Tin").getObject();
  Tin2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Tin2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Temperaturas").setProperty("variable","Tin").setProperty("format","0.00").setProperty("editable","true").setProperty("size","55,25").getObject();
  Ta = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Ta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Temperaturas").setProperty("text","Ta").getObject();
  Ta2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Ta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Temperaturas").setProperty("variable","TA").setProperty("format","0.00").setProperty("editable","true").setProperty("size","55,25").getObject();
  Ref3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Ref3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("text","Ref").getObject();
  Ref2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Ref2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("variable","Ref").setProperty("format","0.00").setProperty("editable","true").setProperty("size","55,25").getObject();
  Tout3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Tout3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Temperaturas").setProperty("text","Tout").getObject();
  // Tout is shown with editable set to false, so the model is its only writer from this view.
  Tout2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Tout2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Temperaturas").setProperty("variable","Tout").setProperty("format","0.00").setProperty("editable","false").setProperty("size","60,25").getObject();
  Caudales = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Caudales").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelVariables").setProperty("layout","FLOW:center,0,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  // Whether FF can be toggled is decided by a model method wrapped in %...%, so the rule lives in
  // the model and is re-evaluated there rather than being a fixed value.
  FF = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","FF").setProperty("selected","false").setProperty("text","FFs").setProperty("enabled","%_model._method_for_FF_enabled()%").getObject();
  FF2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"FF2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("text"," Tff ").setProperty("size","30,25").getObject();
  // The text field and the slider below are both bound to Tff, so moving one updates the other;
  // both can be changed only while FF is set.
  FF3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"FF3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","Tff").setProperty("format","0.00").setProperty("editable","FF").setProperty("size","65,25").getObject();
  // The slider limits Tff to 151 through 206, but the text field has no such range, so a typed
  // value can fall outside what the slider can show.
  FF4 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"FF4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","Tff").setProperty("minimum","151").setProperty("maximum","206").setProperty("enabled","FF").setProperty("size","80,25").getObject();
  q2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"q2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("text","   q").setProperty("size","30,25").getObject();
  // Editability of the q field and enabling of its slider come from separate model methods, so the
  // two controls can be unlocked independently even though they share the variable q.
  caudal = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"caudal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","q").setProperty("format","0.000").setProperty("editable","%_model._method_for_caudal_editable()%").setProperty("size","60,25").getObject();
  // The slider range is read from the model variables qmin and qmax instead of fixed numbers, so
  // changing those variables moves the range.
  deslizador = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","q").setProperty("minimum","qmin").setProperty("maximum","qmax").setProperty("enabled","%_model._method_for_deslizador_enabled()%").setProperty("size","80,30").getObject();
  // Starts selected and writes to Rqf; it sits in the flow panel after the q controls, so its
  // position follows that order.
  Rf = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Rf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Caudales").setProperty("variable","Rqf").setProperty("selected","true").setProperty("text","Rf").getObject();
  Radiaciones = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Radiaciones").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelVariables").setProperty("layout","FLOW:center,0,5").setProperty("size","100,40").setProperty("borderType","RAISED_ETCHED").getObject();
  I3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"I3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("text","I   ").getObject();
  I2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"I2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","I").setProperty("format","0.00").setProperty("editable","false").setProperty("size","60,25").getObject();
  PNE = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"PNE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","PNE").setProperty("selected","false").setProperty("text","From data").getObject();
  // Nube gates both the VN slider and the VN text field, which share the variable VN.
  Nube5 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Nube5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","Nube").setProperty("selected","false").setProperty("text","Cloud").setProperty("enabled","true").getObject();
  // The minimum of VN is fixed at 10 while the maximum comes from a model method, so the usable
  // range depends on the model state.
  VN = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"VN").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","VN").setProperty("minimum","10").setProperty("maximum","%_model._method_for_VN_maximum()%").setProperty("enabled","Nube").setProperty("size","80,30").getObject();
  VN2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"VN2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radiaciones").setProperty("variable","VN").setProperty("format","0.00").setProperty("editable","Nube").setProperty("size","65,25").getObject();
  // GRID:3,2,0,0 arranges the controller panels in three rows and two columns; PID2 is the first
  // cell filled.
  PanelControladores = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelControladores").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGeneral").setProperty("layout","GRID:3,2,0,0").setProperty("size","200,150").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Controller parameters").getObject();
  PID2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PID2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControladores").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").setProperty("borderTitle","PID").getObject();
  etiqueta_Kp2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta_Kp2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PID2").setProperty("text","Kp   ").getObject();

  // Continues building the remaining elements, including the rest of the PID panel that
  // etiqueta_Kp2 starts; removing this call leaves the view incomplete.
  createControl100();
 }

}
