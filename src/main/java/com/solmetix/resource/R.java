package com.solmetix.resource;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static final int use_dark_status = 2131034116;

    public static final int use_dark_status_night = 2131034117;
  }

  public static final class color {
    private color() {}

    public static final int app_bg = 2131099686;

    public static final int app_bg_night = 2131099687;

    public static final int blue_607 = 2131099719;

    public static final int blue_6F8 = 2131099720;

    public static final int blue_ff9523 = 2131099721;

    public static final int colorPrimary202 = 2131099741;

    public static final int colorPrimary292 = 2131099743;

    public static final int colorPrimary_night = 2131099747;

    public static final int color_000000 = 2131099750;

    public static final int color_00000000 = 2131099751;

    public static final int color_000000_ffffff = 2131099752;

    public static final int color_000000_ffffff_night = 2131099753;

    public static final int color_000000_night = 2131099754;

    public static final int color_0057FE = 2131099755;

    public static final int color_0057fe = 2131099756;

    public static final int color_00F0C7 = 2131099757;

    public static final int color_018FF7 = 2131099758;

    public static final int color_03A9F4 = 2131099759;

    public static final int color_0484F8 = 2131099760;

    public static final int color_0484F8_night = 2131099761;

    public static final int color_126FFC = 2131099763;

    public static final int color_126FFC_126FFC = 2131099764;

    public static final int color_126FFC_126FFC_nignt = 2131099765;

    public static final int color_126FFC_ffffff = 2131099766;

    public static final int color_126FFC_ffffff_night = 2131099767;

    public static final int color_126ffc = 2131099768;

    public static final int color_126ffc_night = 2131099769;

    public static final int color_131415 = 2131099770;

    public static final int color_156DFD = 2131099772;

    public static final int color_15D986 = 2131099773;

    public static final int color_17126FFC = 2131099774;

    public static final int color_17192 = 2131099775;

    public static final int color_171925 = 2131099776;

    public static final int color_17192_night = 2131099777;

    public static final int color_181818 = 2131099778;

    public static final int color_181818_FEFEFE = 2131099779;

    public static final int color_181818_FEFEFE_night = 2131099780;

    public static final int color_181818_fefefe = 2131099781;

    public static final int color_181818_fefefe_night = 2131099782;

    public static final int color_181818_night = 2131099783;

    public static final int color_191c28 = 2131099785;

    public static final int color_1D1D1D = 2131099786;

    public static final int color_1E202D = 2131099787;

    public static final int color_1E2131 = 2131099788;

    public static final int color_1F212E = 2131099789;

    public static final int color_1d1d1d = 2131099791;

    public static final int color_202332 = 2131099792;

    public static final int color_2196F3 = 2131099793;

    public static final int color_242526 = 2131099794;

    public static final int color_25DB66 = 2131099795;

    public static final int color_26293a = 2131099796;

    public static final int color_26293a_night = 2131099797;

    public static final int color_272938 = 2131099798;

    public static final int color_272B3E = 2131099799;

    public static final int color_2890ff = 2131099800;

    public static final int color_292d41 = 2131099801;

    public static final int color_2B2E3E = 2131099802;

    public static final int color_2B2E3F = 2131099803;

    public static final int color_2B3045 = 2131099804;

    public static final int color_2E2F30 = 2131099805;

    public static final int color_2EB190 = 2131099806;

    public static final int color_2FB45A = 2131099807;

    public static final int color_2a2c3e = 2131099808;

    public static final int color_2b2e3 = 2131099809;

    public static final int color_2b2e3_night = 2131099810;

    public static final int color_2d2f3e = 2131099811;

    public static final int color_2e2f30 = 2131099812;

    public static final int color_303347 = 2131099813;

    public static final int color_313145 = 2131099814;

    public static final int color_313547 = 2131099815;

    public static final int color_313956 = 2131099816;

    public static final int color_31DC72 = 2131099817;

    public static final int color_32364F = 2131099818;

    public static final int color_323852 = 2131099819;

    public static final int color_33171925 = 2131099820;

    public static final int color_333333 = 2131099821;

    public static final int color_333333_D8D8D8 = 2131099822;

    public static final int color_333333_D8D8D8_night = 2131099823;

    public static final int color_333333_DBDBDB = 2131099824;

    public static final int color_333333_DBDBDB_night = 2131099825;

    public static final int color_333333_acacac = 2131099826;

    public static final int color_333333_acacac_night = 2131099827;

    public static final int color_333333_aeb1bb = 2131099828;

    public static final int color_333333_aeb1bb_night = 2131099829;

    public static final int color_333333_cecfd3 = 2131099830;

    public static final int color_333333_cecfd3_night = 2131099831;

    public static final int color_333333_dbdbdb = 2131099832;

    public static final int color_333333_dbdbdb_night = 2131099833;

    public static final int color_333333_ffffff = 2131099834;

    public static final int color_333333_ffffff_night = 2131099835;

    public static final int color_33CCCC = 2131099836;

    public static final int color_33E268 = 2131099837;

    public static final int color_343536 = 2131099839;

    public static final int color_34D06C = 2131099840;

    public static final int color_34D0C2 = 2131099841;

    public static final int color_379037 = 2131099842;

    public static final int color_38436F = 2131099843;

    public static final int color_38ffffff = 2131099844;

    public static final int color_393D54 = 2131099845;

    public static final int color_3D4057 = 2131099848;

    public static final int color_3D4158 = 2131099849;

    public static final int color_3d9d08 = 2131099850;

    public static final int color_40434d = 2131099851;

    public static final int color_40CCA7 = 2131099853;

    public static final int color_42475F = 2131099854;

    public static final int color_426 = 2131099855;

    public static final int color_444444 = 2131099856;

    public static final int color_444656 = 2131099857;

    public static final int color_464A59 = 2131099858;

    public static final int color_464B66 = 2131099859;

    public static final int color_496CFA = 2131099860;

    public static final int color_4A4A4A = 2131099861;

    public static final int color_4DBC77 = 2131099862;

    public static final int color_4E4E4E = 2131099863;

    public static final int color_4ED41E = 2131099864;

    public static final int color_4F97EF = 2131099866;

    public static final int color_4F97EF_night = 2131099867;

    public static final int color_4e536f = 2131099868;

    public static final int color_4ed41e = 2131099869;

    public static final int color_5197FD = 2131099870;

    public static final int color_545c81 = 2131099872;

    public static final int color_569DF5 = 2131099873;

    public static final int color_585B68 = 2131099874;

    public static final int color_595F82 = 2131099876;

    public static final int color_5B8FF9 = 2131099878;

    public static final int color_5C89FF = 2131099879;

    public static final int color_5d7883 = 2131099880;

    public static final int color_607AFD = 2131099881;

    public static final int color_666666 = 2131099882;

    public static final int color_666666_7D7D7D = 2131099883;

    public static final int color_666666_7D7D7D_night = 2131099884;

    public static final int color_666666_ACACAC = 2131099885;

    public static final int color_666666_ACACAC_night = 2131099886;

    public static final int color_666666_abafc2 = 2131099887;

    public static final int color_666666_abafc2_night = 2131099888;

    public static final int color_666666_acacac = 2131099889;

    public static final int color_666666_acacac_night = 2131099890;

    public static final int color_666666_dbdbdb = 2131099891;

    public static final int color_666666_dbdbdb_night = 2131099892;

    public static final int color_666666_e4e7eb = 2131099893;

    public static final int color_666666_e4e7eb_night = 2131099894;

    public static final int color_666666_ffffff = 2131099895;

    public static final int color_666666_ffffff_night = 2131099896;

    public static final int color_6666_db = 2131099897;

    public static final int color_6666_db_night = 2131099898;

    public static final int color_668DFD = 2131099899;

    public static final int color_66A0FF = 2131099900;

    public static final int color_66AFFD = 2131099901;

    public static final int color_66AFFD_4E4E4E = 2131099902;

    public static final int color_66AFFD_4E4E4E_night = 2131099903;

    public static final int color_67BAE3 = 2131099904;

    public static final int color_686b79 = 2131099905;

    public static final int color_686b79_night = 2131099906;

    public static final int color_6B7789 = 2131099907;

    public static final int color_6B7789_B1B1B1 = 2131099908;

    public static final int color_6B7789_B1B1B1_night = 2131099909;

    public static final int color_6D83ED = 2131099910;

    public static final int color_6F98FF = 2131099911;

    public static final int color_6f83ff_e4e7eb = 2131099912;

    public static final int color_6f83ff_e4e7eb_night = 2131099913;

    public static final int color_71000000 = 2131099914;

    public static final int color_73000000 = 2131099915;

    public static final int color_757272 = 2131099916;

    public static final int color_777777 = 2131099917;

    public static final int color_789AFF = 2131099918;

    public static final int color_7B7E8C = 2131099919;

    public static final int color_7C6AF2 = 2131099920;

    public static final int color_7D7D7D = 2131099921;

    public static final int color_7b7e8 = 2131099922;

    public static final int color_7b7e8_night = 2131099923;

    public static final int color_7b7e8c = 2131099924;

    public static final int color_7e93fd = 2131099925;

    public static final int color_7f171925 = 2131099926;

    public static final int color_80E891 = 2131099927;

    public static final int color_8467FD = 2131099928;

    public static final int color_85ABFF = 2131099929;

    public static final int color_8895ce = 2131099930;

    public static final int color_8C8E8D = 2131099931;

    public static final int color_9094A7 = 2131099932;

    public static final int color_9094a7_666666 = 2131099933;

    public static final int color_9094a7_666666_night = 2131099934;

    public static final int color_9498A8 = 2131099935;

    public static final int color_9953F8_9953F8 = 2131099936;

    public static final int color_99999 = 2131099937;

    public static final int color_999999 = 2131099938;

    public static final int color_999999_7D7D7D = 2131099939;

    public static final int color_999999_7D7D7D_night = 2131099940;

    public static final int color_999999_E7E8E8 = 2131099941;

    public static final int color_999999_E7E8E8_night = 2131099942;

    public static final int color_999999_dbdbdb = 2131099943;

    public static final int color_999999_dbdbdb_night = 2131099944;

    public static final int color_9B2972 = 2131099945;

    public static final int color_9FFF63 = 2131099946;

    public static final int color_A0A4B8 = 2131099947;

    public static final int color_A48024 = 2131099948;

    public static final int color_AB4BFF = 2131099949;

    public static final int color_ABAFC2 = 2131099950;

    public static final int color_ACACAC = 2131099951;

    public static final int color_AEB1BB = 2131099953;

    public static final int color_B13A3A = 2131099954;

    public static final int color_B1B1B1 = 2131099955;

    public static final int color_B3F3B4 = 2131099956;

    public static final int color_B9BAC0 = 2131099957;

    public static final int color_B9BED5 = 2131099958;

    public static final int color_BBBBBB = 2131099959;

    public static final int color_BBC9FD = 2131099960;

    public static final int color_BDBAC1 = 2131099961;

    public static final int color_C19B00 = 2131099962;

    public static final int color_C95FF2 = 2131099965;

    public static final int color_CAA02D = 2131099966;

    public static final int color_CECFD3 = 2131099967;

    public static final int color_D42B2B = 2131099968;

    public static final int color_D5D7DD = 2131099969;

    public static final int color_D8D8D8 = 2131099970;

    public static final int color_DBDBDB = 2131099971;

    public static final int color_E3E7ED = 2131099973;

    public static final int color_E3E7ED_3033 = 2131099974;

    public static final int color_E3E7ED_3033_night = 2131099975;

    public static final int color_E3E7ED_343536 = 2131099976;

    public static final int color_E3E7ED_343536_night = 2131099977;

    public static final int color_E3E7ED_3E425A = 2131099978;

    public static final int color_E3E7ED_3E425A_night = 2131099979;

    public static final int color_E3E7ED_7D7D7D = 2131099980;

    public static final int color_E3E7ED_7D7D7D_night = 2131099981;

    public static final int color_E3E7ED_night = 2131099982;

    public static final int color_E4E7EB = 2131099983;

    public static final int color_E7E9E7 = 2131099984;

    public static final int color_E7E9E7_night = 2131099985;

    public static final int color_E7F1FF = 2131099986;

    public static final int color_E7F1FF_night = 2131099987;

    public static final int color_E8EEF8 = 2131099989;

    public static final int color_E8EEF8_2E2F30_night = 2131099990;

    public static final int color_EA5757 = 2131099991;

    public static final int color_EA7257 = 2131099992;

    public static final int color_EB6D56 = 2131099993;

    public static final int color_ED665A = 2131099994;

    public static final int color_ED855C = 2131099995;

    public static final int color_ED8B5C = 2131099996;

    public static final int color_F14F33 = 2131099997;

    public static final int color_F1F5FB = 2131099998;

    public static final int color_F1F5FB_242526 = 2131099999;

    public static final int color_F1F5FB_242526_night = 2131100000;

    public static final int color_F1F5FB_4E4E4E = 2131100001;

    public static final int color_F1F5FB_4E4E4E_night = 2131100002;

    public static final int color_F2F4F8 = 2131100003;

    public static final int color_F2F4F8_131415 = 2131100004;

    public static final int color_F2F4F8_131415_night = 2131100005;

    public static final int color_F50616 = 2131100006;

    public static final int color_F5F5F5 = 2131100007;

    public static final int color_F5F9FF = 2131100008;

    public static final int color_F6F6F7 = 2131100010;

    public static final int color_F8FBFF = 2131100011;

    public static final int color_F8FBFF_F8FBFF_night = 2131100012;

    public static final int color_F9FBFD_202332 = 2131100014;

    public static final int color_F9FBFD_202332_night = 2131100015;

    public static final int color_FAB573 = 2131100016;

    public static final int color_FBBA75 = 2131100017;

    public static final int color_FBC25C = 2131100018;

    public static final int color_FC4343 = 2131100019;

    public static final int color_FCEEA4 = 2131100020;

    public static final int color_FEE701 = 2131100021;

    public static final int color_FEFEFE = 2131100022;

    public static final int color_FF000000 = 2131100023;

    public static final int color_FF181818 = 2131100024;

    public static final int color_FF212433 = 2131100025;

    public static final int color_FF2600 = 2131100026;

    public static final int color_FF303347 = 2131100027;

    public static final int color_FF32374D = 2131100028;

    public static final int color_FF373737 = 2131100029;

    public static final int color_FF4747 = 2131100030;

    public static final int color_FF6383 = 2131100031;

    public static final int color_FF7B7E8C = 2131100033;

    public static final int color_FF812A = 2131100034;

    public static final int color_FF9523 = 2131100035;

    public static final int color_FF9523_FF9523 = 2131100036;

    public static final int color_FF9523_FF9523_night = 2131100037;

    public static final int color_FF9F40 = 2131100038;

    public static final int color_FFA328 = 2131100039;

    public static final int color_FFB20B0B = 2131100040;

    public static final int color_FFCB48 = 2131100041;

    public static final int color_FFE7E9E7 = 2131100042;

    public static final int color_FFFDF9_242526 = 2131100043;

    public static final int color_FFFDF9_242526_night = 2131100044;

    public static final int color_aaffffff = 2131100046;

    public static final int color_abafc2_363a4f = 2131100047;

    public static final int color_abafc2_363a4f_night = 2131100048;

    public static final int color_be4949 = 2131100049;

    public static final int color_cccccc = 2131100051;

    public static final int color_cccccc_4E4E4E = 2131100052;

    public static final int color_cccccc_4E4E4E_night = 2131100053;

    public static final int color_cecfd3 = 2131100054;

    public static final int color_cecfd3_night = 2131100055;

    public static final int color_color_e3e7ed_2B2E3F = 2131100056;

    public static final int color_color_e3e7ed_2B2E3F_night = 2131100057;

    public static final int color_d5d7dd = 2131100058;

    public static final int color_d5d7dd_night = 2131100059;

    public static final int color_dbdbdb_ffffff = 2131100060;

    public static final int color_dbdbdb_ffffff_night = 2131100061;

    public static final int color_dcdcdc = 2131100062;

    public static final int color_e3e7ed = 2131100063;

    public static final int color_e4e7e8 = 2131100064;

    public static final int color_e4e7e8_night = 2131100065;

    public static final int color_e6ecff_363a4f = 2131100066;

    public static final int color_e6ecff_363a4f_night = 2131100067;

    public static final int color_e8eef8_2e2f30 = 2131100068;

    public static final int color_e8eef8_2e2f30_night = 2131100069;

    public static final int color_eae = 2131100070;

    public static final int color_eae_night = 2131100071;

    public static final int color_ecf4fe_242526 = 2131100072;

    public static final int color_ecf4fe_242526_night = 2131100073;

    public static final int color_f0f0f0 = 2131100074;

    public static final int color_f1f5fb = 2131100075;

    public static final int color_f1f5fb_2E2F30 = 2131100076;

    public static final int color_f1f5fb_2E2F30_night = 2131100077;

    public static final int color_f2f2f2_000000 = 2131100078;

    public static final int color_f2f2f2_000000_night = 2131100079;

    public static final int color_f2f4f8 = 2131100080;

    public static final int color_f2f4f8_131415 = 2131100081;

    public static final int color_f2f4f8_131415_night = 2131100082;

    public static final int color_f3f6fb = 2131100083;

    public static final int color_f6f8fc_2b2e3f = 2131100084;

    public static final int color_f6f8fc_2b2e3f_night = 2131100085;

    public static final int color_f8fafb = 2131100086;

    public static final int color_f8fbff = 2131100087;

    public static final int color_fafc_666 = 2131100088;

    public static final int color_fafc_666_night = 2131100089;

    public static final int color_ff0000 = 2131100090;

    public static final int color_ff25293b = 2131100092;

    public static final int color_ff46484d = 2131100093;

    public static final int color_ff9090 = 2131100095;

    public static final int color_ff9523 = 2131100096;

    public static final int color_ff9523_85abff = 2131100097;

    public static final int color_ff9523_85abff_night = 2131100098;

    public static final int color_ff9523_night = 2131100099;

    public static final int color_ffdddc_ffdddc = 2131100100;

    public static final int color_ffe8eef8 = 2131100101;

    public static final int color_ffffff = 2131100102;

    public static final int color_ffffff_000000 = 2131100103;

    public static final int color_ffffff_000000_night = 2131100104;

    public static final int color_ffffff_212433 = 2131100105;

    public static final int color_ffffff_212433_night = 2131100106;

    public static final int color_ffffff_242526 = 2131100107;

    public static final int color_ffffff_242526_night = 2131100108;

    public static final int color_ffffff_2b2e3f = 2131100109;

    public static final int color_ffffff_2b2e3f_night = 2131100110;

    public static final int color_ffffff_333333 = 2131100111;

    public static final int color_ffffff_333333_night = 2131100112;

    public static final int color_ffffff_555759 = 2131100113;

    public static final int color_ffffff_555759_night = 2131100114;

    public static final int color_ffffff_e4e7eb = 2131100115;

    public static final int color_ffffff_e4e7eb_night = 2131100116;

    public static final int color_ffffff_ffffff = 2131100117;

    public static final int color_ffffff_night = 2131100118;

    public static final int color_text_check = 2131100121;

    public static final int color_text_check_night = 2131100122;

    public static final int color_toolbar = 2131100125;

    public static final int color_toolbar_night = 2131100126;

    public static final int disenablecolor = 2131100187;

    public static final int disenablecolor_night = 2131100188;

    public static final int first_bg = 2131100203;

    public static final int first_bg_night = 2131100204;

    public static final int four_bg = 2131100207;

    public static final int four_bg_night = 2131100208;

    public static final int line_2C3 = 2131100373;

    public static final int line_2C3_night = 2131100374;

    public static final int login_input_bg = 2131100377;

    public static final int login_input_bg_night = 2131100378;

    public static final int main_bg = 2131100379;

    public static final int main_bg_night = 2131100380;

    public static final int new_app_bg = 2131100483;

    public static final int purchase_color_F9FBFD_242526 = 2131100553;

    public static final int purchase_color_F9FBFD_242526_night = 2131100554;

    public static final int purchase_color_f8fafb_242526 = 2131100555;

    public static final int purchase_color_f8fafb_242526_night = 2131100556;

    public static final int rb_tv_color = 2131100558;

    public static final int second_bg = 2131100569;

    public static final int second_bg_night = 2131100570;

    public static final int selector_126_666 = 2131100575;

    public static final int selector_126_666_night = 2131100576;

    public static final int selector_333333_999999 = 2131100579;

    public static final int selector_333333_999999_night = 2131100580;

    public static final int selector_333333_acacac_5197fd = 2131100581;

    public static final int selector_333333_acacac_5197fd_night = 2131100582;

    public static final int selector_333333_ffffff = 2131100583;

    public static final int selector_333333_ffffff_night = 2131100584;

    public static final int selector_585b_607a_new = 2131100586;

    public static final int selector_585b_607a_new_night = 2131100587;

    public static final int selector_aba_whit = 2131100588;

    public static final int selector_aba_whit_night = 2131100589;

    public static final int selector_aba_white = 2131100590;

    public static final int selector_blue426_white = 2131100591;

    public static final int selector_e7e9e7_7b7e8c_night = 2131100594;

    public static final int selector_text_texteae_blue6f8_skin = 2131100599;

    public static final int selector_text_texteae_blue6f8_skin_area = 2131100600;

    public static final int selector_text_texteae_blue6f8_skin_night = 2131100601;

    public static final int selector_text_white_aeb = 2131100602;

    public static final int selector_white_blue426 = 2131100603;

    public static final int statusbar = 2131100604;

    public static final int statusbar_night = 2131100605;

    public static final int text_333 = 2131100614;

    public static final int text_333_night = 2131100615;

    public static final int text_34d0c2 = 2131100616;

    public static final int text_34d0c2_night = 2131100617;

    public static final int text_545c = 2131100620;

    public static final int text_545c_night = 2131100621;

    public static final int text_666 = 2131100625;

    public static final int text_666_night = 2131100626;

    public static final int text_7e93 = 2131100631;

    public static final int text_7e93_night = 2131100632;

    public static final int text_EAE = 2131100640;

    public static final int text_EAE_night = 2131100641;

    public static final int thrss_bg = 2131100645;

    public static final int thrss_bg_night = 2131100646;

    public static final int transparent = 2131100650;

    public static final int windowBackground = 2131100686;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131165263;

    public static final int activity_vertical_margin = 2131165264;

    public static final int big_bar_height = 2131165273;

    public static final int big_margin = 2131165274;

    public static final int big_padding = 2131165275;

    public static final int bigger_padding = 2131165276;

    public static final int bottom_dialog_bottom_padding = 2131165277;

    public static final int bottom_sheet_peek_height_min = 2131165278;

    public static final int cart_margin = 2131165282;

    public static final int cart_negative_margin = 2131165283;

    public static final int category_item_padding_bottom = 2131165284;

    public static final int category_item_padding_top = 2131165285;

    public static final int commodity_detail_height = 2131165287;

    public static final int dash_height = 2131165296;

    public static final int dialog_stores_et_height = 2131165349;

    public static final int dp_0_1 = 2131165352;

    public static final int dp_0_5 = 2131165353;

    public static final int dp_1 = 2131165354;

    public static final int dp_10 = 2131165355;

    public static final int dp_100 = 2131165356;

    public static final int dp_101 = 2131165357;

    public static final int dp_102 = 2131165358;

    public static final int dp_103 = 2131165359;

    public static final int dp_104 = 2131165360;

    public static final int dp_105 = 2131165361;

    public static final int dp_106 = 2131165362;

    public static final int dp_107 = 2131165363;

    public static final int dp_108 = 2131165364;

    public static final int dp_109 = 2131165365;

    public static final int dp_11 = 2131165366;

    public static final int dp_110 = 2131165367;

    public static final int dp_111 = 2131165368;

    public static final int dp_112 = 2131165369;

    public static final int dp_113 = 2131165370;

    public static final int dp_114 = 2131165371;

    public static final int dp_115 = 2131165372;

    public static final int dp_116 = 2131165373;

    public static final int dp_117 = 2131165374;

    public static final int dp_118 = 2131165375;

    public static final int dp_119 = 2131165376;

    public static final int dp_12 = 2131165377;

    public static final int dp_120 = 2131165378;

    public static final int dp_121 = 2131165379;

    public static final int dp_122 = 2131165380;

    public static final int dp_123 = 2131165381;

    public static final int dp_124 = 2131165382;

    public static final int dp_125 = 2131165383;

    public static final int dp_126 = 2131165384;

    public static final int dp_127 = 2131165385;

    public static final int dp_128 = 2131165386;

    public static final int dp_129 = 2131165387;

    public static final int dp_13 = 2131165388;

    public static final int dp_130 = 2131165389;

    public static final int dp_131 = 2131165390;

    public static final int dp_132 = 2131165391;

    public static final int dp_133 = 2131165392;

    public static final int dp_134 = 2131165393;

    public static final int dp_135 = 2131165394;

    public static final int dp_136 = 2131165395;

    public static final int dp_137 = 2131165396;

    public static final int dp_138 = 2131165397;

    public static final int dp_139 = 2131165398;

    public static final int dp_14 = 2131165399;

    public static final int dp_140 = 2131165400;

    public static final int dp_141 = 2131165401;

    public static final int dp_142 = 2131165402;

    public static final int dp_143 = 2131165403;

    public static final int dp_144 = 2131165404;

    public static final int dp_145 = 2131165405;

    public static final int dp_146 = 2131165406;

    public static final int dp_147 = 2131165407;

    public static final int dp_148 = 2131165408;

    public static final int dp_149 = 2131165409;

    public static final int dp_15 = 2131165410;

    public static final int dp_150 = 2131165411;

    public static final int dp_155 = 2131165412;

    public static final int dp_159 = 2131165413;

    public static final int dp_16 = 2131165414;

    public static final int dp_160 = 2131165415;

    public static final int dp_162 = 2131165416;

    public static final int dp_165 = 2131165417;

    public static final int dp_17 = 2131165418;

    public static final int dp_170 = 2131165419;

    public static final int dp_175 = 2131165420;

    public static final int dp_177 = 2131165421;

    public static final int dp_179 = 2131165422;

    public static final int dp_18 = 2131165423;

    public static final int dp_180 = 2131165424;

    public static final int dp_185 = 2131165425;

    public static final int dp_19 = 2131165426;

    public static final int dp_190 = 2131165427;

    public static final int dp_194 = 2131165428;

    public static final int dp_196 = 2131165429;

    public static final int dp_2 = 2131165430;

    public static final int dp_20 = 2131165432;

    public static final int dp_200 = 2131165433;

    public static final int dp_202 = 2131165434;

    public static final int dp_21 = 2131165435;

    public static final int dp_210 = 2131165436;

    public static final int dp_216 = 2131165437;

    public static final int dp_219 = 2131165438;

    public static final int dp_22 = 2131165439;

    public static final int dp_220 = 2131165440;

    public static final int dp_225 = 2131165441;

    public static final int dp_23 = 2131165442;

    public static final int dp_230 = 2131165443;

    public static final int dp_235 = 2131165444;

    public static final int dp_238 = 2131165445;

    public static final int dp_24 = 2131165446;

    public static final int dp_240 = 2131165447;

    public static final int dp_245 = 2131165448;

    public static final int dp_25 = 2131165449;

    public static final int dp_250 = 2131165450;

    public static final int dp_26 = 2131165451;

    public static final int dp_267 = 2131165452;

    public static final int dp_27 = 2131165453;

    public static final int dp_270 = 2131165454;

    public static final int dp_275 = 2131165455;

    public static final int dp_277 = 2131165456;

    public static final int dp_28 = 2131165457;

    public static final int dp_280 = 2131165458;

    public static final int dp_285 = 2131165459;

    public static final int dp_289 = 2131165460;

    public static final int dp_29 = 2131165461;

    public static final int dp_293 = 2131165462;

    public static final int dp_2_5 = 2131165431;

    public static final int dp_3 = 2131165463;

    public static final int dp_30 = 2131165464;

    public static final int dp_300 = 2131165465;

    public static final int dp_301 = 2131165466;

    public static final int dp_302 = 2131165467;

    public static final int dp_306 = 2131165468;

    public static final int dp_31 = 2131165469;

    public static final int dp_32 = 2131165470;

    public static final int dp_320 = 2131165471;

    public static final int dp_325 = 2131165472;

    public static final int dp_33 = 2131165473;

    public static final int dp_338 = 2131165474;

    public static final int dp_34 = 2131165475;

    public static final int dp_35 = 2131165476;

    public static final int dp_350 = 2131165477;

    public static final int dp_355 = 2131165478;

    public static final int dp_36 = 2131165479;

    public static final int dp_360 = 2131165480;

    public static final int dp_365 = 2131165481;

    public static final int dp_37 = 2131165482;

    public static final int dp_370 = 2131165483;

    public static final int dp_38 = 2131165484;

    public static final int dp_39 = 2131165485;

    public static final int dp_4 = 2131165486;

    public static final int dp_40 = 2131165488;

    public static final int dp_402 = 2131165489;

    public static final int dp_41 = 2131165490;

    public static final int dp_410 = 2131165491;

    public static final int dp_42 = 2131165492;

    public static final int dp_422 = 2131165493;

    public static final int dp_43 = 2131165494;

    public static final int dp_44 = 2131165495;

    public static final int dp_45 = 2131165496;

    public static final int dp_46 = 2131165497;

    public static final int dp_47 = 2131165498;

    public static final int dp_472 = 2131165499;

    public static final int dp_48 = 2131165500;

    public static final int dp_49 = 2131165501;

    public static final int dp_4_5 = 2131165487;

    public static final int dp_5 = 2131165502;

    public static final int dp_50 = 2131165503;

    public static final int dp_500 = 2131165504;

    public static final int dp_51 = 2131165505;

    public static final int dp_52 = 2131165506;

    public static final int dp_53 = 2131165507;

    public static final int dp_54 = 2131165508;

    public static final int dp_55 = 2131165509;

    public static final int dp_56 = 2131165510;

    public static final int dp_57 = 2131165511;

    public static final int dp_58 = 2131165512;

    public static final int dp_59 = 2131165513;

    public static final int dp_6 = 2131165514;

    public static final int dp_60 = 2131165515;

    public static final int dp_600 = 2131165516;

    public static final int dp_61 = 2131165517;

    public static final int dp_62 = 2131165518;

    public static final int dp_63 = 2131165519;

    public static final int dp_64 = 2131165520;

    public static final int dp_640 = 2131165521;

    public static final int dp_65 = 2131165522;

    public static final int dp_66 = 2131165523;

    public static final int dp_67 = 2131165524;

    public static final int dp_68 = 2131165525;

    public static final int dp_69 = 2131165526;

    public static final int dp_7 = 2131165527;

    public static final int dp_70 = 2131165529;

    public static final int dp_71 = 2131165530;

    public static final int dp_72 = 2131165531;

    public static final int dp_73 = 2131165532;

    public static final int dp_74 = 2131165533;

    public static final int dp_75 = 2131165534;

    public static final int dp_76 = 2131165535;

    public static final int dp_77 = 2131165536;

    public static final int dp_78 = 2131165537;

    public static final int dp_79 = 2131165538;

    public static final int dp_7_5 = 2131165528;

    public static final int dp_8 = 2131165539;

    public static final int dp_80 = 2131165540;

    public static final int dp_81 = 2131165541;

    public static final int dp_82 = 2131165542;

    public static final int dp_83 = 2131165543;

    public static final int dp_84 = 2131165544;

    public static final int dp_85 = 2131165545;

    public static final int dp_86 = 2131165546;

    public static final int dp_87 = 2131165547;

    public static final int dp_88 = 2131165548;

    public static final int dp_89 = 2131165549;

    public static final int dp_9 = 2131165550;

    public static final int dp_90 = 2131165551;

    public static final int dp_91 = 2131165552;

    public static final int dp_92 = 2131165553;

    public static final int dp_93 = 2131165554;

    public static final int dp_94 = 2131165555;

    public static final int dp_95 = 2131165556;

    public static final int dp_96 = 2131165557;

    public static final int dp_97 = 2131165558;

    public static final int dp_98 = 2131165559;

    public static final int dp_99 = 2131165560;

    public static final int dp_m_1 = 2131165561;

    public static final int dp_m_10 = 2131165562;

    public static final int dp_m_2 = 2131165563;

    public static final int dp_m_20 = 2131165564;

    public static final int dp_m_30 = 2131165565;

    public static final int dp_m_5 = 2131165566;

    public static final int dp_m_60 = 2131165567;

    public static final int drawable_padding = 2131165568;

    public static final int fab_margin = 2131165569;

    public static final int font_biger = 2131165573;

    public static final int font_small = 2131165574;

    public static final int font_smaller = 2131165575;

    public static final int goods_base_dialog_toolbar_height = 2131165576;

    public static final int goods_dialog_choose_goods_item = 2131165577;

    public static final int goods_dialog_radius = 2131165578;

    public static final int goods_item_goods_order_height = 2131165579;

    public static final int goods_order_submit_tv_30 = 2131165580;

    public static final int huge_padding = 2131165589;

    public static final int hugger_padding = 2131165590;

    public static final int include_return_goods_bottom = 2131165591;

    public static final int lineSpacingExtra = 2131165596;

    public static final int max_dialog_width = 2131165632;

    public static final int min_dialog_width = 2131165633;

    public static final int more_hugger_padding = 2131165634;

    public static final int normal_bar_height = 2131165834;

    public static final int normal_btn_height = 2131165835;

    public static final int normal_btn_width = 2131165836;

    public static final int normal_item_height = 2131165837;

    public static final int primary_bar_height = 2131165872;

    public static final int primary_divide = 2131165873;

    public static final int primary_elevation = 2131165874;

    public static final int primary_margin = 2131165875;

    public static final int primary_padding = 2131165876;

    public static final int primary_stroke = 2131165877;

    public static final int pro_divide = 2131165878;

    public static final int small_btn_width = 2131165909;

    public static final int small_corner_radius = 2131165910;

    public static final int small_margin = 2131165911;

    public static final int small_padding = 2131165912;

    public static final int smaller_padding = 2131165913;

    public static final int sp_10 = 2131165914;

    public static final int sp_11 = 2131165915;

    public static final int sp_12 = 2131165916;

    public static final int sp_13 = 2131165917;

    public static final int sp_14 = 2131165918;

    public static final int sp_15 = 2131165919;

    public static final int sp_16 = 2131165920;

    public static final int sp_17 = 2131165921;

    public static final int sp_18 = 2131165922;

    public static final int sp_19 = 2131165923;

    public static final int sp_20 = 2131165924;

    public static final int sp_21 = 2131165925;

    public static final int sp_22 = 2131165926;

    public static final int sp_24 = 2131165927;

    public static final int sp_28 = 2131165928;

    public static final int sp_38 = 2131165929;

    public static final int sp_40 = 2131165930;

    public static final int sp_41 = 2131165931;

    public static final int sp_48 = 2131165932;

    public static final int sp_6 = 2131165933;

    public static final int sp_7 = 2131165934;

    public static final int sp_8 = 2131165935;

    public static final int sp_9 = 2131165936;

    public static final int system_abc_action_bar_content_inset_material = 2131165941;

    public static final int tiny_margin = 2131165969;

    public static final int wendu_width = 2131166001;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_editext_coners_night = 2131230997;

    public static final int bg_feed_evaluate = 2131230998;

    public static final int bg_feed_evaluate_night = 2131230999;

    public static final int bg_four_gray_line_night = 2131231002;

    public static final int bg_hk_item_blu = 2131231004;

    public static final int bg_hk_item_green = 2131231005;

    public static final int bg_hk_item_green_night = 2131231006;

    public static final int bg_hk_item_yellow = 2131231007;

    public static final int bg_idced_shape3 = 2131231008;

    public static final int bg_idced_shape3_night = 2131231009;

    public static final int bg_leng_shushi_shape3 = 2131231011;

    public static final int bg_one_coners_new = 2131231021;

    public static final int bg_re_shushi_shape3 = 2131231024;

    public static final int bg_remark_corners = 2131231025;

    public static final int bg_select_factory = 2131231027;

    public static final int bg_select_factory_night = 2131231028;

    public static final int bg_shape_ffffff_555759 = 2131231029;

    public static final int bg_shape_ffffff_555759_4pt = 2131231030;

    public static final int bg_shape_ffffff_555759_4pt_night = 2131231031;

    public static final int bg_shape_ffffff_555759_night = 2131231032;

    public static final int bg_shushi_shape3 = 2131231034;

    public static final int bg_two_coners_night = 2131231042;

    public static final int bg_voice_online_normal = 2131231043;

    public static final int bg_voice_unline_normal = 2131231045;

    public static final int bg_voicecount_normal = 2131231046;

    public static final int biosecurity_bg_fff_32374d = 2131231055;

    public static final int biosecurity_icon_light_off = 2131231140;

    public static final int biosecurity_icon_light_on = 2131231141;

    public static final int biosecurity_selector_switch_light = 2131231214;

    public static final int blue_svg = 2131231234;

    public static final int blue_svg_night = 2131231235;

    public static final int bt_camera_down = 2131231239;

    public static final int bt_camera_down_night = 2131231241;

    public static final int bt_camera_left = 2131231242;

    public static final int bt_camera_left_night = 2131231244;

    public static final int bt_camera_right = 2131231245;

    public static final int bt_camera_right_night = 2131231247;

    public static final int bt_camera_up = 2131231248;

    public static final int bt_camera_up_night = 2131231250;

    public static final int bt_car_left = 2131231251;

    public static final int bt_car_left_night = 2131231253;

    public static final int bt_car_right = 2131231254;

    public static final int bt_car_right_night = 2131231256;

    public static final int bt_car_stop = 2131231257;

    public static final int bt_car_stop_night = 2131231259;

    public static final int bt_empt = 2131231260;

    public static final int bt_empt_night = 2131231261;

    public static final int bt_set_big = 2131231266;

    public static final int bt_set_big_night = 2131231268;

    public static final int bt_set_small = 2131231269;

    public static final int bt_set_small_night = 2131231271;

    public static final int btn_242_blue = 2131231275;

    public static final int btn_242_blue_night = 2131231276;

    public static final int btn_round13_2b2_orange = 2131231307;

    public static final int btn_round13_2b2_orange_night = 2131231308;

    public static final int btn_round6_242_blue = 2131231312;

    public static final int btn_round6_242_blue_night = 2131231313;

    public static final int btn_round6_2b2_blu = 2131231314;

    public static final int btn_round6_2b2_blu_night = 2131231315;

    public static final int btn_round6_f2f_lightgray = 2131231317;

    public static final int btn_round6_f2f_lightgray_night = 2131231318;

    public static final int btn_roundleft6_242_blue = 2131231319;

    public static final int btn_roundleft6_242_blue_night = 2131231320;

    public static final int btn_roundleft6_trans_blue = 2131231321;

    public static final int btn_roundright6_242_blue = 2131231322;

    public static final int btn_roundright6_242_blue_night = 2131231323;

    public static final int btn_roundright6_trans_blue = 2131231324;

    public static final int check_round_blue_ffffff = 2131231357;

    public static final int check_select_text_color = 2131231358;

    public static final int check_select_text_color_gray = 2131231359;

    public static final int check_select_text_color_gray_night = 2131231360;

    public static final int check_select_text_color_night = 2131231361;

    public static final int common_bg_dialog = 2131231384;

    public static final int common_bg_dialog_night = 2131231387;

    public static final int common_bg_search = 2131231389;

    public static final int common_bg_search_night = 2131231390;

    public static final int common_bg_search_white = 2131231391;

    public static final int common_bg_search_white_night = 2131231392;

    public static final int common_bg_selector_tab_filed = 2131231393;

    public static final int common_bg_selector_tab_filed_night = 2131231394;

    public static final int common_blue_button_bg = 2131231396;

    public static final int common_fff9333_button_bg = 2131231400;

    public static final int common_ic_attch_center_bg = 2131231401;

    public static final int common_ic_attch_center_bg_night = 2131231402;

    public static final int common_ic_close = 2131231404;

    public static final int common_ic_close_night = 2131231405;

    public static final int common_icon_arrow_left_light_gray_night = 2131231410;

    public static final int eartag_date_chose_bg_4dp = 2131231484;

    public static final int eartag_date_chose_bg_4dp_night = 2131231485;

    public static final int eartag_item_bg_6dp = 2131231518;

    public static final int eartag_item_bg_6dp_night = 2131231519;

    public static final int electric_icon_arrow_right = 2131231541;

    public static final int electric_icon_quiet = 2131231554;

    public static final int electric_icon_quiet_night = 2131231555;

    public static final int electric_icon_reset = 2131231556;

    public static final int electric_icon_reset_night = 2131231557;

    public static final int electric_icon_selfcheck = 2131231560;

    public static final int electric_icon_selfcheck_night = 2131231561;

    public static final int feed_blue_progress_night = 2131231578;

    public static final int feed_green_progress_night = 2131231579;

    public static final int green_svg = 2131231600;

    public static final int green_svg_night = 2131231601;

    public static final int hk_item_green_skin = 2131231602;

    public static final int hk_item_green_skin_night = 2131231603;

    public static final int hk_item_orange_skin = 2131231604;

    public static final int hk_item_orange_skin_night = 2131231605;

    public static final int ic_abnormal_report = 2131231607;

    public static final int ic_affairs_new = 2131231613;

    public static final int ic_android_black_24dp = 2131231617;

    public static final int ic_back_black_white_night = 2131231622;

    public static final int ic_caleader = 2131231631;

    public static final int ic_caleader_night = 2131231632;

    public static final int ic_conditioner_on_gif_night = 2131231639;

    public static final int ic_copy_orange_blue = 2131231640;

    public static final int ic_deodorization_on_night = 2131231646;

    public static final int ic_device_airin_on_gif_night = 2131231649;

    public static final int ic_device_airout_on_gif_night = 2131231651;

    public static final int ic_device_alarm_light_on_gif_night = 2131231654;

    public static final int ic_device_bell_alarm_gif_night = 2131231656;

    public static final int ic_device_drank_on_gif_night = 2131231661;

    public static final int ic_device_fan_on_gif_night = 2131231664;

    public static final int ic_device_feed_on_gif_night = 2131231667;

    public static final int ic_device_hum_on_gif_night = 2131231670;

    public static final int ic_device_light_on_gif_night = 2131231673;

    public static final int ic_device_miq_on_gif_night = 2131231676;

    public static final int ic_device_shower_on_gif_night = 2131231679;

    public static final int ic_device_spray_on_night = 2131231682;

    public static final int ic_device_warm_on_gif_night = 2131231685;

    public static final int ic_diagnosis_new = 2131231688;

    public static final int ic_edit_grey = 2131231693;

    public static final int ic_edit_grey_night = 2131231694;

    public static final int ic_energy_new = 2131231695;

    public static final int ic_envcontrol_new = 2131231698;

    public static final int ic_feed_icon_msg = 2131231702;

    public static final int ic_feed_icon_msg_night = 2131231703;

    public static final int ic_feeding_new = 2131231704;

    public static final int ic_firmwareup = 2131231705;

    public static final int ic_framland_new = 2131231706;

    public static final int ic_green_enter = 2131231711;

    public static final int ic_green_enter_night = 2131231712;

    public static final int ic_hot_on_gif_night = 2131231716;

    public static final int ic_humi_small = 2131231717;

    public static final int ic_ident_address = 2131231718;

    public static final int ic_info_bg = 2131231721;

    public static final int ic_info_bg_night = 2131231722;

    public static final int ic_infor = 2131231723;

    public static final int ic_infor_night = 2131231724;

    public static final int ic_inspection_dm = 2131231725;

    public static final int ic_login_line_bg = 2131231731;

    public static final int ic_net_on_gif_night = 2131231741;

    public static final int ic_plug_on_gif_night = 2131231747;

    public static final int ic_popbg_arrowdown = 2131231752;

    public static final int ic_popbg_arrowdown_night = 2131231753;

    public static final int ic_product_new = 2131231756;

    public static final int ic_purchase_icon_search = 2131231758;

    public static final int ic_rect_blue = 2131231761;

    public static final int ic_rosemap_new = 2131231784;

    public static final int ic_select_check = 2131231788;

    public static final int ic_select_uncheck = 2131231790;

    public static final int ic_sen_dbm1_night = 2131231793;

    public static final int ic_sen_dbm2_night = 2131231795;

    public static final int ic_sen_dbm3_night = 2131231797;

    public static final int ic_sen_dbm4_night = 2131231799;

    public static final int ic_sewage_on_gif_night = 2131231807;

    public static final int ic_sort_down = 2131231808;

    public static final int ic_sort_up = 2131231809;

    public static final int ic_svg_msg = 2131231812;

    public static final int ic_svg_msg_night = 2131231813;

    public static final int ic_temp_small = 2131231815;

    public static final int ic_track_new = 2131231819;

    public static final int ic_uncheck_blue = 2131231820;

    public static final int ic_update = 2131231825;

    public static final int ic_update_night = 2131231826;

    public static final int ic_valve_on_gif_night = 2131231831;

    public static final int ic_ventilate = 2131231832;

    public static final int ic_ventilate_bluebg = 2131231833;

    public static final int ic_water_camera_new = 2131231836;

    public static final int ic_wather_gif_night = 2131231841;

    public static final int ic_weather_df = 2131231842;

    public static final int ic_weather_dy = 2131231843;

    public static final int ic_weather_dyu = 2131231844;

    public static final int ic_weather_lzy = 2131231845;

    public static final int ic_weather_qt = 2131231846;

    public static final int ic_weather_sha = 2131231847;

    public static final int ic_weather_unknow = 2131231848;

    public static final int ic_weather_wm = 2131231849;

    public static final int ic_weather_xue = 2131231850;

    public static final int ic_weather_xy = 2131231851;

    public static final int ic_weather_yin = 2131231852;

    public static final int ic_weather_yw = 2131231853;

    public static final int ic_weather_zy = 2131231854;

    public static final int ic_white_arrow_down = 2131231855;

    public static final int ic_white_arrow_down_night = 2131231856;

    public static final int ic_white_arrow_up = 2131231857;

    public static final int ic_wind_small = 2131231859;

    public static final int icon_add_pic = 2131231864;

    public static final int icon_add_pic_night = 2131231865;

    public static final int icon_arrow_down_black = 2131231870;

    public static final int icon_arrow_down_black_night = 2131231871;

    public static final int icon_black_white_new = 2131231880;

    public static final int icon_black_white_new_night = 2131231881;

    public static final int icon_check_blue = 2131231886;

    public static final int icon_copy_orange_blue_night = 2131231894;

    public static final int icon_diagnosis_new = 2131231896;

    public static final int icon_electric_new = 2131231902;

    public static final int icon_fail_img = 2131231904;

    public static final int icon_fail_img_night = 2131231905;

    public static final int icon_finished = 2131231908;

    public static final int icon_item = 2131231914;

    public static final int icon_item_night = 2131231916;

    public static final int icon_location_night = 2131231924;

    public static final int icon_login_pwd_night = 2131231926;

    public static final int icon_login_sms = 2131231927;

    public static final int icon_msg_new = 2131231931;

    public static final int icon_msg_new_night = 2131231932;

    public static final int icon_skin = 2131231951;

    public static final int icon_skin_night = 2131231952;

    public static final int icon_take_photo_guide2 = 2131231954;

    public static final int icon_take_photo_guide_1 = 2131231955;

    public static final int icon_take_photo_guide_2 = 2131231956;

    public static final int icon_take_photo_guide_3 = 2131231957;

    public static final int icon_take_photo_guide_4 = 2131231958;

    public static final int icon_trangle_down = 2131231962;

    public static final int icon_trangle_down_night = 2131231963;

    public static final int icon_unfinish = 2131231965;

    public static final int icon_user_night = 2131231968;

    public static final int orange_svg = 2131232229;

    public static final int orange_svg_night = 2131232230;

    public static final int picture_icon_delete = 2131232277;

    public static final int pop_attch_center_left = 2131232338;

    public static final int pop_attch_center_left_night = 2131232339;

    public static final int pop_white_black_svg = 2131232340;

    public static final int production_selector_f2f4f8_ffffff = 2131232382;

    public static final int purchase_btn_cancle_bg = 2131232395;

    public static final int purchase_btn_cancle_bg_night = 2131232396;

    public static final int purchase_date_chose_bg_4dp = 2131232399;

    public static final int purchase_date_chose_bg_4dp_night = 2131232400;

    public static final int purchase_down_more = 2131232401;

    public static final int purchase_down_more_night = 2131232402;

    public static final int purchase_icon_add = 2131232403;

    public static final int purchase_icon_add_night = 2131232404;

    public static final int purchase_icon_close = 2131232405;

    public static final int purchase_icon_close_night = 2131232406;

    public static final int purchase_icon_close_up = 2131232407;

    public static final int purchase_icon_close_up_night = 2131232408;

    public static final int purchase_icon_date = 2131232409;

    public static final int purchase_icon_date_night = 2131232410;

    public static final int purchase_icon_open = 2131232411;

    public static final int purchase_icon_open_night = 2131232412;

    public static final int purchase_icon_right = 2131232413;

    public static final int purchase_icon_right_night = 2131232414;

    public static final int purchase_search_bg_4dp = 2131232415;

    public static final int purchase_search_bg_4dp_night = 2131232416;

    public static final int purchase_search_btn_bg_4dp = 2131232417;

    public static final int red_svg = 2131232467;

    public static final int red_svg_night = 2131232468;

    public static final int report_ic_breast = 2131232474;

    public static final int resouce_shape_unit_sidered = 2131232477;

    public static final int resouce_shape_unit_sidered_night = 2131232478;

    public static final int resouce_white_text_blue_selector = 2131232479;

    public static final int resouce_white_text_blue_selector_night = 2131232480;

    public static final int select_blue_check = 2131232504;

    public static final int select_preset_v3 = 2131232509;

    public static final int select_preset_v3_night = 2131232510;

    public static final int selecter_court_are = 2131232516;

    public static final int selecter_court_are_night = 2131232517;

    public static final int selecter_devicemaintai = 2131232519;

    public static final int selecter_devicemaintai_night = 2131232520;

    public static final int selector_126_666 = 2131232522;

    public static final int selector_496cfa_42475f_4dp_check_night = 2131232526;

    public static final int selector_496cfa_42475f_4dp_night = 2131232527;

    public static final int selector_arrow_up_down = 2131232528;

    public static final int selector_comming = 2131232544;

    public static final int selector_comming_night = 2131232545;

    public static final int selector_radio_bottom_line_blue = 2131232563;

    public static final int selector_radio_bottom_line_blue_night = 2131232564;

    public static final int selector_second_126 = 2131232566;

    public static final int selector_second_126_night = 2131232567;

    public static final int selector_side_blue_aeb_skin = 2131232569;

    public static final int selector_star = 2131232571;

    public static final int selector_star_night = 2131232572;

    public static final int selector_stroke_585b_607a_4dp_new = 2131232574;

    public static final int selector_stroke_585b_607a_4dp_night = 2131232575;

    public static final int selector_text_ffffff_666666 = 2131232579;

    public static final int shape_0057fe_242526_4dp = 2131232586;

    public static final int shape_0057fe_242526_4dp_night = 2131232587;

    public static final int shape_0057fe_242526_6dp_night = 2131232588;

    public static final int shape_126fffc_10dp = 2131232592;

    public static final int shape_126fffc_second = 2131232593;

    public static final int shape_126fffc_second_night = 2131232594;

    public static final int shape_191c28_f3f6fb_18dp = 2131232599;

    public static final int shape_191c28_f3f6fb_18dp_night = 2131232600;

    public static final int shape_242526 = 2131232605;

    public static final int shape_242526_6dp = 2131232606;

    public static final int shape_242526_6dp_night = 2131232607;

    public static final int shape_242526_bot4dp = 2131232608;

    public static final int shape_242526_bot4dp_night = 2131232609;

    public static final int shape_242526_night = 2131232610;

    public static final int shape_242526_stoke_6dp = 2131232611;

    public static final int shape_242526_stoke_6dp_night = 2131232612;

    public static final int shape_242526_top4dp = 2131232613;

    public static final int shape_242526_top4dp_night = 2131232614;

    public static final int shape_26293a_4dp = 2131232616;

    public static final int shape_26293a_4dp_night = 2131232617;

    public static final int shape_2890ff_25dp = 2131232620;

    public static final int shape_2890ff_4dp_night = 2131232621;

    public static final int shape_2b2e3 = 2131232624;

    public static final int shape_2b2e3_night = 2131232625;

    public static final int shape_2b2e3f_stroke_494e6b = 2131232627;

    public static final int shape_2b2e3f_stroke_494e6b_night = 2131232628;

    public static final int shape_303347_4 = 2131232631;

    public static final int shape_303347_4_night = 2131232632;

    public static final int shape_363a4f_3pt = 2131232635;

    public static final int shape_363a4f_3pt_night = 2131232636;

    public static final int shape_363a4f_6pt = 2131232638;

    public static final int shape_363a4f_6pt_night = 2131232639;

    public static final int shape_4f33_4dp = 2131232650;

    public static final int shape_5197_1e2 = 2131232651;

    public static final int shape_5197_1e2_night = 2131232652;

    public static final int shape_black_blue = 2131232660;

    public static final int shape_black_dark = 2131232661;

    public static final int shape_change_pwd_common = 2131232670;

    public static final int shape_change_pwd_common_new = 2131232671;

    public static final int shape_change_pwd_common_new_night = 2131232672;

    public static final int shape_change_pwd_common_night = 2131232673;

    public static final int shape_common_blue_4dp = 2131232677;

    public static final int shape_disable_4dp_night = 2131232679;

    public static final int shape_e3e4e6_4dp_night = 2131232682;

    public static final int shape_e7f1ff_4dp = 2131232683;

    public static final int shape_e7f1ff_4dp_night = 2131232684;

    public static final int shape_e8eef8_2e2f30 = 2131232685;

    public static final int shape_e8eef8_2e2f30_6dp = 2131232686;

    public static final int shape_e8eef8_2e2f30_6dp_night = 2131232687;

    public static final int shape_e8eef8_2e2f30_night = 2131232688;

    public static final int shape_ecf4fe_242526_25dp = 2131232690;

    public static final int shape_ecf4fe_242526_25dp_night = 2131232691;

    public static final int shape_ecf4fe_242526_4dp = 2131232692;

    public static final int shape_ecf4fe_242526_4dp_night = 2131232693;

    public static final int shape_f1f1f1_15dp = 2131232695;

    public static final int shape_f1f1f1_15dp_night = 2131232696;

    public static final int shape_f1f1f1_4 = 2131232697;

    public static final int shape_f1fcec_4dp = 2131232698;

    public static final int shape_f1fcec_4dp_night = 2131232699;

    public static final int shape_f2f4f8_13145_15dp = 2131232701;

    public static final int shape_f2f4f8_13145_15dp_night = 2131232702;

    public static final int shape_f2f4f8_13145_25dp = 2131232703;

    public static final int shape_f2f4f8_13145_4dp = 2131232704;

    public static final int shape_f2f4f8_13145_4dp_night = 2131232705;

    public static final int shape_f2f4f8_13145_6dp = 2131232706;

    public static final int shape_f2f4f8_13145_6dp_night = 2131232707;

    public static final int shape_f2f4fb_2b2e3f = 2131232708;

    public static final int shape_f2f4fb_2b2e3f_night = 2131232709;

    public static final int shape_f8fafb_242526_6dp = 2131232710;

    public static final int shape_f8fafb_242526_6dp_night = 2131232711;

    public static final int shape_f8fbff_20dp = 2131232712;

    public static final int shape_f8fbff_20dp_night = 2131232713;

    public static final int shape_f8fbff_242526_6dp = 2131232714;

    public static final int shape_f8fbff_242526_6dp_night = 2131232715;

    public static final int shape_f8fbff_4dp = 2131232716;

    public static final int shape_f8fbff_4dp_half = 2131232717;

    public static final int shape_f8fbff_4dp_half_night = 2131232718;

    public static final int shape_f8fbff_4dp_night = 2131232719;

    public static final int shape_f8fbff_4dp_stroke = 2131232720;

    public static final int shape_f8fbff_4dp_stroke_night = 2131232721;

    public static final int shape_fbc25c_10dp = 2131232723;

    public static final int shape_fef6ed_4dp = 2131232725;

    public static final int shape_fef6ed_4dp_night = 2131232726;

    public static final int shape_ff3e3f47 = 2131232729;

    public static final int shape_ff3e3f47_night = 2131232730;

    public static final int shape_ffddc_e73934_25dp = 2131232731;

    public static final int shape_ffdddc_bg_25dp = 2131232732;

    public static final int shape_fffbe6_4dp = 2131232733;

    public static final int shape_fffbe6_4dp_night = 2131232734;

    public static final int shape_ffffff_242526_126ffc_side_10dp = 2131232735;

    public static final int shape_ffffff_242526_15dp = 2131232736;

    public static final int shape_ffffff_242526_15dp_night = 2131232737;

    public static final int shape_ffffff_242526_20dp = 2131232738;

    public static final int shape_ffffff_242526_20dp_night = 2131232739;

    public static final int shape_ffffff_242526_4dp = 2131232740;

    public static final int shape_ffffff_242526_4dp_night = 2131232741;

    public static final int shape_ffffff_242526_6dp = 2131232742;

    public static final int shape_ffffff_242526_6dp_night = 2131232743;

    public static final int shape_ffffff_242526_top_12 = 2131232744;

    public static final int shape_ffffff_242526_top_12_night = 2131232745;

    public static final int shape_ffffff_f8fbff = 2131232746;

    public static final int shape_ffffff_f8fbff_night = 2131232747;

    public static final int shape_first_bg = 2131232748;

    public static final int shape_first_bg_night = 2131232749;

    public static final int shape_four_bg = 2131232750;

    public static final int shape_four_bg_night = 2131232751;

    public static final int shape_gray_30dp = 2131232756;

    public static final int shape_info_copy = 2131232763;

    public static final int shape_info_copy_night = 2131232764;

    public static final int shape_light_blue = 2131232766;

    public static final int shape_light_dark = 2131232767;

    public static final int shape_right_clrcle_fourbg = 2131232784;

    public static final int shape_right_clrcle_fourbg_night = 2131232785;

    public static final int shape_round3_side7b7 = 2131232798;

    public static final int shape_round3_side7b7_night = 2131232799;

    public static final int shape_round5_blue = 2131232807;

    public static final int shape_round5_blue_night = 2131232809;

    public static final int shape_round5_paimary2 = 2131232810;

    public static final int shape_round5_paimary20 = 2131232811;

    public static final int shape_round5_paimary20_night = 2131232813;

    public static final int shape_round5_paimary2_night = 2131232815;

    public static final int shape_round5_paimary2b = 2131232816;

    public static final int shape_round5_paimary2b_night = 2131232818;

    public static final int shape_round6_side426 = 2131232820;

    public static final int shape_round8_primary2b2_night = 2131232826;

    public static final int shape_round_dcdcdc = 2131232829;

    public static final int shape_second_bg = 2131232848;

    public static final int shape_second_bg_night = 2131232849;

    public static final int shape_shadow_bg = 2131232850;

    public static final int shape_shadow_bg_night = 2131232851;

    public static final int shape_status_gray = 2131232854;

    public static final int shape_status_gray_night = 2131232855;

    public static final int shape_stroke_126fffc_25 = 2131232869;

    public static final int shape_stroke_126fffc_4 = 2131232870;

    public static final int shape_stroke_585b68_4dp_new = 2131232880;

    public static final int shape_stroke_585b68_4dp_new_night = 2131232881;

    public static final int shape_stroke_607afd_4dp_new = 2131232883;

    public static final int shape_stroke_607afd_4dp_new_night = 2131232884;

    public static final int shape_stroke_appbg_90dp = 2131232891;

    public static final int shape_stroke_appbg_90dp_night = 2131232892;

    public static final int shape_stroke_e3e7ed = 2131232895;

    public static final int shape_stroke_e3e7ed_night = 2131232896;

    public static final int shape_stroke_ffffff_15 = 2131232898;

    public static final int shape_tablayout_oranger = 2131232904;

    public static final int shape_tablayout_red = 2131232905;

    public static final int shape_three_bg = 2131232906;

    public static final int shape_three_bg_25dp = 2131232907;

    public static final int shape_three_bg_25dp_night = 2131232908;

    public static final int shape_three_bg_night = 2131232909;

    public static final int shape_white_2b2e3f = 2131232917;

    public static final int shape_white_2b2e3f_6dp = 2131232918;

    public static final int shape_white_2b2e3f_6dp_night = 2131232919;

    public static final int shape_white_2b2e3f_night = 2131232920;

    public static final int shape_white_4dp_night = 2131232922;

    public static final int test_svg = 2131232937;

    public static final int test_svg_night = 2131232938;

    public static final int text_selector_coming = 2131232939;

    public static final int text_selector_coming_night = 2131232940;

    public static final int text_selector_gray_12f = 2131232941;

    public static final int track_icon_blue_tittle_bg = 2131232951;

    public static final int track_voice_tittle_bg = 2131232989;

    public static final int track_voice_tittle_bg_night = 2131232990;

    public static final int video_ic_video_fullscreen = 2131233015;

    public static final int video_ic_video_fullscreen_close = 2131233016;

    public static final int video_selector_btn_operate = 2131233017;

    public static final int video_selector_video_fullscreen = 2131233018;

    public static final int violet_svg = 2131233019;

    public static final int violet_svg_night = 2131233020;

    public static final int white_text_blue_selector = 2131233028;

    public static final int white_text_blue_selector_night = 2131233029;

    public static final int yellow_svg = 2131233034;

    public static final int yellow_svg_night = 2131233035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int green_areas_overview = 2131623961;

    public static final int green_areas_overview_night = 2131623962;

    public static final int ic_camera_down_normal = 2131623988;

    public static final int ic_camera_down_normal_light = 2131623989;

    public static final int ic_camera_down_press = 2131623990;

    public static final int ic_camera_down_press_light = 2131623991;

    public static final int ic_camera_left_normal = 2131623992;

    public static final int ic_camera_left_normal_light = 2131623993;

    public static final int ic_camera_left_press = 2131623994;

    public static final int ic_camera_left_press_light = 2131623995;

    public static final int ic_camera_right_normal = 2131623999;

    public static final int ic_camera_right_normal_light = 2131624000;

    public static final int ic_camera_right_press = 2131624001;

    public static final int ic_camera_right_press_light = 2131624002;

    public static final int ic_camera_set_bg = 2131624003;

    public static final int ic_camera_set_bg_night = 2131624004;

    public static final int ic_camera_up_normal = 2131624007;

    public static final int ic_camera_up_normal_light = 2131624008;

    public static final int ic_camera_up_press = 2131624009;

    public static final int ic_camera_up_press_light = 2131624010;

    public static final int ic_car_left_normal = 2131624011;

    public static final int ic_car_left_normal_light = 2131624012;

    public static final int ic_car_left_select = 2131624013;

    public static final int ic_car_left_select_light = 2131624014;

    public static final int ic_car_right_normal = 2131624018;

    public static final int ic_car_right_normal_light = 2131624019;

    public static final int ic_car_right_select = 2131624020;

    public static final int ic_car_right_select_light = 2131624021;

    public static final int ic_car_stop_normal = 2131624022;

    public static final int ic_car_stop_normal_light = 2131624023;

    public static final int ic_car_stop_select = 2131624024;

    public static final int ic_car_stop_select_light = 2131624025;

    public static final int ic_carleft_check_land = 2131624028;

    public static final int ic_carleft_land = 2131624029;

    public static final int ic_carright_check_land = 2131624030;

    public static final int ic_carright_land = 2131624031;

    public static final int ic_carstop_check_land = 2131624033;

    public static final int ic_carstop_land = 2131624034;

    public static final int ic_close = 2131624037;

    public static final int ic_close_night = 2131624039;

    public static final int ic_collection_blue = 2131624041;

    public static final int ic_collection_gray = 2131624042;

    public static final int ic_court_area_blu = 2131624044;

    public static final int ic_court_area_gra = 2131624045;

    public static final int ic_court_area_gray = 2131624046;

    public static final int ic_court_area_whit = 2131624047;

    public static final int ic_court_area_white = 2131624048;

    public static final int ic_device_maintain_blu = 2131624051;

    public static final int ic_device_maintain_gra = 2131624052;

    public static final int ic_device_maintain_gray = 2131624053;

    public static final int ic_device_maintain_whit = 2131624054;

    public static final int ic_device_maintain_white = 2131624055;

    public static final int ic_infor_orange_blue = 2131624074;

    public static final int ic_infor_oranger_blue_night = 2131624075;

    public static final int ic_set_big_check = 2131624121;

    public static final int ic_set_big_check_light = 2131624122;

    public static final int ic_set_big_normal = 2131624123;

    public static final int ic_set_big_normal_light = 2131624124;

    public static final int ic_set_small_check = 2131624127;

    public static final int ic_set_small_check_light = 2131624129;

    public static final int ic_set_small_normal = 2131624131;

    public static final int ic_set_small_normal_light = 2131624132;

    public static final int ic_start_oranger = 2131624139;

    public static final int icviolet_old_hoggery = 2131624160;

    public static final int icviolet_old_hoggery_night = 2131624161;

    public static final int orange_floor_hoggery = 2131624177;

    public static final int orange_floor_hoggery_night = 2131624178;

    public static final int red_search = 2131624188;

    public static final int red_search_night = 2131624189;
  }
}
