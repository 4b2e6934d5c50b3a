/*
 * Checks that a Japanese lookup of each of the seven base names is answered by that name's _ja
 * class with exactly the CmMRI_ja texts, and that five webnav _ja classes name CmMRI_ja in a
 * constant.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;

import com.ibm.webnav.html32.WnHtml32MRI_ja;
import com.ibm.webnav.servlet.WnServletMRI_ja;
import com.ibm.webnav.ui.WnMRI_ja;
import com.ibm.webnav.ui.WnNewMRI_ja;
import com.ibm.webnav.ui.WnUiMRI_ja;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

// Looks up the seven bundles as a caller does and checks that they serve the shared table.
public class MriJaBundlesTest {
	static final String[] BASE_NAMES = {
		"com.ibm.ui.util.UtMRI",
		"com.ibm.ui.framework.UIMRI",
		"com.ibm.webnav.ui.WnMRI",
		"com.ibm.webnav.ui.WnNewMRI",
		"com.ibm.webnav.ui.WnUiMRI",
		"com.ibm.webnav.html32.WnHtml32MRI",
		"com.ibm.webnav.servlet.WnServletMRI",
	};

	/**
	 * Literal keys and texts rather than the CmMriKeys constants, so a change to either side fails
	 * the test.
	 */
	static final String[][] MESSAGES = {
		{ "resourceNotFound", "リソースが見つかりません。" },
		{ "cantReadDataProperties", "データ・プロパティーを読み取れません。" },
		{ "rendererNotRegistered", "レンダラーが登録されていません。" },
	};

	@Test
	public void everyBundleServesTheSharedJapaneseMessages() {
		for (String name : BASE_NAMES) {
			ResourceBundle bundle = ResourceBundle.getBundle(name, Locale.JAPANESE);
			// E.g. com.ibm.ui.util.UtMRI must resolve to com.ibm.ui.util.UtMRI_ja itself, so
			// falling back to the base bundle fails even when the texts match.
			assertEquals(name + "_ja", bundle.getClass().getName());
			for (String[] message : MESSAGES)
				assertEquals(name + " " + message[0], message[1], bundle.getString(message[0]));
		}
	}

	@Test
	public void loadedBundlesNameTheJapaneseTable() {
		// Loads every bundle and reads its keys before the constants are compared.
		for (String name : BASE_NAMES)
			ResourceBundle.getBundle(name, Locale.JAPANESE).keySet();

		String table = "com.ibm.aui.shared.CmMRI_ja";
		assertEquals(table, WnMRI_ja.NAME);
		assertEquals(table, WnNewMRI_ja.NAME);
		assertEquals(table, WnHtml32MRI_ja.NAME);
		assertEquals(table, WnUiMRI_ja.BUNDLE);
		assertEquals(table, WnServletMRI_ja.BUNDLE);
	}
}
