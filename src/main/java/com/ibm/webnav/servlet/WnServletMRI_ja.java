/*
 * Serves the servlet package's _ja messages out of the com.ibm.aui.shared.CmMRI class carrying the
 * same suffix. The first getContents call triggers initialize, which writes the resolved class
 * name into BUNDLE and loads that class. It then stores the class's getContents method,
 * no-argument constructor and one instance in static fields. Each call after that just invokes the
 * stored method on the stored instance.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

// Takes its contents from the shared CmMRI bundle of the same locale.
public class WnServletMRI_ja extends ListResourceBundle {
		static Class newClass = null;
		static Constructor constructor = null;
		static Method contentsMethod = null;
		static Object instance = null;
		static Object [] nullArgs = new Object [] {};
		static Class [] nullTypes = new Class [] {};
		static boolean initialized = false;

		/**
		 * Until initialize has run, BUNDLE is the base name without a suffix; reading it earlier
		 * gives com.ibm.aui.shared.CmMRI.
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

			// With localeStr "_ja" this becomes com.ibm.aui.shared.CmMRI_ja, and that value is the
			// name the class loader is asked for.
			BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
			try {
				newClass = Class.forName(BUNDLE);
			} catch (ClassNotFoundException ex) {	ex.printStackTrace();	}

			try {
				contentsMethod = newClass.getMethod("getContents", nullTypes);
			} catch (NoSuchMethodException ex) {	ex.printStackTrace();	}
		
			try {
				constructor = newClass.getConstructor(nullTypes);
			} catch (NoSuchMethodException ex) {	ex.printStackTrace();	}
		
			try {
				// getConstructor finds only a public no-argument constructor, and newInstance runs
				// it once; the resulting instance serves every later getContents call.
				instance = constructor.newInstance(nullArgs);
			} catch (Throwable t) {t.printStackTrace();}

			initialized = true;
		}

   public Object[][] getContents() {
			if (!initialized) initialize();

			Object[][] result = null;
			try {
				result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
			} catch (Throwable t) {t.printStackTrace();}
			return result;
   }
}
