/*
 * Maps canvas keys to localized text and image paths for ResourceBundle lookups. Callers pass the
 * public key constants to getString or getObject instead of literals. getContents hands
 * ListResourceBundle the table that pairs those constants with their values.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * The localized Canvas resource bundle.
 */

public class WccCanvasResources_iw extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

	/**
	 * Each key constant's value equals its name; a button's image and its alt text are separate
	 * keys, so either can change without touching the other.
	 */
	public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON"; //$NON-NLS-1$
	public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON"; //$NON-NLS-1$

	public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON"; //$NON-NLS-1$
	public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON"; //$NON-NLS-1$

	public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON"; //$NON-NLS-1$
	public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON"; //$NON-NLS-1$

	/**
	 * Keys for region labels of the canvas and title bar, whose values are display text rather
	 * than paths.
	 */
	public static final String TASK_AREA = "TASK_AREA"; //$NON-NLS-1$
	public static final String TOP_AREA = "TOP_AREA"; //$NON-NLS-1$
	public static final String BOTTOM_AREA = "BOTTOM_AREA"; //$NON-NLS-1$
	public static final String TITLEBAR_AREA = "TITLEBAR_AREA"; //$NON-NLS-1$
	public static final String CANVAS_AREAS = "CANVAS_AREAS"; //$NON-NLS-1$
	public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS"; //$NON-NLS-1$
	public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA"; //$NON-NLS-1$

	/**
	 * Image paths here start with a slash, and each button image row is followed by the alt text
	 * row for the same button.
	 */
	private static final Object[][] contents_ = {
			{ IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif" },
			{ ALT_TEXT_CLOSE_BUTTON, "סגירת משימה" },
			{ IMG_UA_BUTTON, "/wcc/images/tlt5.gif" },
			{ ALT_TEXT_UA_BUTTON, "הצגה או הסתרה של מסייע המשימות" },
			{ IMG_FDA_BUTTON, "/wcc/images/tlt6.gif" },
			{ ALT_TEXT_FDA_BUTTON, "הצגה או הסתרה של תיאורי שדות" },
			{ TASK_AREA, "אזור העבודה"}, //$NON-NLS-1$
			{ TOP_AREA, "החלק העליון של שטח היריעה" }, //$NON-NLS-1$
			{ BOTTOM_AREA, "החלק התחתון של שטח היריעה" }, //$NON-NLS-1$
			{ TITLEBAR_AREA, "אזור פס הכותרת" }, //$NON-NLS-1$
			{ CANVAS_AREAS, "שטחי היריעה" }, //$NON-NLS-1$
			{ TITLEBAR_AREAS, "אזורים של פס הכותרת" }, //$NON-NLS-1$
			{ LEFT_TITLE_AREA, "אזור נוסף של פס הכותרת" }, //$NON-NLS-1$
			{ "", "" }  // Dummy
	};

	/**
	 * Returns the static table that ListResourceBundle loads on first lookup; a key missing here
	 * falls through to a parent bundle when getBundle has found one.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
}
