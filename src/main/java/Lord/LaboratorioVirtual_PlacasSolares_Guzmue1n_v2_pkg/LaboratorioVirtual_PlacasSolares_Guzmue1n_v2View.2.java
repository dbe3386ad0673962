package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of an EJS simulation: read() copies one named view variable into the matching field of
 * _model. Each field has a __name_canBeChanged__ flag, and read() sets it back to true after the
 * copy.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
  // The model
  private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model= null;
  // Variables
  private boolean __p_canBeChanged__ = true,
	__year_canBeChanged__ = true,
	__yearb_canBeChanged__ = true,
	__anio_canBeChanged__ = true,
	__mes_canBeChanged__ = true,
	__dia_canBeChanged__ = true,
	__dj_canBeChanged__ = true,
	__idj_canBeChanged__ = true;

  private boolean __ian_canBeChanged__ = true,
	__iddia_canBeChanged__ = true,
	__id3_canBeChanged__ = true,
	__id4_canBeChanged__ = true,
	__ultfeb_canBeChanged__ = true,
	__isdj_canBeChanged__ = true;

  private boolean __isin_canBeChanged__ = true,
	__x_canBeChanged__ = true,
	__A_canBeChanged__ = true,
	__y_canBeChanged__ = true,
	__yaux_canBeChanged__ = true,
	__ang_canBeChanged__ = true,
	__CF_canBeChanged__ = true,
	__Ic_canBeChanged__ = true;

  private boolean __Exc_canBeChanged__ = true,
	__d_canBeChanged__ = true,
	__Hluz_canBeChanged__ = true,
	__Lat_canBeChanged__ = true,
	__Alt_canBeChanged__ = true,
	__tiempo_canBeChanged__ = true,
	__P0_canBeChanged__ = true;

  private boolean __L1_canBeChanged__ = true,
	__W_canBeChanged__ = true,
	__K1_canBeChanged__ = true,
	__K2_canBeChanged__ = true,
	__Lon_canBeChanged__ = true,
	__Adia_canBeChanged__ = true,
	__Et_canBeChanged__ = true,
	__Dec_canBeChanged__ = true;

  private boolean __Iext_canBeChanged__ = true,
	__Hloc_canBeChanged__ = true,
	__Hsol_canBeChanged__ = true,
	__Ahor_canBeChanged__ = true,
	__Ele_canBeChanged__ = true,
	__Azi_canBeChanged__ = true,
	__Mr_canBeChanged__ = true,
	__P_canBeChanged__ = true;

  private boolean __Ma_canBeChanged__ = true,
	__Tr_canBeChanged__ = true,
	__To_canBeChanged__ = true,
	__Tg_canBeChanged__ = true,
	__W1_canBeChanged__ = true,
	__Tw_canBeChanged__ = true,
	__Ka_canBeChanged__ = true,
	__Ta_canBeChanged__ = true;

  private boolean __Tb_canBeChanged__ = true,
	__I_canBeChanged__ = true,
	__VN_canBeChanged__ = true,
	__PNE_canBeChanged__ = true,
	__ipne_canBeChanged__ = true,
	__qmax_canBeChanged__ = true,
	__qmin_canBeChanged__ = true,
	__q0_canBeChanged__ = true;

  private boolean __I0_canBeChanged__ = true,
	__Tin0_canBeChanged__ = true,
	__Ta0_canBeChanged__ = true,
	__a_canBeChanged__ = true,
	__a1_canBeChanged__ = true,
	__a2_canBeChanged__ = true,
	__a3_canBeChanged__ = true,
	__R_canBeChanged__ = true;

  private boolean __Q_canBeChanged__ = true,
	__o_canBeChanged__ = true,
	__Tout0_canBeChanged__ = true,
	__ncol_canBeChanged__ = true,
	__G_canBeChanged__ = true,
	__Af_canBeChanged__ = true,
	__tm_canBeChanged__ = true,
	__cqr_canBeChanged__ = true;

  private boolean __cqrv_canBeChanged__ = true,
	__Rqf_canBeChanged__ = true,
	__Rqv_canBeChanged__ = true,
	__q_canBeChanged__ = true,
	__qr_canBeChanged__ = true,
	__tinr_canBeChanged__ = true,
	__qrm_canBeChanged__ = true,
	__alm_canBeChanged__ = true;

  private boolean __caudal_canBeChanged__ = true,
	__nope_canBeChanged__ = true,
	__v_canBeChanged__ = true,
	__Tout_canBeChanged__ = true,
	__Tin_canBeChanged__ = true;


  /**
   * Copies the value of a view variable into the model
   * @param _variable The name of the variable to read
   */
  public void read(String _variable) {
    // The name tested must match the string passed to getDouble and the model field, or the value
    // is read from the wrong view variable.
    if ("p".equals(_variable)) {
      _model.p= (getDouble("p"));
      __p_canBeChanged__= true;
    }
    if ("year".equals(_variable)) {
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
      // Array variables are copied element by element into the model's existing array, not
      // assigned, so the model keeps its own array instance and its length. Only min(view length,
      // model length) elements are copied. Extra view elements are dropped, and model elements
      // past the view length keep their old values.
      double[] array= (double[])getValue("yaux").getObject();
      int size= array.length, maxSize= _model.yaux.length;
      // Clamping to the model's length keeps the copy loop from going past the end of _model.yaux
      // when the view sends a longer array. Example: view length 10, model length 6 copies indices
      // 0 to 5.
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
    // Boolean variables go through getBoolean. The model field must be boolean for this assignment
    // to compile.
    if ("CF".equals(_variable)) {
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
      // ncol is read as a double, unlike the other count-like names here, which use getInt.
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
    // tm, cqr and cqrv are int fields and are read with getInt.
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
      // Same bounded copy as yaux. With an empty view array the loop does not run, and _model.alm
      // keeps all its previous values.
      double[] array= (double[])getValue("alm").getObject();
      int size= array.length, maxSize= _model.alm.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.alm[i]= array[i];
      }
      __alm_canBeChanged__= true;
    }
    if ("caudal".equals(_variable)) {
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
    // From here on the flags are set for names with no flag declared in the blocks above. Each
    // __name_canBeChanged__ used in read() must exist as a field of this class, or the class will
    // not compile.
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
      // Same bounded element copy for vo. The cast assumes the view value holds a double[]; any
      // other type fails with a ClassCastException.
      double[] array= (double[])getValue("vo").getObject();
      int size= array.length, maxSize= _model.vo.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.vo[i]= array[i];
      }
      __vo_canBeChanged__= true;
    }
    if ("vt".equals(_variable)) {
      // Same bounded element copy for vt, into the model's existing array.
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
      // Same bounded element copy for yn. Example: view length 3, model length 5 overwrites
      // indices 0 to 2 and leaves 3 and 4 unchanged.
      double[] array= (double[])getValue("yn").getObject();
      int size= array.length, maxSize= _model.yn.length;
      if (size>maxSize) size= maxSize ;
      for (int i= 0; i<size; i++) {
       _model.yn[i]= array[i];
      }
      __yn_canBeChanged__= true;
    }
    if ("ynt".equals(_variable)) {
      // Same bounded element copy for ynt.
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
    // The control and feed-forward switches (control, FF, controlFFs, controlFFp, Nube) are
    // booleans. Their gains and error terms that follow are doubles.
    if ("control".equals(_variable)) {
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
    // colorTP, colorTS, colorTF and colorSol are copied as plain Objects with getObject. The
    // reference is assigned directly, not copied element by element as the double arrays are.
    if ("colorTP".equals(_variable)) {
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
      _model.grabar= (getBoolean("grabar"));
      __grabar_canBeChanged__= true;
    }
    if ("bomba".equals(_variable)) {
      _model.bomba= (getDouble("bomba"));
      __bomba_canBeChanged__= true;
    }
    // The registro* variables are also assigned from getObject. Their type is whatever object the
    // view holds, and no cast is done here.
    if ("registroTA".equals(_variable)) {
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
      _model.registroTdFs= (getObject("registroTdFs"));
      __registroTdFs_canBeChanged__= true;
    }
  }

}
