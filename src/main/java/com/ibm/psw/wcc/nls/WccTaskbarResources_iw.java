/*
 * Maps taskbar keys to localized labels, alt text, one image path and a status separator for
 * ResourceBundle lookups. Callers use the public key constants, and getContents returns the table
 * that pairs them with values. ListResourceBundle loads that table on first lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * The localized Taskbar resource bundle.
 */

public class WccTaskbarResources_iw extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Family name for ResourceBundle.getBundle, equal to this class's name without the locale
	 * suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	/**
	 * Key for the only image path in this bundle; its value starts with a slash.
	 */
	public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
	public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
	public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
	public static final String ENDTASK = "ENDTASK";
	public static final String SWITCHTASK = "SWITCHTASK";
	public static final String ALLTASKS = "ALLTASKS";
	/**
	 * STATUS_SEPARATOR maps to a plain hyphen rather than translated text.
	 */
	public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR";
	public static final String STATUS_NO = "STATUS_NO";
	/**
	 * Keys for the names of taskbar regions and borders.
	 */
	public static final String LEFT_TB_AREA = "LEFT_TB_AREA";
	public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA";
	public static final String TASK_SEL_AREA = "TASK_SEL_AREA";
	public static final String TOP_BORDER = "TOP_BORDER";
	public static final String BOTTOM_BORDER = "BOTTOM_BORDER";
	public static final String EMPTY_AREA = "EMPTY_AREA";
	public static final String TASK_BAR = "TASK_BAR";
	public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS";
	/**
	 * Alt text keys for showing and hiding the full task list.
	 */
	public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
	public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";

	/**
	 * Each key constant's value equals its name, so a caller may pass either the constant or the
	 * same literal.
	 */
	private static final Object[][] contents_ = {
		{ IMG_ALL_TASKS, "/wcc/images/atb1.gif" },
		{ COL_LABEL_NAME, "שם משימה" },
		{ COL_LABEL_ICON, "איקון משימה" },
		{ ENDTASK, "סיום משימה" },
		{ SWITCHTASK, "החלפת משימה" },
		{ ALLTASKS, "כל המשימות" },
		{ STATUS_SEPARATOR, "-" },
		{ STATUS_NO, "ללא סטטוס" },
		{ LEFT_TB_AREA, "אזור שמאלי של החלפת משימות" },
		{ RIGHT_TB_AREA, "אזור ימני של החלפת משימות" },
		{ TASK_SEL_AREA, "אזור בחירת משימות" },
		{ TOP_BORDER, "גבול עליון" },
		{ BOTTOM_BORDER, "גבול תחתון" },
		{ EMPTY_AREA, "אזור ריק" },
		{ TASK_BAR, "מחליף המשימות" },
		{ TASK_BAR_AREAS, "אזורים של מחליף המשימות" },
		{ ALT_SHOW_ALLTASKS, "הצגת כל המשימות" },
		{ ALT_HIDE_ALLTASKS, "הסתרת כל המשימות" },
		{ "", "" }  // Dummy
	};

	/**
	 * Returns the static table; if a key were repeated, the later row would win when
	 * ListResourceBundle builds its map.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
}
