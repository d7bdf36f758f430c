/*
 * Supplies the "iw" locale's image paths for the tungsten skin as a resource bundle. Each key
 * names a skin graphic, and each value is a relative path to a GIF. Lookups go through the
 * standard ResourceBundle machinery, which reads the table returned by getContents.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTungstenSkinResources_iw extends ListResourceBundle implements IWccSkinResourceConstants {

  public static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor" + "\nSample Vendor Presentation Services" + "\n(C)Copyright Sample Vendor 2000,2002" + "\nAll rights reserved" + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";
  /**
   * Base name of this bundle family. ResourceBundle finds this class by adding the "_iw" locale
   * suffix to that base name.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTungstenSkinResources";

  /**
   * Each row is a key and value pair. The same image can back more than one key: tlt1.gif and
   * tlt2.gif serve both the title bar and the subtitle bar.
   */
  private static final Object[][] contents_ = {

   { "IMG_ITEM_ICON", "wcc/images/tungsten/tsk1.gif" }, 
   { "IMG_TITLEBAR_FOREGROUND_LEFT", "wcc/images/tungsten/tlt1.gif" }, 
   { "IMG_TITLEBAR_FOREGROUND_RIGHT", "wcc/images/tungsten/tlt2.gif" }, 
   { "IMG_TITLEBAR_BACKGROUND", "wcc/images/tungsten/tlt3.gif" }, 
   { "IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tungsten/tlt4.gif" }, 
   { "IMG_CANVAS_TA_BUTTON", "wcc/images/tungsten/tlt5.gif" }, 
   { "IMG_CANVAS_FDA_BUTTON", "wcc/images/tungsten/tlt6.gif" }, 
   { "IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/tungsten/tlt1.gif" }, 
   { "IMG_SUBTITLEBAR_FOREGROUND_RIGHT", "wcc/images/tungsten/tlt2.gif" }, 
   { "IMG_TASKBAR_BACKGROUND", "wcc/images/tungsten/tsk2.gif" }, 
   { "IMG_ITEM_SELECTED_BACKGROUND", "wcc/images/tungsten/tsk3.gif" }, 
   { "IMG_ITEM_SELECTED_LEFT", "wcc/images/tungsten/tsk4.gif" }, 
   { "IMG_ITEM_SELECTED_RIGHT", "wcc/images/tungsten/tsk5.gif" }, 
   { "IMG_ITEM_UNSELECTED_BACKGROUND", "wcc/images/tungsten/tsk6.gif" }, 
   { "IMG_ITEM_UNSELECTED_LEFT", "wcc/images/tungsten/tsk7.gif" }, 
   { "IMG_ITEM_UNSELECTED_RIGHT", "wcc/images/tungsten/tsk8.gif" }, 
   { "IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/tungsten/por7.gif" }, 
   { "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/tungsten/por8.gif" }, 
   { "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/tungsten/por9.gif" }, 
   { "IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif" }, 
   { "IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/tungsten/por11.gif" }, 
   { "IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/tungsten/por12.gif" }, 
   { "IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif" }, 
   { "IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/tungsten/atb1.gif" }, 
   { "IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/tungsten/atb2.gif" }, 
   { "", "" }
  };
  
  /**
   * Returns the shared static array itself, not a copy, so every call and every instance see the
   * same table.
   */
  public Object[][] getContents() {

    return contents_;
  }
  
}
