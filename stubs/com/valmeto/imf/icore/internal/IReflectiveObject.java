// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;

/** Access to a model object's properties through their metadata. */
public interface IReflectiveObject extends IObject {
	boolean iIsProxy();

	IIdentity iGetIdentity();

	IObjectInfo iGetIObjectInfo();

	Object iGet(IProperty<?> property);

	Object iGet(IProperty<?> property, boolean encrypted);

	boolean iHasItems(IProperty<?> property);

	void iSet(IProperty<?> property, Object value);

	void iSet(IProperty<?> property, Object value, boolean encrypted);
}
