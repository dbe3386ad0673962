package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.automaticcontrol.ControlPipe;
import org.colos.ejs.library.control.automaticcontrol.ControlPump;
import org.colos.ejs.library.control.automaticcontrol.ControlTank;
import org.colos.ejs.library.control.automaticcontrol.ControlValve;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;

// View of the solar panel lab. createControl builds the main window, the drawing panel
// and the tank, valve, pump, pipe, panel, sun and cloud elements, then continues in
// createControl50().
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
	public java.awt.Component LaboratorioVirtual;
	public org.opensourcephysics.drawing2d.DrawingPanel2D Interfaz;
	public org.opensourcephysics.automaticcontrol.Tank Tanque;
	public org.opensourcephysics.automaticcontrol.Pipe T1;
	public org.opensourcephysics.automaticcontrol.Valve Valvula3Vias;
	public org.opensourcephysics.automaticcontrol.Pipe T2;
	public org.opensourcephysics.automaticcontrol.Pipe T3;
	public org.opensourcephysics.automaticcontrol.Pipe T4;
	public org.opensourcephysics.automaticcontrol.Valve Valvula2Vias;
	public org.opensourcephysics.automaticcontrol.Pipe T5;
	public org.opensourcephysics.automaticcontrol.Pump bomba;
	public org.opensourcephysics.automaticcontrol.Pipe T6;
	public org.opensourcephysics.automaticcontrol.Pipe TefFR12;
	public org.opensourcephysics.drawing2d.ElementImage P1;
	public org.opensourcephysics.drawing2d.ElementImage P2;
	public org.opensourcephysics.drawing2d.ElementImage P3;
	public org.opensourcephysics.drawing2d.ElementImage P4;
	public org.opensourcephysics.drawing2d.ElementImage P5;
	public org.opensourcephysics.drawing2d.ElementImage P6;
	public org.opensourcephysics.drawing2d.ElementImage P7;
	public org.opensourcephysics.drawing2d.ElementImage P8;
	public org.opensourcephysics.drawing2d.ElementImage P9;
	public org.opensourcephysics.drawing2d.ElementImage P10;
	public org.opensourcephysics.drawing2d.ElementImage P11;
	public org.opensourcephysics.drawing2d.ElementImage P12;
	public org.opensourcephysics.automaticcontrol.Pipe T7;
	public org.opensourcephysics.automaticcontrol.Pipe T8;
	public org.opensourcephysics.automaticcontrol.Pipe T9;
	public org.opensourcephysics.automaticcontrol.Pipe T10;
	public org.opensourcephysics.automaticcontrol.Pipe T11;
	public org.opensourcephysics.automaticcontrol.Pipe T12;
	public org.opensourcephysics.automaticcontrol.Pipe T13;
	public org.opensourcephysics.automaticcontrol.Pipe tubosalida1;
	public org.opensourcephysics.automaticcontrol.Pipe T14;
	public org.opensourcephysics.automaticcontrol.Pipe T15;
	public org.opensourcephysics.automaticcontrol.Pipe T16;
	public org.opensourcephysics.automaticcontrol.Pipe T17;
	public org.opensourcephysics.automaticcontrol.Pipe T18;
	public org.opensourcephysics.automaticcontrol.Pipe T19;
	public org.opensourcephysics.automaticcontrol.Pipe T20;
	public org.opensourcephysics.automaticcontrol.Pipe tubosalida12;
	public org.opensourcephysics.automaticcontrol.Pipe T21;
	public org.opensourcephysics.automaticcontrol.Pipe TefFR2;
	public org.opensourcephysics.automaticcontrol.Pipe T22;
	public org.opensourcephysics.drawing2d.ElementShape Sol;
	public org.opensourcephysics.drawing2d.ElementImage Nube;
	public org.opensourcephysics.drawing2d.ElementImage Nube2;
	public org.opensourcephysics.drawing2d.ElementImage Nube3;

	private void createControl() {
		// A hidden frame is registered under "_TOP_SECRET_" before the visible window. It has
		// visible set to "false", a size of 100 by 100 and waitForReset set to "true", so it never
		// shows but still exists as an element of this control.
		addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
		// The main window hosts the drawing panel in its "center" position under a border layout.
		// Its exit property is "true", and its size is 1549 by 699 pixels. The panel below refers
		// to it by the name "LaboratorioVirtual", so that name and this element's name must stay
		// equal.
		LaboratorioVirtual = (java.awt.Component) addElement(new ControlFrame(), "LaboratorioVirtual").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "Virtual lab of a solar collector field").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "279,144").setProperty("size", "1549,699").getObject();
		// The panel is the parent of every drawing element below, so it must be added before any
		// of them. Its limits are -0.8 to 0.8 in x and -1.0 to 1.0 in y, but autoscaleX and
		// autoscaleY are both true. The panel can therefore widen its range to fit elements placed
		// outside those limits, such as tubosalida1 at y of about 1.017 and tubosalida12 at y of
		// about -1.574.
		Interfaz = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "Interfaz").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "LaboratorioVirtual").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-0.8").setProperty("maximumX", "0.8").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").getObject();
		// The level is bound to the model variable h, not to a constant, so the drawn fill follows
		// the simulation. Pressing and releasing the tank call the generated model methods for its
		// pressaction and action. Renaming the element means renaming those model methods as well.
		Tanque = (org.opensourcephysics.automaticcontrol.Tank) addElement(new ControlTank(), "Tanque").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("level", "h").setProperty("x", "-0.7").setProperty("y", "-0.38").setProperty("height", "0.3").setProperty("width", "0.1").setProperty("showProfiles", "false").setProperty("visible", "true").setProperty("enabled", "true").setProperty("movable", "true").setProperty("resizable", "true").setProperty("profilable", "true").setProperty("pressaction", "_model._method_for_Tanque_pressaction()").setProperty("action", "_model._method_for_Tanque_action()").setProperty("closedOnTop", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "ORANGE").getObject();
		// A Pipe's x and y arrays are offsets from positionx and positiony, and maxpoints matches
		// the number of vertices, which is 4 here. With offsets starting near 0 and positionx at
		// -0.65, the first vertex lands at about -0.652, beside the tank at x -0.7. This is the
		// only pipe with enabled set to "false", while enabledSecondary stays "true".
		T1 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "4").setProperty("x", "new double[]{-0.0019877675840979103,0.035507246376811574,0.035507246376811574,0.08381642512077292}").setProperty("y", "new double[]{-0.009763313609467389,-0.01063675832127356,-0.245007342143906,-0.245007342143906}").setProperty("positionx", "-0.65").setProperty("positiony", "-0.15").setProperty("visible", "true").setProperty("enabled", "false").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The type is "TRIPLE_CONTINUOUS", so this valve is drawn with three ports rather than the
		// two-way default used by Valvula2Vias. Both valves are movable, and neither binds a
		// position or opening to a model variable, so dragging one changes only the drawing.
		Valvula3Vias = (org.opensourcephysics.automaticcontrol.Valve) addElement(new ControlValve(), "Valvula3Vias").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.5468599033816426").setProperty("y", "-0.39207048458149774").setProperty("sizex", "0.22").setProperty("sizey", "0.3").setProperty("movable", "true").setProperty("type", "TRIPLE_CONTINUOUS").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true").getObject();
		// This pipe has 3 vertices, matching maxpoints 3. With positionx -0.63 and positiony
		// -0.79, the first vertex sits at about (-0.48, -0.70), close to the pump's position of
		// (-0.465, -0.704).
		T2 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.15026825633383,-0.099123695976155,-0.10043478260869565}").setProperty("y", "new double[]{0.09057803468208103,0.09057803468208103,0.4093921852387845}").setProperty("positionx", "-0.63").setProperty("positiony", "-0.79").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T3 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.09907600596125188,0.09907600596125188,0.2304321907600596}").setProperty("y", "new double[]{0.49042389210019277,0.37096339113680143,0.37096339113680143}").setProperty("positionx", "-0.78").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T4 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.18,0.1781400966183574}").setProperty("y", "new double[]{0.3362813102119461,0.44887120115774237}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The angle is 90, so this valve is rotated a quarter turn relative to its default
		// orientation. It shares its x of about -0.546 with Valvula3Vias, which places it directly
		// below that valve at y -0.554.
		Valvula2Vias = (org.opensourcephysics.automaticcontrol.Valve) addElement(new ControlValve(), "Valvula2Vias").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.546").setProperty("y", "-0.554").setProperty("sizex", "0.25").setProperty("sizey", "0.26").setProperty("angle", "90").setProperty("enabled", "true").setProperty("movable", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true").getObject();
		T5 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.18,0.18}").setProperty("y", "new double[]{-0.38786127167630063,-0.2761078998073217}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.3").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The value is delimited by %...%, so it is computed by the model method each time rather
		// than parsed once as a literal. The rotorAngle is bound to a variable also named bomba.
		// Because showText is "false", the "q(%)=" format is set but not displayed.
		bomba = (org.opensourcephysics.automaticcontrol.Pump) addElement(new ControlPump(), "bomba").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("value", "%_model._method_for_bomba_value()%").setProperty("x", "-0.4648286140089418").setProperty("y", "-0.7038612716763006").setProperty("sizex", "0.25").setProperty("sizey", "0.35").setProperty("rotorAngle", "bomba").setProperty("movable", "false").setProperty("type", "RIGHT").setProperty("showText", "false").setProperty("valueFormat", "q(%)=").setProperty("fillColor", "RED").setProperty("fillColor2", "BLACK").setProperty("filled", "true").getObject();
		// This pipe has no positionx or positiony, so its x and y arrays are panel coordinates as
		// given. It runs from the pump outlet at about x -0.43 to about x -0.177, where TefFR12
		// and T22 begin.
		T6 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.4307692307692308,-0.17612732095490724,-0.17737003058103984}").setProperty("y", "new double[]{-0.6836158192090396,-0.6836158192090396,-0.5526627218934912}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// This is a 5-point loop with no offset. It goes from (-0.176, -0.68) right to x 0.745, up
		// to y 0.695, back left, and down to y about -0.149, where TefFR2 starts. As a result, its
		// drawn outline encloses the whole panel field.
		TefFR12 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "TefFR12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "5").setProperty("x", "new double[]{-0.17612732095490724,0.7448275862068965,0.7448275862068965,-0.18461538461538463,-0.17612732095490724}").setProperty("y", "new double[]{-0.67984934086629,-0.6685499058380415,0.6949152542372881,0.6949152542372881,-0.1487758945386064}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The twelve panel images form a 3 by 4 grid. The columns are at x -0.002, 0.26 and 0.52,
		// and the rows are at y 0.5, 0.25, -0.15 and -0.40, each image being 0.15 by 0.25. Only P1
		// loads "Placa.JPG", and the rest load the copy. Image paths are relative, so they resolve
		// against the working or resource directory.
		P1 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa.JPG").getObject();
		P2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P3 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P4 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.002").setProperty("y", "-0.40").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P5 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P6 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P7 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P8 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P8").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.26").setProperty("y", "-0.40").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P9 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P10 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "0.25").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P11 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "-0.15").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		P12 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "P12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "0.52").setProperty("y", "-0.4").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./ejemplo/Placas solares/Placa - copia.JPG").getObject();
		// Straight header pipes use the 2-point shape (0,0)-(0.2,0), placed by positionx and
		// positiony and set on each panel row's y. T7, T8 and T9 sit at y 0.5 and start at x
		// -0.165, 0.074 and 0.335, bridging the gaps between the panel columns.
		T7 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "0.5").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The colour is bound to colorTS, whereas T7 uses colorTP and T11 uses colorTF. The pipes
		// take their colour from three different model variables, so changing which name a pipe
		// binds to changes which model value tints it.
		T8 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T8").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T9 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// This U-shaped return has 4 points with offsets from about 0.04 to 0.118 in x and down to
		// about -0.227 in y. Offset by positionx 0.55 and positiony 0.47, its points reach from y
		// about 0.50 down to about 0.24. That joins the right end of the 0.5 row to the 0.25 row
		// beside P9 and P10. T17 repeats this shape at positiony -0.18, joining the -0.15 and
		// -0.40 rows.
		T10 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04638771593090207,0.11809213051823417,0.1179462571976968,0.043090211132437606}").setProperty("y", "new double[]{0.02956989247311825,0.02956989247311825,-0.2258559139784946,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "0.47").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T11 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T12 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The first offset y is about -0.643. With positiony 0.25, this vertical leg starts near y
		// -0.39, at the bottom row, and rises to the 0.25 row before turning right.
		T13 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T13").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.12606465930902117,-0.12606465930902117,0.06218915782493363}").setProperty("y", "new double[]{-0.6434064516129032,0.001612903225806428,0.004237288135593209}").setProperty("positionx", "-0.165").setProperty("positiony", "0.25").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// This pipe has no positionx or positiony, so its points are absolute. At y about 1.017,
		// it lies just above the 1.0 y limit of the panel, so it stays visible only because
		// autoscaleY lets the range widen.
		tubosalida1 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "tubosalida1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "2").setProperty("x", "new double[]{-0.24615384615384617,-0.038196286472148566}").setProperty("y", "new double[]{1.0169491525423728,1.0169491525423728}").setProperty("sizex", "0.50").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T14 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T14").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.009283819628647237,0.2}").setProperty("y", "new double[]{0.001224105461393593,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "-0.15").setProperty("sizex", "0.63").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// T15, T16, T18 and T19 set no x or y arrays, so their shape is the library default for a
		// Pipe, placed by positionx and positiony. Adding arrays here would change their geometry.
		T15 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T15").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.074").setProperty("positiony", "-0.15").setProperty("sizex", "0.745").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T16 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T16").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.335").setProperty("positiony", "-0.15").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T17 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T17").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04363877159309021,0.11825775656324566,0.11666666666666647,0.04630902111324376}").setProperty("y", "new double[]{0.027956989247311825,0.02804630969609262,-0.2270660522273426,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "-0.18").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTS").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T18 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T18").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.334").setProperty("positiony", "-0.4").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T19 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T19").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("positionx", "0.074").setProperty("positiony", "-0.40").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The sizex is 2.44, much larger than the 0.6 to 0.75 used by the other header pipes. With
		// positionx -0.526 and positiony -0.395, this pipe starts at Valvula3Vias's position.
		T20 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T20").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{0.0,0.15208722876896988}").setProperty("y", "new double[]{0.0,0.0014030131826741066}").setProperty("positionx", "-0.526").setProperty("positiony", "-0.395").setProperty("sizex", "2.44").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The maxpoints value is "0" while two x and two y points are given. At y about -1.574,
		// this pipe lies below the -1.0 limit of the panel, so it is visible only if autoscale
		// widens the range.
		tubosalida12 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "tubosalida12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "0").setProperty("x", "new double[]{-0.2249336870026526,-0.10610079575596831}").setProperty("y", "new double[]{-1.5743879472693036,-1.5743879472693036}").setProperty("sizex", "0.70").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTF").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		// The width is 0.0117, and T22 uses 0.0116, slightly thicker than the 0.01 of the other
		// pipes.
		T21 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T21").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{-0.0021273209549072525,-0.001845410628019406}").setProperty("y", "new double[]{-0.3974764595103579,-0.6490775687409551}").setProperty("positionx", "-0.174").setProperty("positiony", "0.26").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.0117").setProperty("filled", "true").getObject();
		TefFR2 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "TefFR2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.17824933687002653,-0.18037135278514593,-0.1273209549071619}").setProperty("y", "new double[]{-0.14500941619585683,0.5028248587570621,0.5028248587570621}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.01").setProperty("filled", "true").getObject();
		T22 = (org.opensourcephysics.automaticcontrol.Pipe) addElement(new ControlPipe(), "T22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "new double[]{-0.17812732095490724,-0.17812732095490724}").setProperty("y", "new double[]{-0.39083050847457634,-0.5490225988700564}").setProperty("positionx", "0.002").setProperty("positiony", "0.001").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("color", "colorTP").setProperty("width", "0.0116").setProperty("filled", "true").getObject();
		// The sun is an ellipse at (-0.6, 0.75), with both its line and fill bound to colorSol, so
		// the model tints it. Nube is added after it at the same centre and is larger, at 0.2 by
		// 0.21. When visible, the cloud therefore covers the sun, because later elements are drawn
		// on top.
		Sol = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "Sol").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.15").setProperty("sizeY", "0.20").setProperty("style", "ELLIPSE").setProperty("lineColor", "colorSol").setProperty("fillColor", "colorSol").getObject();
		// All three clouds bind visible to the same model variable, Nube, which shares its name
		// with this element. Showing or hiding clouds is one switch for all three, and renaming
		// that variable requires changing all three bindings.
		Nube = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Nube").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.2").setProperty("sizeY", "0.21").setProperty("visible", "Nube").setProperty("imageFile", "./ejemplo/Placas solares/c.jpg").getObject();
		Nube2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Nube2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.7").setProperty("y", "0.5").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("visible", "Nube").setProperty("imageFile", "./ejemplo/Placas solares/c.jpg").getObject();
		Nube3 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "Nube3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Interfaz").setProperty("x", "-0.4").setProperty("y", "0.6").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("visible", "Nube").setProperty("imageFile", "./ejemplo/Placas solares/c.jpg").getObject();
		// The chain continues in createControl50(), which must run after every element above
		// exists, because those later elements can name any of them as "parent".
		createControl50();
	}

}
