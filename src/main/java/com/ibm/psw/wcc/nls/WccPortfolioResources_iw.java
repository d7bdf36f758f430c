/*
 * Supplies the portfolio canvas's localized frame titles, alt text and image paths to
 * ResourceBundle lookups. Callers look values up with the public key constants. getContents
 * returns the table that pairs each constant with its value, and ListResourceBundle builds its map
 * from that table on first use.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * The localized Portfolio canvas resource bundle.
 */

public class WccPortfolioResources_iw extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

	/**
	 * Image keys; the two collapsed-node keys map to different files, por8 and por9, so the caller
	 * must pick the one that matches its layout.
	 */
	public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
	public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public static final String IMG_SPACER = "IMG_SPACER";
	public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
	public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
	public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
	/**
	 * Keys for frame and area titles that are shown as text.
	 */
	public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
	public static final String TOP_AREA_FRAME_TITLE   = "TOP_AREA_FRAME_TITLE";
	public static final String BOTTOM_AREA_FRAME_TITLE   = "BOTTOM_AREA_FRAME_TITLE";
	public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
	/**
	 * Alt text keys matching the open, close and lock image keys above.
	 */
	public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";



	/**
	 * This table defines exactly fourteen keys and has no empty-key row like the sibling bundles;
	 * the final trailing comma adds no row.
	 */
	private static final Object[][] contents_ = {
			{ IMG_NODE_EXPANDED,   "/wcc/images/por7.gif" },
			{ IMG_NODE_COLLAPSED_LEFT_TO_RIGHT,      "/wcc/images/por8.gif" },
			{ IMG_NODE_COLLAPSED_RIGHT_TO_LEFT,      "/wcc/images/por9.gif" },
			{ IMG_SPACER,          "/wcc/images/por10.gif" },
			{ IMG_PORTFOLIO_OPEN_LTR,  "/wcc/images/por11.gif" },
			{ IMG_PORTFOLIO_CLOSE_LTR,  "/wcc/images/por12.gif" },
			{ IMG_PORTFOLIO_LOCK,          "/wcc/images/por13.gif" },
			{ DEFAULT_AUX_AREA_TITLE, "משימות אחרונות" },
			{ TOP_AREA_FRAME_TITLE, "אזור עליון" },
			{ BOTTOM_AREA_FRAME_TITLE, "אזור תחתון" },
			{ TASK_ENTRIES_FRAME_TITLE, "משימות יישום" },
			{ OPEN_PORTFOLIO_ALT_TEXT, "הצגת רשימת משימות" },
			{ CLOSE_PORTFOLIO_ALT_TEXT, "הסתרת רשימת משימות" },
			{ LOCK_PORTFOLIO_ALT_TEXT, "נעילת רשימת משימות" },

	};

	/**
	 * Returns the shared table; a key not in it resolves from a parent bundle if one exists,
	 * otherwise the lookup throws MissingResourceException.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}

}
