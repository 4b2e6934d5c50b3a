/*
 * Takes the _ja entries of WnUiMRI from com.ibm.aui.shared.CmMRI of the same locale suffix rather
 * than listing them itself. The first getContents call runs initialize, which records the full
 * target name in BUNDLE and loads that class. It keeps the class's getContents method, constructor
 * and one instance in static fields, and the initialized flag then lets later calls go directly to
 * the stored method.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/****************************************************************************
//  WnUiMRI
//  Takes its contents from the shared CmMRI bundle of the same locale.
////*****************************************************************************/

public class WnUiMRI_ja extends ListResourceBundle  implements WnMriKeys {
		static Class newClass = null;
		static Constructor constructor = null;
		static Method contentsMethod = null;
		static Object instance = null;
		static Object [] nullArgs = new Object [] {};
		static Class [] nullTypes = new Class [] {};
		static boolean initialized = false;

		/**
		 * BUNDLE reads com.ibm.aui.shared.CmMRI until initialize runs, and the full suffixed name
		 * afterwards.
		 */
		public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

		private void initialize() {
			String localeStr = null;

			try {
				String s = getClass().getName();	// Name of the class for which a bundle
																		// is sought.
				int locIndex = s.indexOf("_");
				if (locIndex == -1)
					localeStr = "";
				else
					localeStr = s.substring(locIndex);
			} catch (Throwable t) {t.printStackTrace();}

			// For com.ibm.webnav.ui.WnUiMRI_ja the suffix is "_ja", giving
			// com.ibm.aui.shared.CmMRI_ja.
			BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
			try {
				newClass = Class.forName(BUNDLE);
			} catch (ClassNotFoundException ex) {	ex.printStackTrace();	}

			try {
				// getMethod returns only public members, so the target must declare getContents
				// public and take no parameters.
				contentsMethod = newClass.getMethod("getContents", nullTypes);
			} catch (NoSuchMethodException ex) {	ex.printStackTrace();	}
		
			try {
				constructor = newClass.getConstructor(nullTypes);
			} catch (NoSuchMethodException ex) {	ex.printStackTrace();	}
		
			try {
				instance = constructor.newInstance(nullArgs);
			} catch (Throwable t) {t.printStackTrace();}

			initialized = true;
		}

   public Object[][] getContents() {
			if (!initialized) initialize();

			Object[][] result = null;
			try {
				// Invoking with nullArgs matches the zero-parameter method; a thrown error is
				// printed and null is returned.
				result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
			} catch (Throwable t) {t.printStackTrace();}
			return result;
   }
}
