/*
 * Supplies the Sage skin's image paths as a ListResourceBundle found through BUNDLENAME. It shares
 * many keys with the base skin bundle but has none of its MYWORK rows. It adds subtitle bar, task
 * bar, item and portfolio background entries, and most of its paths point into a sage subfolder.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * The localized Sage Skin resource bundle.
 */

public class WccSageSkinResources_iw extends ListResourceBundle implements IWccSkinResourceConstants
{
	/**
	 * Notice text only; nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Family name for ResourceBundle.getBundle, equal to this class's name without the locale
	 * suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccSageSkinResources";


	/**
	 * Paths are relative, with no leading slash. The spacer and lock images come from the shared
	 * wcc/images folder, not sage. The subtitle bar left and right keys reuse the title bar files
	 * tlt1 and tlt2, so replacing one of those files changes both bars.
	 */
	private static final Object[][] contents_ = {
			{ "IMG_ITEM_ICON",                      "wcc/images/sage/tsk1.gif" },

			{ "IMG_TITLEBAR_FOREGROUND_LEFT",       "wcc/images/sage/tlt1.gif" },
			{ "IMG_TITLEBAR_FOREGROUND_RIGHT",      "wcc/images/sage/tlt2.gif" },
			{ "IMG_TITLEBAR_BACKGROUND",            "wcc/images/sage/tlt3.gif" },

			{ "IMG_CANVAS_CLOSE_BUTTON",            "wcc/images/sage/tlt4.gif" },
			{ "IMG_CANVAS_TA_BUTTON",               "wcc/images/sage/tlt5.gif" },
			{ "IMG_CANVAS_FDA_BUTTON",              "wcc/images/sage/tlt6.gif" },

			{ "IMG_SUBTITLEBAR_FOREGROUND_LEFT",    "wcc/images/sage/tlt1.gif" },
			{ "IMG_SUBTITLEBAR_FOREGROUND_RIGHT",   "wcc/images/sage/tlt2.gif" },

			{ "IMG_TASKBAR_BACKGROUND",             "wcc/images/sage/tsk2.gif" },
			{ "IMG_ITEM_SELECTED_BACKGROUND",       "wcc/images/sage/tsk3.gif" },
			{ "IMG_ITEM_SELECTED_LEFT",             "wcc/images/sage/tsk4.gif" },
			{ "IMG_ITEM_SELECTED_RIGHT",            "wcc/images/sage/tsk5.gif" },
			{ "IMG_ITEM_UNSELECTED_BACKGROUND",     "wcc/images/sage/tsk6.gif" },
			{ "IMG_ITEM_UNSELECTED_LEFT",           "wcc/images/sage/tsk7.gif" },
			{ "IMG_ITEM_UNSELECTED_RIGHT",          "wcc/images/sage/tsk8.gif" },


			{ "IMG_PORTFOLIO_NODE_EXPANDED",        "wcc/images/sage/por7.gif" },
			{ "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/sage/por8.gif" },
			{ "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/sage/por9.gif" },
			{ "IMG_PORTFOLIO_NODE_SPACER",          "wcc/images/por10.gif" },
			{ "IMG_PORTFOLIO_OPEN_BUTTON_LTR",      "wcc/images/sage/por11.gif" },
			{ "IMG_PORTFOLIO_CLOSE_BUTTON_LTR",     "wcc/images/sage/por12.gif" },
			{ "IMG_PORTFOLIO_LOCK_BUTTON",          "wcc/images/por13.gif" },
			{ "IMG_PORTFOLIO_BACKGROUND",           "wcc/images/sage/por14.gif" },

			{ "IMG_ALL_TASKS_UNSELECTED_BUTTON",    "wcc/images/sage/atb1.gif" },
			{ "IMG_ALL_TASKS_SELECTED_BUTTON",      "wcc/images/sage/atb2.gif" },

                        {"", "" }  // Dummy
	};

	/**
	 * Returns the static table; keys are literals, so a caller's key must match a row's spelling
	 * exactly or fall through to a parent bundle.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
}
