/*
 * Names the three message keys by constant; their string values are the keys that bundle lookups
 * and the tests use.
 */
package com.ibm.aui.shared;

// Key constants of the shared CmMRI message table.
public interface CmMriKeys {
	public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
	public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";
}
