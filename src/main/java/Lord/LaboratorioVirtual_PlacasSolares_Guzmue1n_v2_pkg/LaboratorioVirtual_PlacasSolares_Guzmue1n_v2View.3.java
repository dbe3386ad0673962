package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * View class. It holds the simulation and model references, the change-permission
 * flags for the model values, and the method that pushes the current model values
 * and run state to the named view controls.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
    /**
     * Simulation reference used only to read the run state. It starts null, so propagateValues
     * throws a NullPointerException if called before a simulation is assigned.
     */
    private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2Simulation _simulation = null;
    /**
     * Model whose public fields are read on every propagation. It starts null, and every read in
     * propagateValues dereferences it, so it must be set before the first call.
     */
    private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 _model = null;





    // Variables to check if values can be changed

    private boolean __p_canBeChanged__ = true, __year_canBeChanged__ = true, __yearb_canBeChanged__ = true, __anio_canBeChanged__ = true, __mes_canBeChanged__ = true, __dia_canBeChanged__ = true, __dj_canBeChanged__ = true, __idj_canBeChanged__ = true, __ian_canBeChanged__ = true, __iddia_canBeChanged__ = true, __id3_canBeChanged__ = true, __id4_canBeChanged__ = true, __ultfeb_canBeChanged__ = true, __isdj_canBeChanged__ = true, __isin_canBeChanged__ = true, __x_canBeChanged__ = true, __A_canBeChanged__ = true, __y_canBeChanged__ = true, __yaux_canBeChanged__ = true, __ang_canBeChanged__ = true, __CF_canBeChanged__ = true, __Ic_canBeChanged__ = true, __Exc_canBeChanged__ = true, __d_canBeChanged__ = true, __Hluz_canBeChanged__ = true, __Lat_canBeChanged__ = true, __Alt_canBeChanged__ = true, __tiempo_canBeChanged__ = true, __P0_canBeChanged__ = true, __L1_canBeChanged__ = true, __W_canBeChanged__ = true, __K1_canBeChanged__ = true, __K2_canBeChanged__ = true, __Lon_canBeChanged__ = true, __Adia_canBeChanged__ = true, __Et_canBeChanged__ = true, __Dec_canBeChanged__ = true, __Iext_canBeChanged__ = true, __Hloc_canBeChanged__ = true;
    /**
     * The flags are split over several declarations only to keep each statement shorter. Each flag
     * is still an independent instance field that starts true.
     */
    private boolean __Hsol_canBeChanged__ = true, __Ahor_canBeChanged__ = true, __Ele_canBeChanged__ = true, __Azi_canBeChanged__ = true, __Mr_canBeChanged__ = true, __P_canBeChanged__ = true, __Ma_canBeChanged__ = true, __Tr_canBeChanged__ = true, __To_canBeChanged__ = true, __Tg_canBeChanged__ = true, __W1_canBeChanged__ = true, __Tw_canBeChanged__ = true, __Ka_canBeChanged__ = true, __Ta_canBeChanged__ = true, __Tb_canBeChanged__ = true, __I_canBeChanged__ = true, __VN_canBeChanged__ = true, __PNE_canBeChanged__ = true, __ipne_canBeChanged__ = true, __qmax_canBeChanged__ = true, __qmin_canBeChanged__ = true, __q0_canBeChanged__ = true, __I0_canBeChanged__ = true, __Tin0_canBeChanged__ = true, __Ta0_canBeChanged__ = true, __a_canBeChanged__ = true, __a1_canBeChanged__ = true;
    /**
     * Every flag here starts true, so by default every listed model value is pushed to the view on
     * each propagation.
     */
    private boolean __a2_canBeChanged__ = true, __a3_canBeChanged__ = true, __R_canBeChanged__ = true, __Q_canBeChanged__ = true, __o_canBeChanged__ = true, __Tout0_canBeChanged__ = true, __ncol_canBeChanged__ = true, __G_canBeChanged__ = true, __Af_canBeChanged__ = true, __tm_canBeChanged__ = true, __cqr_canBeChanged__ = true, __cqrv_canBeChanged__ = true, __Rqf_canBeChanged__ = true, __Rqv_canBeChanged__ = true, __q_canBeChanged__ = true, __qr_canBeChanged__ = true, __tinr_canBeChanged__ = true, __qrm_canBeChanged__ = true, __alm_canBeChanged__ = true, __caudal_canBeChanged__ = true, __nope_canBeChanged__ = true;
    /**
     * A flag set to false stops only the model-to-view push for that one name. The model field
     * itself is still read and updated elsewhere as usual.
     */
    private boolean __v_canBeChanged__ = true;

    /**
     * Pushes the run state and then each model value whose flag is true. The order matters only
     * when two controls depend on each other, because values are sent one at a time in this
     * sequence. Reordering can change which value a dependent control sees first.
     */
    @Override
    public void propagateValues() {
        // The run state is sent before any model value, whatever the flags say. Controls bound to
        // "_isPlaying" and "_isPaused" therefore track the simulation even when every model value
        // is blocked.
        setValue("_isPlaying", _simulation.isPlaying());
        // Playing and paused are read as two separate calls, not as one snapshot. If the
        // simulation changes state between them, the view can briefly show a mixed pair.
        setValue("_isPaused", _simulation.isPaused());

        // Each block follows one rule: the string key must match a control property name in the
        // view, and the flag must guard the same model field it names. A key and field that do not
        // match send the value to the wrong control or to none. The key "p" and the key "P"
        // further down are different names, so a change to one must not be copied to the other by
        // case alone.
        if (__p_canBeChanged__) {
            setValue("p", _model.p);
        }
        if (__year_canBeChanged__) {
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
            setValue("yaux", _model.yaux);
        }
        if (__ang_canBeChanged__) {
            setValue("ang", _model.ang);
        }
        if (__CF_canBeChanged__) {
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
        // A flag set to false keeps the view showing whatever was last pushed or typed for that
        // name. Resetting the flag to true makes the next propagation overwrite it with the model
        // value again.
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
        // Fields are passed as they stand, with no conversion or rounding. A control receives the
        // model value's own Java type, whether a primitive or an object, and must accept it.
        if (__v_canBeChanged__) {
            setValue("v", _model.v);
        }
        // The names from here on follow the same pattern. Adding a model value to the view means
        // adding both a flag declared true and a guarded block here, with the key spelled exactly
        // as the control property.
        if (__Tout_canBeChanged__) {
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
        // A name such as "control" is sent like any other value. Whether it also drives behaviour
        // elsewhere depends on the control bound to it, not on this method.
        if (__control_canBeChanged__) {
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
        // Names that share a stem, such as "error", "error_ant", "errors" and "errorp", are
        // separate model fields with separate flags. Blocking one never blocks the others.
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
        // The values from here on are sent last. A control that reads several of them sees the
        // earlier keys already updated in the same pass.
        if (__grabar_canBeChanged__) {
            setValue("grabar", _model.grabar);
        }
        if (__bomba_canBeChanged__) {
            setValue("bomba", _model.bomba);
        }
        // The "registro..." values are passed by the same single setValue call as scalars. If a
        // field holds an array or other object, what is handed over is that field's current value
        // at the moment of the call.
        if (__registroTA_canBeChanged__) {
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
        // This is the last value pushed in each pass. Nothing after it runs, so a propagation is
        // complete once this key has been sent.
        if (__registroTdFs_canBeChanged__) {
            setValue("registroTdFs", _model.registroTdFs);
        }
    }

}
