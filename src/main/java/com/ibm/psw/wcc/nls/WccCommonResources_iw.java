/*
 * Holds one localized common label, keyed by MYWORK, served to ResourceBundle lookups through
 * getContents.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * The localized Common resource bundle.
 */

public class WccCommonResources_iw extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";

	/**
	 * Key whose value is the label text in the table below.
	 */
	public static final String MYWORK = "MYWORK";


	private static final Object[][] contents_ = {
			{ MYWORK, "העבודה שלי" },
			{ "", "" }  // Dummy
	};


	/**
	 * Returns the static table that ListResourceBundle loads on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
