/*
 * Supplies the base skin's image paths as a ListResourceBundle. ResourceBundle.getBundle finds it
 * by the family name in BUNDLENAME plus this class's locale suffix. It then reads the key/value
 * pairs that getContents returns.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * The localized Base Skin resource bundle.
 */

public class WccBaseSkinResources_iw extends ListResourceBundle implements IWccSkinResourceConstants
{
	/**
	 * Notice text only; nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Family name passed to ResourceBundle.getBundle; it equals this class's name without the
	 * locale suffix, so the two must change together.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";


	/**
	 * Keys are plain string literals, so a lookup must match their spelling exactly. These paths
	 * have no leading slash, unlike the paths in the canvas, portfolio and taskbar bundles, so the
	 * caller decides what they are relative to.
	 */
	private static final Object[][] contents_ = {
			{ "IMG_ITEM_ICON",                      "wcc/images/tsk1.gif" },

			{ "IMG_TITLEBAR_FOREGROUND_LEFT",       "wcc/images/tlt1.gif" },
			{ "IMG_TITLEBAR_FOREGROUND_RIGHT",      "wcc/images/tlt2.gif" },
			{ "IMG_TITLEBAR_BACKGROUND",            "wcc/images/tlt3.gif" },

			{ "IMG_MYWORK_SELECTED_LEFT",           "wcc/images/por1.gif" },
			{ "IMG_MYWORK_SELECTED_RIGHT",          "wcc/images/por2.gif" },
			{ "IMG_MYWORK_UNSELECTED_LEFT",         "wcc/images/por3.gif" },
			{ "IMG_MYWORK_UNSELECTED_RIGHT",        "wcc/images/por4.gif" },
			{ "IMG_MYWORK_UNSELECTED_MIDDLE",       "wcc/images/por5.gif" },
			{ "IMG_MYWORK_SELECTED_MIDDLE",         "wcc/images/por6.gif" },

			{ "IMG_CANVAS_CLOSE_BUTTON",            "wcc/images/tlt4.gif" },
			{ "IMG_CANVAS_TA_BUTTON",               "wcc/images/tlt5.gif" },
			{ "IMG_CANVAS_FDA_BUTTON",              "wcc/images/tlt6.gif" },

			{ "IMG_PORTFOLIO_NODE_EXPANDED",        "wcc/images/por7.gif" },
			{ "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/por8.gif" },
			{ "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/por9.gif" },
			{ "IMG_PORTFOLIO_NODE_SPACER",          "wcc/images/por10.gif" },
			{ "IMG_PORTFOLIO_OPEN_BUTTON_LTR",      "wcc/images/por11.gif" },
			{ "IMG_PORTFOLIO_CLOSE_BUTTON_LTR",     "wcc/images/por12.gif" },
			{ "IMG_PORTFOLIO_LOCK_BUTTON",          "wcc/images/por13.gif" },

			{ "IMG_ALL_TASKS_UNSELECTED_BUTTON",    "wcc/images/atb1.gif" },
			{ "IMG_ALL_TASKS_SELECTED_BUTTON",      "wcc/images/atb2.gif" },

                        {"", "" }  // Dummy
	};


	/**
	 * Returns the shared static table; ListResourceBundle reads it on first lookup to build its
	 * key map, where a later row with a repeated key replaces an earlier one and a null key or
	 * value throws.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
}
