/*
 * Gives WnNewMRI_ja its entries by borrowing the table of the com.ibm.aui.shared.CmMRI class with
 * the matching suffix. getContents runs initialize on first use, and initialize stores the derived
 * class name in NAME and loads the class reflectively. It keeps the class's public getContents
 * method and a single instance in static fields, after which each getContents call only invokes
 * that method.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/******************************************************************************
//  WnNewMRI
//  Takes its contents from the shared CmMRI bundle of the same locale.
////*****************************************************************************/

public class WnNewMRI_ja extends ListResourceBundle {
		static Class newClass = null;
		static Constructor constructor = null;
		static Method contentsMethod = null;
		static Object instance = null;
		static Object [] nullArgs = new Object [] {};
		static Class [] nullTypes = new Class [] {};
		static boolean initialized = false;

		/**
		 * NAME starts as the suffix-free base and is rewritten on the first getContents call, for
		 * example to com.ibm.aui.shared.CmMRI_ja.
		 */
		public static String NAME = "com.ibm.aui.shared.CmMRI";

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

			// The first underscore in the class name marks the suffix, so whatever follows it,
			// such as "_ja", is appended unchanged.
			NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
			try {
				newClass = Class.forName(NAME);
			} catch (ClassNotFoundException ex) {	ex.printStackTrace();	}

			try {
				contentsMethod = newClass.getMethod("getContents", nullTypes);
			} catch (NoSuchMethodException ex) {	ex.printStackTrace();	}
		
			try {
				constructor = newClass.getConstructor(nullTypes);
			} catch (NoSuchMethodException ex) {	ex.printStackTrace();	}
		
			try {
				// The instance is the receiver for every reflective getContents call; a failure
				// here is only printed.
				instance = constructor.newInstance(nullArgs);
			} catch (Throwable t) {t.printStackTrace();}

			initialized = true;
		}

   public Object[][] getContents() {
			if (!initialized) initialize();

			Object[][] result = null;
			try {
				// The cast expects the target's getContents to return Object[][], as
				// ListResourceBundle declares it; any failure yields null.
				result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
			} catch (Throwable t) {t.printStackTrace();}
			return result;
   }
}
