/*
 * Holds compile-time ad settings: a type string and a comma-separated id string for each
 * placement, then boolean switches for placements and sharing.
 */
package com.elnorex.ad.constant;

public class Constant {
    /**
     * Each type pairs with the id map below it; every id map holds two comma-separated values
     * whose first value matches across all six.
     */
    public static final String kp_type = "gdt";
    public static final String kp_id_map = "YOUR_GDT_APP_ID,YOUR_KP_POS_ID";

    public static final String tp_type = "gdt2";
    public static final String tp_id_map = "YOUR_GDT_APP_ID,YOUR_TP_POS_ID";

    public static final String cp_type = "gdt2";
    public static final String cp_id_map = "YOUR_GDT_APP_ID,YOUR_CP_POS_ID";

    public static final String shiping_type = "gdt";
    public static final String shiping_id_map = "YOUR_GDT_APP_ID,YOUR_SHIPING_POS_ID";

    public static final String banner_type = "gdt2";
    public static final String banner_id_map = "YOUR_GDT_APP_ID,YOUR_BANNER_POS_ID";

    public static final String ysbanner_type = "gdt2";
    public static final String ysbanner_id_map = "YOUR_GDT_APP_ID,YOUR_YSBANNER_POS_ID";

    /**
     * As static final booleans these are inlined where read, so changing one needs callers
     * recompiled.
     */
    public static final boolean isShowKP = true;
    public static final boolean isShowTp = true;
    public static final boolean isShowCP = true;
    public static final boolean isShowShiping = true;
    public static final boolean isShowBanner = true;
    public static final boolean isShowHaoping = true;


    public static final boolean isFenxiang = false;
    //分享信息
    public static final String fenxiangInfo = "";

    //换本地广告
    public static final boolean isUserLocalAD = true;

    //屏蔽构架上网
    public static final boolean isRootPay=false;


}
