/*
 * Maps each style resource name to the int ID that theme and style APIs take, such as
 * Activity.setTheme or a style passed when building a view. Every ID carries the type byte 0x13,
 * and like the string table the fields are non-final static ints rather than compile-time
 * constants.
 */
package com.wellania.sixminutewalktest;

public final class R$style {
    public static int AlignLeft=0x7f130002;
    public static int AlignRight=0x7f130003;
    /**
     * AppTheme, AppTheme_Fullscreen and AppTheme_GRAY have consecutive IDs 0x7f13000a to
     * 0x7f13000c, yet each is a separate style. Switching among them at run time via setTheme has
     * to happen before the activity's views are created, because views read theme attributes as
     * they are built.
     */
    public static int AppTheme=0x7f13000a;
    public static int AppTheme_Fullscreen=0x7f13000b;
    public static int AppTheme_GRAY=0x7f13000c;
    public static int CheckBox_Layout=0x7f1300e8;
    public static int Custom_Sound_Item_Layout=0x7f1300e9;
    public static int Custom_Sound_Test_Item_Layout=0x7f1300ea;
    public static int Listview_Item_Layout=0x7f1300ec;
    public static int Listview_Item_Text=0x7f1300ed;
    /**
     * Field order here does not match ID order. LoginImageView_layout (0x7f1300ef) is listed
     * before Login_Item_Layout (0x7f1300ee), so this listing cannot be read as a sorted ID table.
     */
    public static int LoginImageView_layout=0x7f1300ef;
    public static int Login_Item_Layout=0x7f1300ee;
    public static int PermissionDes=0x7f1300fa;
    public static int PermissionDes_ImageView=0x7f1300fb;
    public static int PermissionDes_Layout=0x7f1300fc;
    public static int PermissionDes_Layout_Relative=0x7f1300fd;
    public static int PermissionDes_TextView_Comment=0x7f1300fe;
    public static int PermissionDes_TextView_Title=0x7f1300ff;
    public static int SelectBoxTitle_Layout=0x7f13011f;
    public static int SelectBoxTitle_TextView_Text=0x7f130120;
    public static int Setup_Item_Layout=0x7f130121;
    public static int Small_Title_Item_Layout=0x7f130137;
    public static int Small_Title_Item_Text=0x7f130138;
    public static int Style_AlignLeft_Switch=0x7f130139;
    public static int Style_AlignRight_Arrow=0x7f13013a;
    public static int Style_AlignRight_Switch=0x7f13013b;
    public static int Style_Button_Accpect=0x7f13013c;
    public static int Style_Button_Base=0x7f13013d;
    public static int Style_Button_Brower=0x7f13013e;
    public static int Style_Button_Dialog=0x7f13013f;
    public static int Style_Button_Forward=0x7f130140;
    public static int Style_Button_Login=0x7f130141;
    public static int Style_Button_Normal=0x7f130142;
    public static int Style_Button_RealTime=0x7f130143;
    public static int Style_Custom_Sound_AlarmCategoryTitle=0x7f130144;
    public static int Style_Custom_Sound_TextView=0x7f130145;
    public static int Style_Dialog_Alert_NoTitle=0x7f130146;
    public static int Style_EditText=0x7f130147;
    public static int Style_EditText_Base=0x7f130148;
    public static int Style_EditText_Login=0x7f130149;
    public static int Style_EditTitle=0x7f13014a;
    public static int Style_TabLayout=0x7f13014b;
    public static int Style_TextView_Base=0x7f13014c;
    public static int Style_TextView_BedInfo=0x7f13014d;
    public static int Style_TextView_Dialog=0x7f13014e;
    public static int Style_TextView_ListViewTitle=0x7f13014f;
    public static int Style_TextView_NoHandle=0x7f130150;
    public static int Style_TextView_Table_EvenRow=0x7f130151;
    public static int Style_TextView_Table_OddRow=0x7f130152;
    public static int Style_TextView_Table_Title=0x7f130153;
    public static int Style_TextView_ToolBar_Title=0x7f130154;
    public static int Style_Toolbar_6MWT=0x7f130155;
    public static int Style_Toolbar_Dark=0x7f130156;
    public static int Style_Toolbar_Dark_WithBack=0x7f130157;
    public static int Style_Toolbar_Title_White=0x7f130158;
    public static int Style_blank_Layout=0x7f130159;

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private R$style() {
    }
}
