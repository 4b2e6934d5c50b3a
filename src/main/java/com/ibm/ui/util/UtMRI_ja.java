/*
 * Fills this util package's _ja bundle from the matching com.ibm.aui.shared.CmMRI class instead of
 * holding its own table. On the first getContents call, initialize looks that class up by name and
 * finds its public no-argument getContents method and constructor, then makes one instance. All of
 * these sit in static fields, so every instance of this bundle shares them, and initialize runs
 * only while initialized is still false.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/******************************************************************************
//  UtMRI
//  Takes its contents from the shared CmMRI bundle of the same locale.
//
******************************************************************************/

public class UtMRI_ja extends ListResourceBundle {

	//****************************************************************************
	// MRI key constants
	//****************************************************************************
	public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
	/**
	 * These key strings, with RESOURCE_NOT_FOUND above, are passed to lookups on this bundle; a
	 * lookup finds a value only if the borrowed CmMRI table holds an entry with the same key.
	 */
	public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

		static Class newClass = null;
		static Constructor constructor = null;
		static Method contentsMethod = null;
		static Object instance = null;
		/**
		 * Empty arrays give the zero-argument signature and call used for every reflective lookup
		 * and invocation below.
		 */
		static Object [] nullArgs = new Object [] {};
		static Class [] nullTypes = new Class [] {};
		static boolean initialized = false;

		private void initialize() {
			String localeStr = null;

			try {
				String s = getClass().getName();	// Name of the class for which a bundle
																		// is sought.
				int locIndex = s.indexOf("_");
				// For com.ibm.ui.util.UtMRI_ja the first underscore sits before ja, so localeStr
				// is "_ja"; a name with no underscore leaves it empty and selects the base CmMRI
				// class.
				if (locIndex == -1)
					localeStr = "";
				else
					localeStr = s.substring(locIndex);
			} catch (Throwable t) {t.printStackTrace();}

			try {
				newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
			} catch (ClassNotFoundException ex) {	ex.printStackTrace();	}

			try {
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
				// Any failure here is printed and the method returns null instead of a table.
				result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
			} catch (Throwable t) {t.printStackTrace();}
			return result;
   }
}
