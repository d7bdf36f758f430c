/*
 * Checks that each Hebrew bundle resolves and returns the expected image paths and Hebrew texts.
 * Every test first calls hebrew, which looks the bundle up by its BUNDLENAME for locale "iw" and
 * confirms the concrete class found. The test then reads a few keys. Tests share no state, so they
 * may run in any order.
 */
package com.ibm.psw.wcc.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Each bundle is got by its BUNDLENAME for the Hebrew locale, as a caller gets it, and read by key.
 */
class HebrewBundlesTest
{
	/**
	 * Looks the bundle up the way a caller would and fails at once if the lookup resolves to some
	 * other class.
	 */
	private static ResourceBundle hebrew(String bundleName, Class<?> expected)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, new Locale("iw"));
		// Comparing the exact class makes the test fail if a missing or misnamed Hebrew class lets
		// lookup fall back to another bundle, even when that bundle's values happen to match.
		assertEquals(expected, bundle.getClass());
		return bundle;
	}

	@Test
	void baseSkinGivesRelativeImagePaths()
	{
		// Skin bundles are read by literal keys because IWccSkinResourceConstants declares no key
		// constants.
		ResourceBundle bundle = hebrew(WccBaseSkinResources_iw.BUNDLENAME, WccBaseSkinResources_iw.class);
		assertEquals("wcc/images/tsk1.gif", bundle.getString("IMG_ITEM_ICON"));
		assertEquals("wcc/images/atb2.gif", bundle.getString("IMG_ALL_TASKS_SELECTED_BUTTON"));
	}

	@Test
	void canvasGivesImagesAndTexts()
	{
		ResourceBundle bundle = hebrew(WccCanvasResources_iw.BUNDLENAME, WccCanvasResources_iw.class);
		// Non-skin bundles give image paths with a leading slash, while the skin bundles give
		// relative paths such as "wcc/images/tsk1.gif".
		assertEquals("/wcc/images/tlt5.gif", bundle.getString(WccCanvasResources_iw.IMG_UA_BUTTON));
		assertEquals("סגירת משימה", bundle.getString(WccCanvasResources_iw.ALT_TEXT_CLOSE_BUTTON));
		assertEquals("אזור פס הכותרת", bundle.getString(WccCanvasResources_iw.TITLEBAR_AREA));
		assertEquals("אזור העבודה", bundle.getString(WccCanvasResources_iw.TASK_AREA));
	}

	@Test
	void commonGivesMyWork()
	{
		ResourceBundle bundle = hebrew(WccCommonResources_iw.BUNDLENAME, WccCommonResources_iw.class);
		assertEquals("העבודה שלי", bundle.getString(WccCommonResources_iw.MYWORK));
	}

	@Test
	void portfolioGivesImagesTitlesAndTexts()
	{
		ResourceBundle bundle = hebrew(WccPortfolioResources_iw.BUNDLENAME, WccPortfolioResources_iw.class);
		assertEquals("/wcc/images/por13.gif", bundle.getString(WccPortfolioResources_iw.IMG_PORTFOLIO_LOCK));
		assertEquals("משימות אחרונות", bundle.getString(WccPortfolioResources_iw.DEFAULT_AUX_AREA_TITLE));
		assertEquals("נעילת רשימת משימות", bundle.getString(WccPortfolioResources_iw.LOCK_PORTFOLIO_ALT_TEXT));
	}

	@Test
	void sageSkinGivesItsOwnAndSharedImagePaths()
	{
		ResourceBundle bundle = hebrew(WccSageSkinResources_iw.BUNDLENAME, WccSageSkinResources_iw.class);
		// The skin's own images sit under its subfolder, as with "sage/por14.gif", while shared
		// images such as "por13.gif" stay in wcc/images.
		assertEquals("wcc/images/sage/por14.gif", bundle.getString("IMG_PORTFOLIO_BACKGROUND"));
		assertEquals("wcc/images/por13.gif", bundle.getString("IMG_PORTFOLIO_LOCK_BUTTON"));
	}

	@Test
	void taskbarGivesImageLabelsAndAreaNames()
	{
		ResourceBundle bundle = hebrew(WccTaskbarResources_iw.BUNDLENAME, WccTaskbarResources_iw.class);
		assertEquals("/wcc/images/atb1.gif", bundle.getString(WccTaskbarResources_iw.IMG_ALL_TASKS));
		assertEquals("סיום משימה", bundle.getString(WccTaskbarResources_iw.ENDTASK));
		assertEquals("אזור שמאלי של החלפת משימות", bundle.getString(WccTaskbarResources_iw.LEFT_TB_AREA));
		assertEquals("אזור ימני של החלפת משימות", bundle.getString(WccTaskbarResources_iw.RIGHT_TB_AREA));
	}

	@Test
	void tungstenSkinGivesItsOwnAndSharedImagePaths()
	{
		ResourceBundle bundle = hebrew(WccTungstenSkinResources_iw.BUNDLENAME, WccTungstenSkinResources_iw.class);
		assertEquals("wcc/images/tungsten/tlt4.gif", bundle.getString("IMG_CANVAS_CLOSE_BUTTON"));
		assertEquals("wcc/images/por10.gif", bundle.getString("IMG_PORTFOLIO_NODE_SPACER"));
	}
}
