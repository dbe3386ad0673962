package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View bound to the model's variables, with one boolean flag per variable name. A variable's flag
 * starts true and is only ever set to false by blockVariable. Nothing in this class sets a flag
 * back to true, so a block lasts for the life of the instance.
 */
class LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View extends EjsControl implements View {
  /**
   * Each flag is named __<variable>_canBeChanged__, where <variable> is the exact string that
   * blockVariable compares against. If you rename a model variable, change both this field and the
   * matching string literal, or blocking that name silently does nothing.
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
  /**
   * "A" and "a" are separate variables with separate flags. Matching is case-sensitive, so
   * blocking one never blocks the other.
   */
  private boolean __A_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __yaux_canBeChanged__ = true;
  private boolean __ang_canBeChanged__ = true;
  /**
   * "CF" here and "cf" further down are distinct names. The same holds for "P" and "p", "I" and
   * "i"-prefixed names, and "TA" and "At". Keep the casing exact when adding entries.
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
  /**
   * Flags for the names checked after "cf" in blockVariable follow the same pattern. Every name
   * tested there needs its own field of this form.
   */
  private boolean __cf_canBeChanged__ = true;

  // Marks the named model variable so that the view no longer changes it.
  @Override
  public void blockVariable(String _name) {
    // The literal is the receiver of equals, so a null _name matches nothing and no flag changes,
    // instead of throwing a NullPointerException. A name not listed here is likewise ignored
    // without error.
    if ("p".equals(_name))
      __p_canBeChanged__ = false;
    // Blocking the same name twice is harmless. The second call writes false over false.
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
    if ("yaux".equals(_name))
      __yaux_canBeChanged__ = false;
    if ("ang".equals(_name))
      __ang_canBeChanged__ = false;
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
    // "P" is compared exactly and is unrelated to "p" above, and also to "P0" and "P1". Only a
    // full-string match counts, never a prefix.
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
    if ("cf".equals(_name))
      __cf_canBeChanged__ = false;
    // From here on, the names follow the same rule. Each string must equal the model variable name
    // character for character, including underscores such as "error_ant" and "Ref_aux".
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
    // "error_ant", "error", "error_ants", "errors" and "error_antp" are five separate variables.
    // Blocking "error" leaves the others changeable, because equals needs the whole string to
    // match.
    if ("error_ant".equals(_name))
      __error_ant_canBeChanged__ = false;
    if ("error".equals(_name))
      __error_canBeChanged__ = false;
    if ("suma".equals(_name))
      __suma_canBeChanged__ = false;
    // "Ref" and "Ref_aux" are independent. A longer name containing a blocked one is not affected.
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
    if ("FF".equals(_name))
      __FF_canBeChanged__ = false;
    if ("uff".equals(_name))
      __uff_canBeChanged__ = false;
    if ("Touts".equals(_name))
      __Touts_canBeChanged__ = false;
    // The feedforward-related names ("controlFFs", "KpFs", ...) come in s and p variants, each
    // with its own flag. Block both if both must stay fixed.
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
    if ("grabar".equals(_name))
      __grabar_canBeChanged__ = false;
    if ("bomba".equals(_name))
      __bomba_canBeChanged__ = false;
    // Each registro* name has its own flag, separate from the variable it appears to shadow.
    // Blocking "Tin" does not block "registroTin", and the reverse is also true.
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
    // This is the last name checked. A name added to the model but not given an if here can never
    // be blocked through this method.
    if ("registroTdFs".equals(_name))
      __registroTdFs_canBeChanged__ = false;
  }

}
