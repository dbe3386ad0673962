package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the solar collector lab. Every view property is written here as a string and parsed by
 * the EjsControl base when it is applied. The field initializers and reset() must list the same
 * starting values, so a reset leaves the view as a new instance would.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
  /**
   * One flag per model variable, all starting true. reset() sets every flag back to true, so
   * adding a variable means adding its flag in both places.
   */
  private boolean __p_canBeChanged__      = true;
  private boolean __year_canBeChanged__      = true;
  private boolean __yearb_canBeChanged__      = true;
  private boolean __anio_canBeChanged__      = true;
  private boolean __mes_canBeChanged__      = true;
  private boolean __dia_canBeChanged__      = true;
  private boolean __dj_canBeChanged__      = true;
  private boolean __idj_canBeChanged__      = true;
  private boolean __ian_canBeChanged__      = true;
  private boolean __iddia_canBeChanged__      = true;
  private boolean __id3_canBeChanged__      = true;
  private boolean __id4_canBeChanged__      = true;
  private boolean __ultfeb_canBeChanged__      = true;
  private boolean __isdj_canBeChanged__      = true;
  private boolean __isin_canBeChanged__      = true;
  private boolean __x_canBeChanged__      = true;
  private boolean __A_canBeChanged__      = true;
  private boolean __y_canBeChanged__      = true;
  private boolean __yaux_canBeChanged__      = true;
  private boolean __ang_canBeChanged__      = true;
  private boolean __CF_canBeChanged__      = true;
  private boolean __Ic_canBeChanged__      = true;
  private boolean __Exc_canBeChanged__      = true;
  private boolean __d_canBeChanged__      = true;
  private boolean __Hluz_canBeChanged__      = true;
  private boolean __Lat_canBeChanged__      = true;
  private boolean __Alt_canBeChanged__      = true;
  private boolean __tiempo_canBeChanged__      = true;
  private boolean __P0_canBeChanged__      = true;
  private boolean __L1_canBeChanged__      = true;
  private boolean __W_canBeChanged__      = true;
  private boolean __K1_canBeChanged__      = true;
  private boolean __K2_canBeChanged__      = true;
  private boolean __Lon_canBeChanged__      = true;
  private boolean __Adia_canBeChanged__      = true;
  private boolean __Et_canBeChanged__      = true;
  private boolean __Dec_canBeChanged__      = true;
  private boolean __Iext_canBeChanged__      = true;
  private boolean __Hloc_canBeChanged__      = true;
  private boolean __Hsol_canBeChanged__      = true;
  private boolean __Ahor_canBeChanged__      = true;
  private boolean __Ele_canBeChanged__      = true;
  private boolean __Azi_canBeChanged__      = true;
  private boolean __Mr_canBeChanged__      = true;
  private boolean __P_canBeChanged__      = true;
  private boolean __Ma_canBeChanged__      = true;
  private boolean __Tr_canBeChanged__      = true;
  private boolean __To_canBeChanged__      = true;
  private boolean __Tg_canBeChanged__      = true;
  private boolean __W1_canBeChanged__      = true;
  private boolean __Tw_canBeChanged__      = true;
  private boolean __Ka_canBeChanged__      = true;
  private boolean __Ta_canBeChanged__      = true;
  private boolean __Tb_canBeChanged__      = true;
  private boolean __I_canBeChanged__      = true;
  private boolean __VN_canBeChanged__      = true;
  private boolean __PNE_canBeChanged__      = true;
  private boolean __ipne_canBeChanged__      = true;
  private boolean __qmax_canBeChanged__      = true;
  private boolean __qmin_canBeChanged__      = true;
  private boolean __q0_canBeChanged__      = true;
  private boolean __I0_canBeChanged__      = true;
  private boolean __Tin0_canBeChanged__      = true;
  private boolean __Ta0_canBeChanged__      = true;
  private boolean __a_canBeChanged__      = true;
  private boolean __a1_canBeChanged__      = true;
  private boolean __a2_canBeChanged__      = true;
  private boolean __a3_canBeChanged__      = true;
  private boolean __R_canBeChanged__      = true;
  private boolean __Q_canBeChanged__      = true;
  private boolean __o_canBeChanged__      = true;
  private boolean __Tout0_canBeChanged__      = true;
  private boolean __ncol_canBeChanged__      = true;
  private boolean __G_canBeChanged__      = true;
  private boolean __Af_canBeChanged__      = true;
  private boolean __tm_canBeChanged__      = true;
  private boolean __cqr_canBeChanged__      = true;
  private boolean __cqrv_canBeChanged__      = true;
  private boolean __Rqf_canBeChanged__      = true;
  private boolean __Rqv_canBeChanged__      = true;
  private boolean __q_canBeChanged__      = true;
  private boolean __qr_canBeChanged__      = true;
  private boolean __tinr_canBeChanged__      = true;
  private boolean __qrm_canBeChanged__      = true;
  private boolean __alm_canBeChanged__      = true;
  private boolean __caudal_canBeChanged__      = true;
  private boolean __nope_canBeChanged__      = true;
  private boolean __v_canBeChanged__      = true;
  private boolean __Tout_canBeChanged__      = true;
  private boolean __Tin_canBeChanged__      = true;
  private boolean __AT_canBeChanged__      = true;
  private boolean __cf_canBeChanged__      = true;

  // Restores the initial properties of every view element and marks all variables as changeable again
  @Override
  public void reset() {
    // Element names passed to getElement must match the names registered with the control exactly,
    // including case and accented letters. A name that differs gets no properties from this reset.
    getElement("LaboratorioVirtual").setProperty("title", "Virtual lab of a solar collector field").setProperty("visible", "true");
    // The drawing space spans -0.8 to 0.8 in x and -1.0 to 1.0 in y. All the positions below are
    // in these units. Autoscale is on, so these bounds are starting limits rather than a fixed
    // frame.
    getElement("Interfaz").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-0.8").setProperty("maximumX", "0.8").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0");
    // The tank sits at the left edge, x = -0.7, inside the -0.8 lower x bound. It is 0.1 wide and
    // 0.3 high, so it spans y from about -0.53 to -0.23 if y is the center.
    getElement("Tanque").setProperty("x", "-0.7").setProperty("y", "-0.38").setProperty("height", "0.3").setProperty("width", "0.1").setProperty("showProfiles", "false").setProperty("visible", "true").setProperty("enabled", "true").setProperty("movable", "true").setProperty("resizable", "true").setProperty("profilable", "true").setProperty("closedOnTop", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "ORANGE");
    // Point arrays are given as Java array literals inside a string. maxpoints 4 matches the four
    // x and four y values. The two arrays must keep equal length, or the pipe trace pairs the
    // wrong coordinates.
    getElement("T1").setProperty("maxpoints", "4").setProperty("x", "new double[]{-0.0019877675840979103,0.035507246376811574,0.035507246376811574,0.08381642512077292}").setProperty("y", "new double[]{-0.009763313609467389,-0.01063675832127356,-0.245007342143906,-0.245007342143906}").setProperty("positionx", "-0.65").setProperty("positiony", "-0.15").setProperty("visible", "true").setProperty("enabled", "false").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // Colors given as "r,g,b,a" use four 0–255 components. Here the alpha of 255 makes the valve
    // fully opaque.
    getElement("Valvula3Vias").setProperty("x", "-0.5468599033816426").setProperty("y", "-0.39207048458149774").setProperty("sizex", "0.22").setProperty("sizey", "0.3").setProperty("movable", "true").setProperty("type", "TRIPLE_CONTINUOUS").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true");
    // Three points, matching maxpoints 3. positionx and positiony shift the whole polyline, so the
    // array values are offsets from (-0.63, -0.79) and not absolute places.
    getElement("T2").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.15026825633383,-0.099123695976155,-0.10043478260869565}").setProperty("y", "new double[]{0.09057803468208103,0.09057803468208103,0.4093921852387845}").setProperty("positionx", "-0.63").setProperty("positiony", "-0.79").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T3").setProperty("maxpoints", "3").setProperty("x", "new double[]{0.09907600596125188,0.09907600596125188,0.2304321907600596}").setProperty("y", "new double[]{0.49042389210019277,0.37096339113680143,0.37096339113680143}").setProperty("positionx", "-0.78").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T4").setProperty("x", "new double[]{0.18,0.1781400966183574}").setProperty("y", "new double[]{0.3362813102119461,0.44887120115774237}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.87").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // The angle of 90 turns the two-way valve so it sits upright in the vertical pipe run at x =
    // -0.546. That is almost the same x as the three-way valve above it at -0.5468, which keeps
    // the two valves in one column.
    getElement("Valvula2Vias").setProperty("x", "-0.546").setProperty("y", "-0.554").setProperty("sizex", "0.25").setProperty("sizey", "0.26").setProperty("angle", "90").setProperty("enabled", "true").setProperty("movable", "true").setProperty("lineColor", "BLACK").setProperty("fillColor", "64,128,255,255").setProperty("fillColor2", "64,64,255,255").setProperty("filled", "true");
    getElement("T5").setProperty("x", "new double[]{0.18,0.18}").setProperty("y", "new double[]{-0.38786127167630063,-0.2761078998073217}").setProperty("positionx", "-0.725").setProperty("positiony", "-0.3").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // The pump shows no text, so the "q(%)=" format only matters if showText is turned on. It is
    // fixed in place, unlike the movable valves and tank.
    getElement("bomba").setProperty("x", "-0.4648286140089418").setProperty("y", "-0.7038612716763006").setProperty("sizex", "0.25").setProperty("sizey", "0.35").setProperty("movable", "false").setProperty("type", "RIGHT").setProperty("showText", "false").setProperty("valueFormat", "q(%)=").setProperty("fillColor", "RED").setProperty("fillColor2", "BLACK").setProperty("filled", "true");
    getElement("T6").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.4307692307692308,-0.17612732095490724,-0.17737003058103984}").setProperty("y", "new double[]{-0.6836158192090396,-0.6836158192090396,-0.5526627218934912}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // A closed-looking loop of five points running right to x ≈ 0.745, up to y ≈ 0.695 and back
    // left. Its last point returns to x ≈ -0.176, the same x where T6 ends, so the two traces
    // join.
    getElement("TefFR12").setProperty("maxpoints", "5").setProperty("x", "new double[]{-0.17612732095490724,0.7448275862068965,0.7448275862068965,-0.18461538461538463,-0.17612732095490724}").setProperty("y", "new double[]{-0.67984934086629,-0.6685499058380415,0.6949152542372881,0.6949152542372881,-0.1487758945386064}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // The twelve panel images form a grid of 3 columns and 4 rows. The columns are at x = -0.002,
    // 0.26 and 0.52, a step of about 0.26. The rows are at y = 0.5, 0.25, -0.15 and -0.40. Every
    // panel is 0.15 by 0.25.
    getElement("P1").setProperty("x", "-0.002").setProperty("y", "0.5").setProperty("sizeX", "0.15").setProperty("sizeY", "0.25").setProperty("imageFile", "./lab_user/Placas solares/Placa.JPG");
    // Only P1 uses the base image. P2 to P12 all share the second file, so changing that one file
    // changes eleven panels.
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
    // Horizontal connectors are a unit segment from 0 to 0.2, stretched by sizex and moved by
    // positionx and positiony. Each one spans the gap between two panel columns at a panel row
    // height.
    getElement("T7").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "0.5").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // A connector starts at x = 0.074 and another at 0.335. Their difference, 0.261, matches the
    // 0.26 column step of the panels, so a connector lines up with each column gap.
    getElement("T8").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T9").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.5").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // This four-point U shape at x ≈ 0.55 links the 0.5 and 0.25 rows in the right column. Its y
    // drop of about 0.255 is close to the 0.25 row spacing.
    getElement("T10").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04638771593090207,0.11809213051823417,0.1179462571976968,0.043090211132437606}").setProperty("y", "new double[]{0.02956989247311825,0.02956989247311825,-0.2258559139784946,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "0.47").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T11").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.335").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T12").setProperty("x", "new double[]{0.0,0.2}").setProperty("y", "new double[]{0.0,0.0}").setProperty("positionx", "0.074").setProperty("positiony", "0.25").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // This trace runs from the lower collector rows up to the 0.25 row. Its first y value of about
    // -0.643 is an offset from positiony 0.25.
    getElement("T13").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.12606465930902117,-0.12606465930902117,0.06218915782493363}").setProperty("y", "new double[]{-0.6434064516129032,0.001612903225806428,0.004237288135593209}").setProperty("positionx", "-0.165").setProperty("positiony", "0.25").setProperty("sizex", "0.64").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("tubosalida1").setProperty("maxpoints", "2").setProperty("x", "new double[]{-0.24615384615384617,-0.038196286472148566}").setProperty("y", "new double[]{1.0169491525423728,1.0169491525423728}").setProperty("sizex", "0.50").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T14").setProperty("x", "new double[]{0.009283819628647237,0.2}").setProperty("y", "new double[]{0.001224105461393593,0.0}").setProperty("positionx", "-0.165").setProperty("positiony", "-0.15").setProperty("sizex", "0.63").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // T15, T16, T18 and T19 set no x or y arrays. They keep whatever points they already hold and
    // have only their placement and size reset.
    getElement("T15").setProperty("positionx", "0.074").setProperty("positiony", "-0.15").setProperty("sizex", "0.745").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T16").setProperty("positionx", "0.335").setProperty("positiony", "-0.15").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // This is the lower counterpart of T10 in the right column. It joins rows -0.15 and -0.40,
    // which are also 0.25 apart.
    getElement("T17").setProperty("maxpoints", "4").setProperty("x", "new double[]{0.04363877159309021,0.11825775656324566,0.11666666666666647,0.04630902111324376}").setProperty("y", "new double[]{0.027956989247311825,0.02804630969609262,-0.2270660522273426,-0.2269892473118279}").setProperty("positionx", "0.55").setProperty("positiony", "-0.18").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T18").setProperty("positionx", "0.334").setProperty("positiony", "-0.4").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T19").setProperty("positionx", "0.074").setProperty("positiony", "-0.40").setProperty("sizex", "0.74").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // The sizex of 2.44 stretches the short 0.152 base segment to a long run of about 0.37 units
    // along y ≈ -0.395.
    getElement("T20").setProperty("x", "new double[]{0.0,0.15208722876896988}").setProperty("y", "new double[]{0.0,0.0014030131826741066}").setProperty("positionx", "-0.526").setProperty("positiony", "-0.395").setProperty("sizex", "2.44").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // maxpoints is 0 here while two points are given. Any change to this trace should be checked
    // against how the element treats that value.
    getElement("tubosalida12").setProperty("maxpoints", "0").setProperty("x", "new double[]{-0.2249336870026526,-0.10610079575596831}").setProperty("y", "new double[]{-1.5743879472693036,-1.5743879472693036}").setProperty("sizex", "0.70").setProperty("sizey", "0.25").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    // This vertical stub has width 0.0117, slightly thicker than the 0.01 used for most pipes. T22
    // below uses 0.0116.
    getElement("T21").setProperty("x", "new double[]{-0.0021273209549072525,-0.001845410628019406}").setProperty("y", "new double[]{-0.3974764595103579,-0.6490775687409551}").setProperty("positionx", "-0.174").setProperty("positiony", "0.26").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.0117").setProperty("filled", "true");
    getElement("TefFR2").setProperty("maxpoints", "3").setProperty("x", "new double[]{-0.17824933687002653,-0.18037135278514593,-0.1273209549071619}").setProperty("y", "new double[]{-0.14500941619585683,0.5028248587570621,0.5028248587570621}").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.01").setProperty("filled", "true");
    getElement("T22").setProperty("x", "new double[]{-0.17812732095490724,-0.17812732095490724}").setProperty("y", "new double[]{-0.39083050847457634,-0.5490225988700564}").setProperty("positionx", "0.002").setProperty("positiony", "0.001").setProperty("enabled", "true").setProperty("enabledSecondary", "true").setProperty("width", "0.0116").setProperty("filled", "true");
    // The sun is drawn as an ellipse centered at (-0.6, 0.75). Its 0.15 by 0.20 size makes it
    // taller than wide in drawing units.
    getElement("Sol").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.15").setProperty("sizeY", "0.20").setProperty("style", "ELLIPSE");

    // The first cloud image shares the sun's center (-0.6, 0.75) and is larger, 0.2 by 0.21.
    // Depending on draw order, it can cover the sun completely.
    getElement("Nube").setProperty("x", "-0.6").setProperty("y", "0.75").setProperty("sizeX", "0.2").setProperty("sizeY", "0.21").setProperty("imageFile", "./lab_user/Placas solares/c.jpg");
    // The second and third clouds sit off the sun's position, at (-0.7, 0.5) and (-0.4, 0.6). They
    // do not cover it.
    getElement("Nube2").setProperty("x", "-0.7").setProperty("y", "0.5").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("imageFile", "./lab_user/Placas solares/c.jpg");
    getElement("Nube3").setProperty("x", "-0.4").setProperty("y", "0.6").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("imageFile", "./lab_user/Placas solares/c.jpg");
    // Panel sizes are given as "width,height" in pixels.
    getElement("PanelGeneral").setProperty("visible", "true").setProperty("size", "300,150");
    getElement("Datos").setProperty("size", "100,100").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Solar radation day and parameters");
    getElement("Dia_de_Simulacion").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("Cf").setProperty("selected", "false").setProperty("text", "CF");
    // Unicode escapes keep the accented names in ASCII source. The element name and the label text
    // both read "Día".
    getElement("D\u00eda3").setProperty("text", "D\u00eda").setProperty("size", "30,25");
    // The "00" format pads the day to two digits. The "0000" format below pads the year to four.
    getElement("D\u00eda22").setProperty("format", "00").setProperty("size", "45,25");
    getElement("Mes3").setProperty("text", "  Mes ");
    // The month uses a single-digit format "0", unlike the two-digit day. Months 10 to 12 still
    // show two digits.
    getElement("Mes22").setProperty("format", "0").setProperty("size", "40,25");
    getElement("A\u00f1o3").setProperty("text", "   A\u00f1o").setProperty("size", "50,50");
    getElement("A\u00f1o22").setProperty("format", "0000").setProperty("size", "45,25");
    getElement("angulacion").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("ang").setProperty("text", "              d  ");
    getElement("ang2").setProperty("format", "0.00").setProperty("size", "70,25");
    getElement("Caracteristicas").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("G2").setProperty("text", "G ");
    getElement("G").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("ncol").setProperty("text", "ncol ");
    getElement("ncol2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("A").setProperty("text", "A ");
    getElement("Area").setProperty("format", "0.0000").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("PanelVariables").setProperty("size", "200,100").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Variables and options");
    getElement("Temperaturas").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    // The initial selections give a starting mode. This checkbox and Rf start selected, while CF,
    // FFs, PID, FF-P, FF-S, From data and Cloud start cleared.
    getElement("Rv").setProperty("selected", "true").setProperty("text", "Dv");
    getElement("Tin4").setProperty("text", "Tin");
    getElement("Tin2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "55,25");
    getElement("Ta").setProperty("text", "Ta");
    getElement("Ta2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "55,25");
    getElement("Ref3").setProperty("text", "Ref");
    getElement("Ref2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "55,25");
    getElement("Tout3").setProperty("text", "Tout");
    // Tout is shown but not editable, unlike Tin, Ta and Ref. The same holds for the radiation
    // field I2.
    getElement("Tout2").setProperty("format", "0.00").setProperty("editable", "false").setProperty("size", "60,25");
    getElement("Caudales").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("FF").setProperty("selected", "false").setProperty("text", "FFs");
    getElement("FF2").setProperty("text", " Tff ").setProperty("size", "30,25");
    getElement("FF3").setProperty("format", "0.00").setProperty("size", "65,25");
    // This slider's range is 151 to 206, a span of 55 units.
    getElement("FF4").setProperty("minimum", "151").setProperty("maximum", "206").setProperty("size", "80,25");
    getElement("q2").setProperty("text", "   q").setProperty("size", "30,25");
    getElement("caudal").setProperty("format", "0.000").setProperty("size", "60,25");
    getElement("deslizador").setProperty("size", "80,30");
    getElement("Rf").setProperty("selected", "true").setProperty("text", "Rf");
    getElement("Radiaciones").setProperty("size", "100,40").setProperty("borderType", "RAISED_ETCHED");
    getElement("I3").setProperty("text", "I   ");
    getElement("I2").setProperty("format", "0.00").setProperty("editable", "false").setProperty("size", "60,25");
    getElement("PNE").setProperty("selected", "false").setProperty("text", "From data");
    getElement("Nube5").setProperty("selected", "false").setProperty("text", "Cloud").setProperty("enabled", "true");
    // Only a minimum of 10 is set here. The slider's maximum is not reset, so it keeps whatever
    // value it already holds.
    getElement("VN").setProperty("minimum", "10").setProperty("size", "80,30");
    getElement("VN2").setProperty("format", "0.00").setProperty("size", "65,25");
    getElement("PanelControladores").setProperty("size", "200,150").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Controller parameters");
    getElement("PID2").setProperty("borderType", "LOWERED_ETCHED").setProperty("borderTitle", "PID");
    getElement("etiqueta_Kp2").setProperty("text", "Kp   ");
    // The proportional gain fields show seven decimals, while the time constants show two.
    getElement("campoNumerico_Kp2").setProperty("format", "0.0000000").setProperty("size", "85,25");
    getElement("etiqueta_Ti2").setProperty("text", "     Ti ");
    getElement("campoNumerico_Ti2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "70,25");
    getElement("etiqueta_Td2").setProperty("text", " Td ");
    getElement("campoNumerico_Td2").setProperty("format", "0.00").setProperty("size", "60,25");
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
    // KpFs uses a two-decimal format, unlike Kp and KpFp with seven decimals. Gains smaller than
    // 0.005 display as 0.00 here.
    getElement("KpFs2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "85,25");
    getElement("TiFs").setProperty("text", " TiFs ");
    getElement("TiFs2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "70,25");
    getElement("TdFs").setProperty("text", " TdFs ");
    getElement("TdFs2").setProperty("format", "0.00").setProperty("editable", "true").setProperty("size", "60,25");
    getElement("PIDFFS2").setProperty("selected", "false").setProperty("text", "FF-S");
    getElement("PanelAcciones").setProperty("size", "100,150").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Actions");
    getElement("Simulacion").setProperty("size", "120,60").setProperty("borderType", "RAISED_ETCHED");
    // Button icons are classpath resources. They resolve only if that resource path is on the
    // classpath.
    getElement("Play").setProperty("text", "Play").setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif");
    getElement("Pause").setProperty("text", "Pause").setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("Reset").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif");
    getElement("Acciones").setProperty("size", "120,60").setProperty("borderType", "RAISED_ETCHED");
    getElement("Grabar").setProperty("text", "Start Record").setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("alignment", "CENTER").setProperty("size", "150,20");
    getElement("Parar").setProperty("text", "End Record").setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png").setProperty("alignment", "CENTER").setProperty("size", "150,20");
    getElement("Graficas").setProperty("size", "600,300");
    // Plot bounds are starting limits for time (0 to 300 s) and temperature (100 to 250 °C).
    // Autoscale on both axes lets the plot move past them.
    getElement("Temperatura").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0").setProperty("maximumX", "300").setProperty("minimumY", "100").setProperty("maximumY", "250").setProperty("title", "Temperatures ").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "Time (s)").setProperty("titleY", "Temperature (\u00baC)").setProperty("size", "600,300").setProperty("font", "Tahoma,BOLD,11");
    // Every trace sets norepeat and connected. A repeated point is not added again, and the points
    // are joined with lines two pixels wide.
    getElement("Tout").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLUE").setProperty("stroke", "2");
    getElement("Tin").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "PINK").setProperty("stroke", "2");
    getElement("Tsff").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "GRAY").setProperty("stroke", "2");
    getElement("Ref").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "RED").setProperty("stroke", "2");
    getElement("Ta3").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "0,128,128,255").setProperty("stroke", "2");
    // The flow plot starts at 0 to 0.012 m^3/s vertically, with autoscale on, like the temperature
    // plot.
    getElement("Caudal").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0").setProperty("maximumX", "300").setProperty("minimumY", "0").setProperty("maximumY", "0.012").setProperty("title", "HTF flow").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "Time (s)").setProperty("titleY", "Flow (m^3/s)").setProperty("size", "500,300").setProperty("font", "Tahoma,BOLD,11");
    getElement("q").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "ORANGE").setProperty("stroke", "2");
    // The radiation plot sets no autoscale, so it starts fixed at 0 to 1000 W/m^2 over 0 to 300 s.
    // Values above 1000 fall outside the initial frame.
    getElement("Radiaci\u00f3n").setProperty("minimumX", "0").setProperty("maximumX", "300").setProperty("minimumY", "0").setProperty("maximumY", "1000").setProperty("title", "Solar radiation").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "Time (s)").setProperty("xaxisType", "LINEAR").setProperty("titleY", "Radiation (w/m^2)").setProperty("size", "500,300").setProperty("font", "Tahoma,BOLD,11");
    getElement("I").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLACK").setProperty("stroke", "2");
    // All change flags return to true after the element properties are set. This list must cover
    // every flag field.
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
    __registroTdFs_canBeChanged__ = true;
    // The base reset runs last, after both the element properties and the flags have been
    // restored.
    super.reset();
  }

}
