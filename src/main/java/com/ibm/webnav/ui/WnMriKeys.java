package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

// Keys of the webnav bundles, which serve the shared CmMRI table.
public interface WnMriKeys extends CmMriKeys {
}
