/*
 * Holds the Japanese texts of the three CmMriKeys messages as a ListResourceBundle, whose lookups
 * read the key-value pairs that getContents returns.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/******************************************************************************
//  CmMRI
//  The shared Japanese message table that the *MRI_ja bundles load and serve.
//
******************************************************************************/

public class CmMRI_ja extends ListResourceBundle implements CmMriKeys {

	//****************************************************************************
	// MRI
	//****************************************************************************
	static final Object[][] contents = {
		{ RESOURCE_NOT_FOUND, "リソースが見つかりません。" },
		{ CANT_READ_DATA_PROPERTIES, "データ・プロパティーを読み取れません。" },
		{ RENDERER_NOT_REGISTERED, "レンダラーが登録されていません。" },
	};

   /**
    * Public, since the bundles that serve this table call it through Class.getMethod.
    */
   public Object[][] getContents() {
			// Hands back the static array itself, so every instance shares one table of three
			// pairs keyed by the CmMriKeys constants.
			return contents;
   }
}
