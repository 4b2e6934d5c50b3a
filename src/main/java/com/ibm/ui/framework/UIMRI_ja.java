/*
 * Supplies this bundle's _ja entries by borrowing the table of com.ibm.aui.shared.CmMRI with the
 * same locale suffix. The first getContents call runs initialize, which finds that class by
 * reflection, creates one instance of it and keeps the handles in static fields shared by every
 * instance of this class. Later calls only invoke the stored getContents method.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/*
** Takes its contents from the shared CmMRI bundle of the same locale.
*/

public class UIMRI_ja extends ListResourceBundle  implements CmMriKeys {
		static Class newClass = null;
		static Constructor constructor = null;
		static Method contentsMethod = null;
		static Object instance = null;
		static Object [] nullArgs = new Object [] {};
		static Class [] nullTypes = new Class [] {};
		static boolean initialized = false;

		private void initialize() {
			String localeStr = null;

			try {
				String s = getClass().getName();	// Name of the class for which a bundle
																		// is sought.
				int locIndex = s.indexOf("_");
				// With the name com.ibm.ui.framework.UIMRI_ja the first underscore yields the
				// suffix "_ja", so the target becomes com.ibm.aui.shared.CmMRI_ja.
				if (locIndex == -1)
					localeStr = "";
				else
					localeStr = s.substring(locIndex);
			} catch (Throwable t) {t.printStackTrace();}

			try {
				newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
			} catch (ClassNotFoundException ex) {	ex.printStackTrace();	}

			try {
				// getMethod finds only public methods, so the target class must declare
				// getContents public with no parameters.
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
				result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
			} catch (Throwable t) {t.printStackTrace();}
			return result;
   }
}
